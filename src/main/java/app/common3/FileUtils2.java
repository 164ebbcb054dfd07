/*
 * Static file helpers: one deletes sibling files that share a name prefix, one reads a text asset
 * through the blankj Utils application context, and one creates an empty file when none exists at
 * a path. Each method works on its own argument, and they share no state.
 */
package app.common3;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {


    public static final String KEY = "kevbbdjg9";

    //删除同目录下文件名包含该文件名前缀（最后一个"-"之前）的文件
    public static void deleteFilesByPrefix(String expectedAbsolutePath) {
        if (!QfqStringUtil.isStringEmpty(expectedAbsolutePath)) {
            File file = new File(expectedAbsolutePath);
            String fileName = file.getName();
            if (!QfqStringUtil.isStringEmpty(fileName)) {
                // The prefix is the name before the last dash, e.g. ring-v2.mp3 gives ring; a name
                // without a dash is used whole.
                int index = fileName.lastIndexOf("-");
                if (index != -1) {
                    fileName = fileName.substring(0, index);
                }
                String parent = file.getParent();
                if (!QfqStringUtil.isStringEmpty(parent)) {
                    File parentAbsoluteFile = new File(parent);
                    if (parentAbsoluteFile.isDirectory()) {
                        File[] allFiles = parentAbsoluteFile.listFiles();
                        if (allFiles != null && allFiles.length > 0) {
                            for (File file1 : allFiles) {
                                if (file1 != null) {
                                    if (file1.isFile()) {
                                        if (!QfqStringUtil.isStringEmpty(file1.getName())) {
                                            // The prefix is matched as a substring anywhere in the
                                            // name and includes the given file itself, e.g. prefix
                                            // ring also matches myring-old.mp3.
                                            if (file1.getName().contains(fileName)) {
                                                //--------需要预删除的文件--------//
                                                file1.delete();
                                            }
                                        }
                                    }
                                }

                            }

                        }

                    }
                }

            }
        }
    }

    /**
     * Returns null only for an empty name; a missing asset or a read error gives the text gathered
     * so far, which may be empty.
     */
    public static String readAssetText(String fileName) {
        if (!QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder sb = new StringBuilder();
            // InputStreamReader uses the platform default charset here, and try-with-resources
            // closes the asset stream.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(fileName)))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine strips line breaks and none are added back, so lines are joined end
                    // to end.
                    sb.append(line);
                }
            } catch (IOException e) {

            }
            return sb.toString();
        }
        return null;
    }

    public static File createFileIfMissing(String path) {
        File file = new File(path);
        // An existing file is returned as it is; if createNewFile fails, the error is only printed
        // and the returned File may not exist.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return file;
    }


}
