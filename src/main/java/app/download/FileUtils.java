/*
 * Deletes files and directory trees and creates empty files. Each method catches its own
 * exceptions and reports failure as false or null. deletePath chooses between the two delete
 * methods by what currently exists at the path.
 */
package app.download;

import android.text.TextUtils;

import java.io.File;

public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    /**
     * Deletes depth first: children go before the directory because File.delete fails on a
     * non-empty directory. The first child that cannot be removed stops the walk and returns
     * false, leaving the remaining entries in place. A path that is missing or is a plain file
     * also returns false.
     */
    public final boolean deleteDirectory(String dir) {
        try {
            String dir2 = dir;
            File file;
            if (!dir2.endsWith(File.separator)) {
                dir2 = dir2 + File.separator;
            }
            file = new File(dir2);
            if (file.exists()) {
                if (!file.isDirectory()) return false;
                File[] files = file.listFiles();
                boolean flag = true;
                // If listFiles returns null, reading its length throws, and the catch below turns
                // that into false.
                int len = files.length;
                for (int i = 0; i < len; i++) {
                    if (files[i].isFile()) {
                        flag = (boolean) deleteFile(files[i]
                                .getAbsolutePath());
                        if (!flag) break;
                    } else {
                        String abspath = files[i].getAbsolutePath();
                        flag = (boolean) deleteDirectory(abspath);
                        if (!flag) break;
                    }
                }
                if (!flag) return false;
                return file.delete();
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Only an existing regular file is deleted; directories and missing paths give false.
     */
    public final boolean deleteFile(String filePath) {
        try {
            File file = new File(filePath);
            if (file.isFile() && file.exists()) {
                return file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public final boolean deletePath(String path) {
        try {
            if (TextUtils.isEmpty(path))
                return false;
            File file = new File(path);
            if (!file.exists()) return false;
            return file.isFile() ? deleteFile(path) : deleteDirectory(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public final File createFile(String filePath) {
        try {
            File file = new File(filePath);
            // An existing file is deleted and null returned, so only a path with nothing at it
            // yields a new empty file.
            if (file.exists()) {
                file.delete();
                return null;
            }

            // A bare file name has no parent, so the mkdirs call throws and the method returns
            // null.
            File parent = file.getParentFile();
            //创建父级路径
            parent.mkdirs();
            //创建文件
            boolean isCreate = file.createNewFile();
            //创建成功判断
            if (isCreate) {
                return file;
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
