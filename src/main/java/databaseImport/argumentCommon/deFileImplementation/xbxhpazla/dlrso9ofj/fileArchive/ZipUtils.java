/*
 * Builds zip archives from files and directory trees, extracts either all entries or only those
 * whose names contain a given substring, and reads entry names and comments. Compression goes
 * through addToZip, which recurses into directories and names entries by their path relative to
 * each top-level item. Both extract methods pass every output path through checkInsideDir before
 * writing anything for that entry, so an entry that resolves outside the target directory raises
 * IOException and stops extraction. Names and comments are round-tripped through charset names
 * returned by StringCipher.decode.
 */
package databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.fileArchive;

import com.seltenix.template.StringCipher;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * function:Zip压缩包的压缩、解压等工具类
 *
 */
public class ZipUtils {
    /**
     * 1 MiB, used both as the buffered stream size and as the copy buffer; every file or entry
     * copy allocates its own array of this size.
     */
    private static final int BUFFER_SIZE = 1024 * 1024;

    /**
     * 压缩文件集合
     *
     * @param file1   需要压缩的文件集合
     * @param zipFile 生成的压缩文件
     * @throws IOException 当压缩过程出错时抛出
     */
    public static void zipFiles(Collection<File> file1, File zipFile)
            throws IOException {
        // Closing this stream finishes the archive by writing its central directory, so the
        // archive is incomplete until close runs.
        ZipOutputStream zipout = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File file : file1) {
            // An empty base path makes each top-level item the root of its entry names; two
            // top-level items with the same name give a duplicate entry, which ZipOutputStream
            // rejects with ZipException.
            ZipUtils.addToZip(file, zipout, "");
        }
        zipout.close();
    }

    /**
     * 压缩文件集合，并设置注释内容
     *
     * @param file1   需要压缩的文件集合
     * @param zipFile 生成的压缩文件
     * @param comment 压缩文件的注释
     * @throws IOException 当压缩过程出错时抛出
     */
    public static void zipFilesWithComment(Collection<File> file1,
                                           File zipFile, String comment) throws IOException {
        ZipOutputStream zipout = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File file : file1) {
            ZipUtils.addToZip(file, zipout, "");
        }
        // The comment has to be set before close, because it is written together with the central
        // directory when the stream finishes.
        zipout.setComment(comment);
        zipout.close();
    }

    /**
     * 解压文件到指定目录，按照原文件的名字解压缩，已存在时覆盖
     *
     * @param zip     待解压的Zip文件
     * @param descDir 指定解压到的文件夹
     * @throws IOException 解压过程中的异常
     */
    @SuppressWarnings("rawtypes")
    public static void unzip(File zip, String descDir) throws IOException {
        final File pathFile = new File(descDir);
        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
        final ZipFile zipFile = new ZipFile(zip);
        try {
            final Enumeration enums = zipFile.entries();
            while (enums.hasMoreElements()) {
                final ZipEntry entry = (ZipEntry) enums.nextElement();
                // The entry name is appended as is: "a/b.txt" with descDir "/out" becomes
                // "/out/a/b.txt".
                final String zipEntryName = descDir + File.separator
                        + entry.getName();
                final String zipEntryName2 = zipEntryName;
                File outFile = new File(zipEntryName2);
                // The check runs before any directory is made or byte written, so a rejected entry
                // leaves nothing behind, while entries extracted before it stay on disk.
                ZipUtils.checkInsideDir(descDir, outFile);
                if (entry.isDirectory()) {
                    outFile.mkdirs();
                    continue;
                }
                final InputStream in = zipFile.getInputStream(entry);
                if (!outFile.exists()) {
                    // Parent directories are created here because an archive may hold file entries
                    // without separate directory entries.
                    final File fileParent = outFile.getParentFile();// 确保该文件在父文件夹存在
                    if (!fileParent.exists()) {
                        fileParent.mkdirs();
                    }

                    outFile.createNewFile();
                }

                // FileOutputStream truncates an existing file, which is what makes extraction
                // overwrite.
                final OutputStream out = new FileOutputStream(outFile);
                final byte[] buf1 = new byte[BUFFER_SIZE];
                int len;
                while ((len = in.read(buf1)) > 0) {
                    out.write(buf1, 0, len);
                }
                in.close();
                out.close();
            }
        } finally {
            // Closing in finally releases the archive even when checkInsideDir or a copy throws.
            zipFile.close();
        }
    }

    /**
     * 获取指定zip文件包内文件名包含特定内容的文件
     *
     * @param zipFile
     * @param descPath
     * @param fileName
     * @throws IOException
     */
    public static ArrayList<File> unzipFiltered(File zipFile, String descPath,
                                                String fileName) throws IOException {
        ArrayList<File> result = new ArrayList<>();
        File descFile = new File(descPath);
        if (!descFile.exists()) {
            // mkdir creates only the last path level; deeper missing levels are created later, per
            // entry, by mkdirs on the parent.
            descFile.mkdir();
        }
        final ZipFile zipFile1 = new ZipFile(zipFile);
        try {
            final Enumeration enums = zipFile1.entries();
            while (enums.hasMoreElements()) {
                final ZipEntry entry = (ZipEntry) enums.nextElement();
                // This is a plain substring test on the full entry path: "log" matches both
                // "logs/a.txt" and "catalog.db", and an empty fileName matches every entry.
                if (entry.getName().contains(fileName)) {
                    final String zipEntryName = descPath + File.separator
                            + entry.getName();
                    // The path is converted through the decoded charset pair before it is checked
                    // and used.
                    final String zipEntryName2 = new String(
                            zipEntryName.getBytes(StringCipher.decode("")),
                            StringCipher.decode(""));
                    File outFile = new File(zipEntryName2);
                    ZipUtils.checkInsideDir(descPath, outFile);
                    if (entry.isDirectory()) {
                        outFile.mkdirs();
                        continue;
                    }
                    final InputStream in = zipFile1.getInputStream(entry);
                    if (!outFile.exists()) {
                        final File fileParent = outFile.getParentFile();// 确保该文件在父文件夹存在
                        if (!fileParent.exists()) {
                            fileParent.mkdirs();
                        }
                        outFile.createNewFile();
                    }
                    final OutputStream out = new FileOutputStream(outFile);
                    final byte[] buf1 = new byte[BUFFER_SIZE];
                    int len;
                    while ((len = in.read(buf1)) > 0) {
                        out.write(buf1, 0, len);
                    }
                    in.close();
                    out.close();
                    // Only regular files that were written are returned; matching directory
                    // entries are created but not listed.
                    result.add(outFile);
                }
            }
        } finally {
            zipFile1.close();
        }
        return result;
    }

    /**
     * 获取Zip文件内容
     *
     * @param srcZipFile 指定的Zip文件
     * @return zip文件内容列表
     * @throws IOException                  读取过程中的异常
     */
    public static ArrayList<String> getEntryNames(File srcZipFile)
            throws IOException {
        final ArrayList<String> entryNames = new ArrayList<String>();
        final Enumeration<?> entries = getEntries(srcZipFile);
        while (entries.hasMoreElements()) {
            final ZipEntry entry = (ZipEntry) entries.nextElement();// 得到ZIP包内的每一个文件信息
            // Each name goes through getEntryName and then through one more round trip with the
            // same pair of decoded charset names.
            entryNames.add(new String(getEntryName(entry).getBytes(
                    StringCipher.decode("")), StringCipher.decode("")));
        }
        return entryNames;
    }

    public static Enumeration<?> getEntries(File srcZipFile) throws IOException {
        try (ZipFile zipFile = new ZipFile(srcZipFile)) {
            // The entries are copied into a list before try-with-resources closes the ZipFile, so
            // the returned enumeration still works afterwards, at the cost of holding every entry
            // in memory.
            return Collections.enumeration(Collections.list(zipFile.entries()));
        }
    }

    public static String getEntryComment(ZipEntry zipEntry)
            throws UnsupportedEncodingException {
        String comment = zipEntry.getComment();
        // A missing comment stays null instead of reaching getBytes.
        return comment == null ? null : new String(comment.getBytes(
                StringCipher.decode("")), StringCipher.decode(""));
    }

    public static String getEntryName(ZipEntry zipEntry)
            throws UnsupportedEncodingException {
        // Throws UnsupportedEncodingException when a decoded charset name is not supported.
        return new String(zipEntry.getName().getBytes(StringCipher.decode("")),
                StringCipher.decode(""));
    }

    private static void checkInsideDir(String baseDir, File outFile) throws IOException {
        // Canonical paths resolve ".." and symbolic links, so an entry such as "../x" is judged by
        // where it really lands.
        String base = new File(baseDir + File.separator).getCanonicalPath();
        // The trailing separator stops a base "/data/out" from accepting "/data/outside/x".
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        String target = outFile.getCanonicalPath();
        // A target equal to the base itself is allowed, so an entry that names the target
        // directory passes.
        if (!target.equals(base) && !target.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + outFile.getPath());
        }
    }

    @SuppressWarnings("resource")
    private static void addToZip(File file, ZipOutputStream zos, String basePath)
            throws IOException {
        // A separator is added only when a base path exists: zipping directory "docs" holding
        // "a.txt" gives "docs" on the first call and "docs" + separator + "a.txt" in the recursive
        // call.
        String basePath2 = basePath + (basePath.trim().length() == 0 ? "" : File.separator)
                + file.getName();
        String basePath3 = basePath2;
        // Only regular files become entries; a directory adds no entry of its own, so an empty
        // directory leaves nothing in the archive.
        if (!file.isDirectory()) {
            final byte[] buf = new byte[BUFFER_SIZE];
            int len;
            BufferedInputStream in = new BufferedInputStream(
                    new FileInputStream(file), BUFFER_SIZE);

            zos.putNextEntry(new ZipEntry(basePath3));
            // 将源文件写入到Zip文件中
            while ((len = in.read(buf)) != -1) {
                zos.write(buf, 0, len);
            }
            in.close();
            zos.flush();
            // The entry has to be closed before the next putNextEntry call starts another.
            zos.closeEntry();
        } else {
            File[] files = file.listFiles();
            // Children are added in the order listFiles returns them, each with this directory's
            // path as its base.
            for (File file2 : files) {
                ZipUtils.addToZip(file2, zos, basePath3);
            }
        }
    }
}
