package databaseImport.getterParPolymorphism.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.util.Log;

import com.jK.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw_2;
import com.jK.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.kFk;
import com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.sCzK_fuBPOlB.sCzK_fuBPOlB;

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
        stale.setLastModified(System.currentTimeMillis() - 10L * 24 * 3600 * 1000);

        FileLogger logger = new ClientBuilder(dir.getPath())
                .eIIJbYZZknw7Fwaw(new com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.VCN.eIIJbYZZknw7Fwaw_2("dev"))
                .eIIJbYZZknw7Fwaw("pkg")
                .eIIJbYZZknw7Fwaw(new SeparatedIndexFormatter(100, 2))
                .eIIJbYZZknw7Fwaw(new sCzK_fuBPOlB(24 * 3600 * 1000L))
                .eIIJbYZZknw7Fwaw((kFk) new eIIJbYZZknw7Fwaw_2())
                .eIIJbYZZknw7Fwaw();
        for (int k = 0; k < 7; k++) {
            logger.sblc0(Log.INFO, "T", "record" + k);
        }

        File current = new File(dir, "dev");
        File second = new File(dir, "devSA==2");
        long deadline = System.currentTimeMillis() + 5000;
        while (!(second.exists() && Files.readString(current.toPath()).contains("\n"))
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertFalse(stale.exists());
        assertTrue(new File(dir, "devSA==1").exists() && second.exists());
        assertFalse(new File(dir, "devSA==3").exists());

        String key = HashUtils.hashString("pkg");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.substring(0, 16).getBytes(), "AES"),
                new IvParameterSpec(key.substring(key.length() - 16).getBytes()));
        String line = Files.readAllLines(second.toPath()).get(0);
        String plain = new String(cipher.doFinal(Base64.decode(line, Base64.NO_WRAP)), "UTF-8");
        assertTrue(plain, plain.matches("\\d+\\|I\\|T\\|record0"));
        assertEquals(7, Files.readAllLines(current.toPath()).size()
                + Files.readAllLines(new File(dir, "devSA==1").toPath()).size()
                + Files.readAllLines(second.toPath()).size());
    }
}
