/*
 * Checks a FileLogger built by ClientBuilder. Each record is AES-CBC encrypted and Base64 encoded,
 * one per line, into the file the name generator gives. Records roll into numbered backups as
 * files fill, and files older than the clean age are deleted. Writing is asynchronous, so each
 * test polls the folder against a five-second deadline before asserting. The second test checks
 * that the builder's own defaults still write a complete line when given only the folder and key
 * source.
 */
package databaseImport.getterParPolymorphism.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.util.Log;

import com.elvishew.xlog.flattener.DefaultFlattener;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;

import databaseImport.getterParPolymorphism.resources.crypto.HashUtils;

import java.io.File;
import java.nio.file.Files;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileLoggerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesEncryptedRecordsToTheNamedFileBacksUpBySizeAndCleansOldFiles() throws Exception {
        File dir = tmp.getRoot();
        File stale = new File(dir, "stale.log");
        assertTrue(stale.createNewFile());
        // Dated ten days back, far past the one-day clean age set below, so the clean strategy
        // must delete it.
        stale.setLastModified(System.currentTimeMillis() - 10L * 24 * 3600 * 1000);

        // The assertions below show the second SeparatedIndexFormatter argument capping backups at
        // two: devSA==1 and devSA==2 appear, and devSA==3 never does.
        FileLogger logger = new ClientBuilder(dir.getPath())
                .fileNameGenerator(new ChangelessFileNameGenerator("dev"))
                .keySource("pkg")
                .backupStrategy(new SeparatedIndexFormatter(100, 2))
                .cleanStrategy(new FileLastModifiedCleanStrategy(24 * 3600 * 1000L))
                .flattener(new DefaultFlattener())
                .build();
        // Seven records are enough to fill the current file and both backups, as the line count at
        // the end confirms.
        for (int k = 0; k < 7; k++) {
            logger.println(Log.INFO, "T", "record" + k);
        }

        File current = new File(dir, "dev");
        // Backup names are the base name followed by a fixed suffix and the index.
        File second = new File(dir, "devSA==2");
        long deadline = System.currentTimeMillis() + 5000;
        // Waiting stops once the second backup exists and the current file holds a full line, or
        // at the deadline. The assertions then decide either way.
        while (!(second.exists() && Files.readString(current.toPath()).contains("\n"))
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertFalse(stale.exists());
        assertTrue(new File(dir, "devSA==1").exists() && second.exists());
        assertFalse(new File(dir, "devSA==3").exists());

        // The hashed key source supplies both secrets: its first 16 chars are the AES key and its
        // last 16 the IV. These must match what the logger used for the line to decrypt.
        String key = HashUtils.hashString("pkg");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.substring(0, 16).getBytes(), "AES"),
                new IvParameterSpec(key.substring(key.length() - 16).getBytes()));
        // The first line of the highest backup is record0, the oldest record. Rolling therefore
        // moves older lines toward larger indexes, with the current file holding the newest.
        String line = Files.readAllLines(second.toPath()).get(0);
        String plain = new String(cipher.doFinal(Base64.decode(line, Base64.NO_WRAP)), "UTF-8");
        // DefaultFlattener joins time, level letter, tag and message with bars, so an INFO record
        // reads digits|I|T|record0. The decrypted text is passed as the failure message.
        assertTrue(plain, plain.matches("\\d+\\|I\\|T\\|record0"));
        // Rolling loses and duplicates nothing: the lines in the three files add up to exactly the
        // seven records.
        assertEquals(7, Files.readAllLines(current.toPath()).size()
                + Files.readAllLines(new File(dir, "devSA==1").toPath()).size()
                + Files.readAllLines(second.toPath()).size());
    }

    @Test
    public void aBuilderGivenOnlyTheFolderAndKeyStillWritesRecords() throws Exception {
        File dir = tmp.getRoot();
        // With no generator, backup, clean or flattener given, the builder fills them in itself.
        // The single file it writes must hold exactly one line.
        FileLogger logger = new ClientBuilder(dir.getPath()).keySource("pkg").build();
        logger.println(Log.INFO, "T", "record");

        long deadline = System.currentTimeMillis() + 5000;
        // listFiles may be empty at first. The loop also waits for the trailing newline, so the
        // counted line is complete.
        while ((dir.listFiles().length == 0 || !Files.readString(dir.listFiles()[0].toPath()).endsWith("\n"))
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(1, Files.readAllLines(dir.listFiles()[0].toPath()).size());
    }
}
