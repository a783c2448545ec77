/*
 * Round-trips a small folder through ZipUtils and FileUtils under plain JUnit, with no Android
 * runtime: zipping, unzipping, copying, listing and reading an entry's comment. A second test
 * checks that explicit folder entries in an archive become directories.
 */
package databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.fileArchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class ZipUtilsTest {

    @Test
    public void zipsUnzipsListsAndCopiesAFolder() throws Exception {
        File root = Files.createTempDirectory("zip").toFile();
        File dir = new File(root, "data");
        new File(dir, "sub").mkdirs();
        Files.write(new File(dir, "a.txt").toPath(), "alpha".getBytes());
        Files.write(new File(dir, "sub/b.txt").toPath(), "beta".getBytes());
        File zip = new File(root, "data.zip");

        // The folder itself is the single input, so its entries carry the data/ prefix and unzip
        // puts them under out/data.
        ZipUtils.zipFiles(Collections.singletonList(dir), zip);
        ZipUtils.unzip(zip, root + "/out");
        FileUtils.copyDirectory(root + "/out/data", root + "/copy");

        assertEquals("beta", new String(Files.readAllBytes(new File(root, "out/data/sub/b.txt").toPath())));
        // out holds the folders data and sub and the files a.txt and sub/b.txt, and the expected 2
        // means getFiles counts files through subfolders but not the folders.
        assertEquals(2, FileUtils.getFiles(root + "/out").size());
        // The archive was written without entry comments, so the first entry's comment is expected
        // to be null.
        assertNull(ZipUtils.getEntryComment((ZipEntry) ZipUtils.getEntries(zip).nextElement()));
        assertEquals("alpha", new String(Files.readAllBytes(new File(root, "copy/a.txt").toPath())));
        assertTrue(new File(root, "copy/sub/b.txt").isFile());
    }

    @Test
    public void anArchiveWithFolderEntriesUnzipsIntoFolders() throws Exception {
        File root = Files.createTempDirectory("zip").toFile();
        File zip = new File(root, "folders.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // A folder entry docs/ with no data comes before the file inside it, and unzip must
            // create docs as a directory rather than a file.
            out.putNextEntry(new ZipEntry("docs/"));
            out.putNextEntry(new ZipEntry("docs/readme.txt"));
            out.write("read me".getBytes());
        }

        ZipUtils.unzip(zip, root + "/out");

        assertTrue(new File(root, "out/docs").isDirectory());
        assertEquals("read me", new String(Files.readAllBytes(new File(root, "out/docs/readme.txt").toPath())));
    }
}
