/*
 * Walks directory trees, collects regular files, and copies single files or whole directory trees
 * with byte-buffer loops. printAllFiles visits directories breadth-first through a queue and
 * prints the path of each regular file it meets. getFiles and collectFiles share the static
 * foundFiles list: getFiles clears it, then the recursion in collectFiles appends to it, so
 * calling collectFiles directly keeps earlier results. Both copy methods catch every exception,
 * print a decoded message and the stack trace, and return without rethrowing.
 */
package databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.fileArchive;

import android.os.Environment;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * 文件工作类
 * 
 */
@SuppressWarnings("all")
public class FileUtils {
    /**
     * Shared result list for collectFiles: every recursive call appends here and getFiles is the
     * only method that clears it, so callers get the same list object back each time and its
     * contents change on the next call.
     */
    private static ArrayList<File> foundFiles = new ArrayList<File>();

    /**
     * 逐层遍历目录，打印所有文件的绝对路径
     */
    public static LinkedList<File> printAllFiles(String basePathname){
        // Queue of directories still to visit: subdirectories are added at the tail and taken from
        // the head, so the tree is visited level by level.
        LinkedList<File> list = new LinkedList<File>();
        File[] files = new File(basePathname).listFiles();
        for (int i=0;i<files.length;i++){
            if (files[i].isDirectory()){
                list.add(files[i]);
            }else{
                System.out.println(files[i].getAbsolutePath());
            }
        }
        while(!list.isEmpty()){
            File file = list.removeFirst();
            if (file.isDirectory()){
                File[] files1 = file.listFiles();
                // listFiles returns null for an unreadable directory or on an I/O error, and such
                // a directory is skipped instead of ending the walk.
                if (files1 == null){
                    continue;
                }
                for (int y=0;y<files1.length;y++){
                    if (files1[y].isDirectory()){
                        list.add(files1[y]);
                    }else{
                        System.out.println(files1[y].getAbsolutePath());
                    }
                }
            }else{
                System.out.println(file.getAbsolutePath());
            }
        }
        return list;
    }

    public static ArrayList<File> getFiles(String basePathname){
        // Clearing first makes each getFiles call start from an empty shared list.
        FileUtils.foundFiles.clear();
        return FileUtils.collectFiles(basePathname);
    }

    /**
     * 递归收集目录下的所有文件，结果累加到共享列表中
     */
    public static ArrayList<File> collectFiles(String basePathname){
        if (FileUtils.foundFiles == null){
            FileUtils.foundFiles = new ArrayList<File>();
        }
        File[] files = new File(basePathname).listFiles();
        // An unlistable root returns null, but nested calls ignore the return value, so an
        // unlistable subdirectory is simply skipped.
        if (files == null){
            return null;
        }
        for (int i=0;i<files.length;i++){
            if (files[i].isDirectory()){
                FileUtils.collectFiles(files[i].getAbsolutePath());
            }else{
                FileUtils.foundFiles.add(files[i]);
            }
        }
        return FileUtils.foundFiles;
    }

    /**
     * 本app复制文件到Android内存卡
     *
     * @param fileDir     本App在Android的绝对路径
     * @param memoryDir   Android内存路径 例如：/text/
     * @param newFileName 文件的名称
     */
    public static void copyFileToExternalStorage(String fileDir,
                                                 String memoryDir, String newFileName) {
        try {
            // The copy runs only when the storage state string equals the decoded constant;
            // otherwise the method does nothing.
            if (Environment.getExternalStorageState()
                    .equals(StringCipher.decode(""))) {
                // memoryDir is appended as given, so it needs a leading separator, as in "/text/".
                String dirs = Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + memoryDir;
                File newtofile = new File(dirs);
                if (!newtofile.exists()) {
                    newtofile.mkdirs();
                }
                File fromfile = new File(fileDir);
                String fromfileName = fromfile.getName();
                // The suffix runs from the last occurrence of the decoded marker to the end of the
                // source name, and the copy is named newFileName plus that suffix; if the marker
                // is absent, lastIndexOf gives -1, substring throws, and the catch below ends the
                // method without copying.
                String suffix = fromfileName.substring(fromfileName.lastIndexOf(StringCipher.decode("")),
                        fromfileName.length());
                fromfileName = newFileName + suffix;
                // A missing source file ends the method silently, though the destination directory
                // has already been created.
                if (fromfile.exists()) {
                    InputStream fosfrom = new FileInputStream(fromfile.getCanonicalPath());
                    FileOutputStream fosto = new FileOutputStream(newtofile.getCanonicalPath() + File.separator + fromfileName);
                    byte bt[] = new byte[1444];
                    int c;
                    int total = 0;
                    // Copies in 1444-byte chunks and prints the running total after each one; a
                    // 3000-byte file prints 1444, 2888, 3000.
                    while ((c = fosfrom.read(bt)) != -1) {
                        total += c;
                        System.out.println(total);
                        fosto.write(bt, 0, c);
                    }
                    fosfrom.close();
                    fosto.close();
                }
            }
        } catch (Exception ex) {
            System.out.println(StringCipher.decode(""));
            ex.printStackTrace();
        }
    }

    /**
     * 复制整个文件夹内容
     *
     * @param oldPath String 原文件路径 如：c:/fqf
     * @param newPath String 复制后路径 如：f:/fqf/ff
     */
    public static void copyDirectory(String oldPath, String newPath) {
        try {
            (new File(newPath)).mkdirs(); // 如果文件夹不存在 则建立新文件夹
            File oldDir = new File(oldPath);
            String[] file = oldDir.list();
            File temp = null;
            for (int i = 0; i < file.length; i++) {
                // Avoids a doubled separator when oldPath already ends with one.
                if (oldPath.endsWith(File.separator)) {
                    temp = new File(oldPath + file[i]);
                } else {
                    temp = new File(oldPath + File.separator + file[i]);
                }
                if (temp.isFile()) {
                    FileInputStream input = new FileInputStream(temp);
                    // A file of the same name in newPath is overwritten, because FileOutputStream
                    // truncates it.
                    FileOutputStream output = new FileOutputStream(newPath
                            + File.separator
                            + (temp.getName()).toString());
                    byte[] b = new byte[1024 * 5];
                    int len;
                    while ((len = input.read(b)) != -1) {
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                if (temp.isDirectory()) {// 如果是子文件夹
                    // The recursive call creates its own target directory through mkdirs at its
                    // start; an exception inside it is caught there, so this loop goes on with its
                    // next entry.
                    FileUtils.copyDirectory(oldPath + File.separator + file[i],
                            newPath + File.separator + file[i]);
                }
            }
        } catch (Exception e) {
            System.out.println(StringCipher.decode(""));
            e.printStackTrace();
        }
    }
}
