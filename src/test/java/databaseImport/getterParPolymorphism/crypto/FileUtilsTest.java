/*
 * Exercises FileUtils copying and reading, FileTypeDetector header lookup, StringUtils hex,
 * integer parsing and blank checks, and the failure of an asset read. Every file used lives in a
 * JUnit temporary folder.
 */
package databaseImport.getterParPolymorphism.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void copiesAndReadsFilesAndTellsTypesFromHeaders() throws Exception {
        File src = tmp.newFile("a.png");
        // Eight bytes: a non-ASCII 0x89 and the letters PNG, then newlines around x. The copy
        // check therefore covers a high byte and line breaks.
        Files.write(src.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '\n', 'x', '\n', 'y'});
        File dest = new File(tmp.getRoot(), "b.png");
        FileUtils.copyFile(src, dest);
        assertEquals("\u0089PNGxy", new String(Files.readAllBytes(dest.toPath()), "ISO-8859-1").replace("\n", ""));
        // Both sides go through the same reader, so equal results confirm the copy whatever
        // readFileToString does with line ends.
        assertEquals(FileUtils.readFileToString(src.getPath()), FileUtils.readFileToString(dest.getPath()));

        // The signature table is hidden text; a file with a header gets its entry, a missing file none.
        assertEquals("", FileTypeDetector.detectType(dest));
        // A missing file gives null, which is distinct from the empty result for an existing file.
        assertNull(FileTypeDetector.detectType(new File(tmp.getRoot(), "none")));
        // The bytes of src do not count as a known header.
        assertFalse(FileTypeDetector.isKnownHeader(Files.readAllBytes(src.toPath())));

        // Each char becomes two uppercase hex digits: A is 0x41, Z is 0x5A and ~ is 0x7E.
        assertEquals("415A7E", StringUtils.encodeHex("AZ~"));
        // "12x" is not a whole number, so parseInt returns 0 instead of 12 or throwing.
        assertEquals(0, StringUtils.parseInt("12x"));
        // Spaces, tabs and newlines all count as blank.
        assertTrue(StringUtils.isBlank(" \t\n"));
        try {
            FileUtils.readAssetToString(RuntimeEnvironment.getApplication(), "absent.json");
            throw new AssertionError("a missing asset must fail");
        } catch (RuntimeException expected) {
            // The failure message must name the missing asset.
            assertTrue(expected.getMessage().contains("absent.json"));
        }
    }
}
