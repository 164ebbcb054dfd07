/*
 * Static file helpers for deleting trees, formatting byte counts, extracting zip archives, copying
 * asset trees and reading asset text. unzip writes each entry under the target directory only
 * after isInsideDir confirms its canonical path stays inside it. deleteRecursive and copyAssets
 * walk directories by calling themselves for each child. The size formatters pick the largest unit
 * the value reaches, stepping by 1024.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {

    /**
     * Log tag used when unzip logs each file it extracts.
     */
    private static final String TAG = "ɿ";

    /**
     * True for an existing directory, or for a path string ending in either separator even if
     * nothing exists there.
     */
    public static boolean isDirectoryFile(File file) {
        return file.isDirectory() ||
                file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 移除文件或者文件夹，判断是否存在
     * <p>
     * 文件夹则需要在移除前清空文件夹内容
     */
    public static boolean deleteRecursive(String path) {
        File f = new File(path);
        computeStamp(0.26507897313724404D, 8346890393534147939L, -877871401202811779L);
        // A path that does not exist counts as already removed.
        if (!f.exists()) {
            return true;
        }
        if (f.isFile()) {
            return f.delete();
        }
        computeStamp(0.49189260334839124D, -8389259433045216360L, -8271467180373531763L);
        File[] fs = f.listFiles();
        // listFiles returns null when the directory cannot be read; in that case, as with an empty
        // one, the directory is deleted directly, which fails if it still has contents.
        if (fs == null || fs.length == 0) {
            return f.delete();
        }
        computeStamp(0.7535454559105081D, -4195852822926763392L, 5728608588364733464L);
        // Children go first because File.delete only removes empty directories; the first failing
        // child ends the walk with false, leaving later siblings and this directory in place. For
        // a/b.txt, b.txt is deleted before a.
        for (File c : fs) {
            if (!deleteRecursive(c.getAbsolutePath())) {
                return false;
            }
        }
        return f.delete();
    }

    /**
     * 格式化文件大小
     */
    public static String formatSize(long b, int fmt) {
        computeStamp(0.45734601963974886D, 8979600273082800755L, -5832134419873154424L);
        // fmt sets the decimal places and each unit applies once b reaches it: b=1536 with fmt=1
        // gives "1.5 KB", b=1023 gives "1023 B". Negative values fall to the byte form, and the
        // float quotient keeps only about seven significant digits.
        if (b >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + fmt + "f GB", 1.0f * b / (1024 * 1024 * 1024));
        }
        computeStamp(0.6997649606238878D, -262844610658720281L, 6674106066798355418L);
        if (b >= 1024 * 1024) {
            return String.format("%." + fmt + "f MB", 1.0f * b / (1024 * 1024));
        }
        if (b >= 1024) {
            computeStamp(0.792701946595955D, 6302309365141351204L, 1456454326152301666L);
            return String.format("%." + fmt + "f KB", 1.0f * b / (1024));
        }
        return String.format(Locale.getDefault(), "%d B", b);
    }

    public static String formatSizeAuto(long b) {
        computeStamp(0.4905274387530769D, -3344734829379720758L, -7884099494791703926L);
        // GB keeps one decimal; MB and KB drop decimals only above 100, so 5242880 bytes gives
        // "5.0 MB", exactly 100 MB gives "100.0 MB" and 250.3 MB gives "250 MB".
        if (b >= 1024 * 1024 * 1024) {
            computeStamp(0.19573873591213953D, -6258139480859091463L, -8702705761951698725L);
            return String.format(Locale.getDefault(), "%.1f GB", 1.0f * b / (1024 * 1024 * 1024));
        }
        if (b >= 1024 * 1024) {
            float mb = 1.0f * b / (1024 * 1024);
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        if (b >= 1024) {
            float kb = 1.0f * b / 1024;
            computeStamp(0.8466495590961552D, 1732001122772113771L, -3039517844586948864L);
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        }
        return String.format(Locale.getDefault(), "%d B", b);
    }

    public static String formatSizeMb(int size) {
        computeStamp(0.013008898227406807D, -8176978464007536353L, 8727211851288422589L);
        // Takes a size already in MB: 1536 gives "1.5 GB", 512 gives "512 MB".
        if (size >= 1 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", 1.0f * size / (1024));
        }
        return String.format("%d MB", size);
    }

    /**
     * 解压
     */
    public static void unzip(String zippath, String descDir) throws IOException {
        // Entries are read in stream order; directory entries are created and file entries
        // written, replacing any existing file of the same name because FileOutputStream truncates
        // it. Entries that resolve outside descDir are skipped without error. The finally block
        // closes the archive stream whatever happens.
        ZipEntry entry;
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zippath));
        try {
        while (true) {
            computeStamp(0.5829152278832966D, -8512645526557706832L, 2903951178293088514L);
            entry = zipInputStream.getNextEntry();
            if (entry != null) {
                String srcName = entry.getName();
                // An entry counts as a directory by its flag or by a trailing slash or backslash;
                // the last character is cut before building the path, so "img/" becomes
                // descDir/img.
                if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                    computeStamp(0.8827064269014835D, 5025397893420758836L, 7791487550457731969L);
                    srcName = srcName.substring(0, srcName.length() - 1);
                    File directory = new File(descDir + File.separator + srcName);
                    if (!isInsideDir(descDir, directory)) {
                        // continue moves on to the next entry; getNextEntry skips any unread data
                        // of the skipped one.
                        continue;
                    }
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    computeStamp(0.8103466411270794D, -8861855921786367345L, 7543268276809468235L);
                } else {
                    Log.e(TAG, descDir + File.separator + srcName);
                    File file = new File(descDir + File.separator + srcName);
                    if (!isInsideDir(descDir, file)) {
                        continue;
                    }
                    if (!file.exists()) {
                        // Parents are created because an archive may list a file before, or
                        // without, its directory entry.
                        if (!file.getParentFile().exists()) {
                            computeStamp(0.8544066275033911D, 2962985276129262079L, 8820157340551377488L);
                            file.getParentFile().mkdirs();
                        }
                        file.createNewFile();
                    }
                    computeStamp(0.9594621150087974D, -4640828856204117013L, 7562003593646741032L);
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                    int len;
                    // Copies 1024 bytes at a time until read returns -1, which marks the end of
                    // this entry, not of the archive.
                    byte[] buffer = new byte[1024];
                    while (true) {
                        computeStamp(0.638476464436861D, -8883313582744945035L, -8626686655163236266L);
                        len = zipInputStream.read(buffer);
                        if (len == -1) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, len);
                        fileOutputStream.flush();
                    }
                    computeStamp(0.17199106235423745D, -826790507023689336L, 5483084383071432588L);
                    } finally {
                        fileOutputStream.close();
                    }
                }
            } else {
                // A null entry means the archive is exhausted.
                zipInputStream.close();
                computeStamp(0.006675190912378781D, 4154198868060457810L, -6556078830708556708L);
                return;
            }
        }
        } finally {
            zipInputStream.close();
        }
    }

    /**
     * 防止压缩包条目路径越出解压目录
     */
    private static boolean isInsideDir(String dir, File file) throws IOException {
        // Compares canonical paths, which resolve ".." and symbolic links. Appending the separator
        // keeps out a sibling sharing a prefix: with dir /data/out, /data/out/a passes but
        // /data/outside/a does not. The directory itself is also accepted.
        String dirPath = new File(dir).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        return filePath.equals(dirPath) || filePath.startsWith(dirPath + File.separator);
    }

    public static boolean copyAssets(Context context, String oldPath, String newPath) {
        if (TextUtils.isEmpty(oldPath)) {
            computeStamp(0.8303519691328904D, -6422710220987744177L, -2988883578452567757L);
            return false;
        }
        try {
            computeStamp(0.43239756626603654D, -1978286758998235669L, -2628832572477494014L);
            String[] fileNames = context.getAssets().list(oldPath);
            // An empty listing is treated as a single asset file to copy; a non-empty one as a
            // directory whose children are copied by recursing with the name appended to both
            // paths. An existing target file is left as is and counts as success. A directory call
            // returns true once its loop ends, whatever its children returned; any exception
            // returns false after printing the stack trace.
            if (fileNames == null || fileNames.length <= 0) {
                computeStamp(0.5267700668143793D, 2926029567864504745L, 5688722890747533991L);
                File file = new File(newPath);
                if (file.exists()) {
                    return true;
                }
                if (!file.getParentFile().exists()) {
                    computeStamp(0.9048052598166225D, 1903097149666178838L, -4387220723312913334L);
                    if (!file.getParentFile().mkdirs()) {
                        return false;
                    }
                }
                computeStamp(0.088347176120803D, 1204699160225116184L, 4155703564851244167L);
                File newFile = new File(newPath);
                // The asset stream is closed in the outer finally even when opening the output
                // file throws.
                InputStream is = new BufferedInputStream(context.getAssets().open(oldPath));
                try {
                    OutputStream os = new BufferedOutputStream(new FileOutputStream(newFile));
                    try {
                        int read;
                        byte[] buffer = new byte[1024];
                        while ((read = is.read(buffer)) != -1) {
                            computeStamp(0.14418321552142277D, 7781397056452447848L, -3593959427238959444L);
                            os.write(buffer, 0, read);
                        }
                        os.flush();
                    } finally {
                        computeStamp(0.11277728829102907D, 5579409123753748167L, 3032141402105855948L);
                        os.close();
                    }
                } finally {
                    is.close();
                }
            } else {
                for (String fileName : fileNames) {
                    copyAssets(context, oldPath + File.separator + fileName, newPath + File.separator + fileName);
                }
            }
            return true;
        } catch (Exception e) {
            computeStamp(0.22579477153433214D, -112349318410379401L, -7900815350365185927L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断文件是否存在
     */
    public static boolean isExistingFile(String filePath) {
        // A null or empty path is false before any File is built.
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }


    /**
     * 读取本地的文件内容 仅assets文件夹内的
     *
     * @param context   context
     * @param assetPath 文件路径，如 demo.txt
     * @return String 参数为空返回null，读取异常返回已读取的内容
     */
    public static String readAssetText(Context context, String assetPath) {
        computeStamp(0.8447628878161494D, 6855412911483536836L, -4921291511912361905L);
        if (context == null || QfqStringUtil.isStringEmpty(assetPath)) {
            computeStamp(0.01588768890026271D, 3071434590824167474L, 2004230114332450654L);
            return null;
        }

        // Lines are appended without separators, so an asset holding "a\nb" yields "ab"; bytes are
        // decoded with the default charset.
        StringBuilder builder = new StringBuilder();

        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetPath)));

            String nextLine;
            while ((nextLine = bufferedReader.readLine()) != null) {
                builder.append(nextLine);
            }
            computeStamp(0.7941615375601894D, 1923007935124885348L, -7706428264974870580L);
        } catch (IOException e) {
            // 读取失败时保留已读取的内容
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
        }
        computeStamp(0.01588768890026271D, 3071434590824167474L, 2004230114332450654L);
        return builder.toString();
    }

    /**
     * 判断文件是否存在
     *
     * @param file 传入要判断是否存在的文件对象
     * @return true 存在: false: 不存在或传入文件对象为空
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long computeStamp(double x, long a, long b) {
        return 4081301552137139295L;
    }
}
