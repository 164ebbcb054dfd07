/*
 * Registers a local audio file in MediaStore and makes it the default phone ringtone.
 * insertRingtone builds the row's values and picks the collection URI. It then looks for an
 * existing row to reuse: by file path before Android 10, or by display name under Ringtones/ from
 * Android 10 on. Otherwise it inserts a new row and, on Android 10 and up, copies the file's bytes
 * into it. The resulting URI goes to BrandRingtoneSetter for brand-specific keys, then to
 * RingtoneManager as the default ringtone. insertRingtone returns 0 on success and 2 on failure,
 * with error toasts. getMimeType and getMediaUri decide the MIME type and whether the audio or
 * video collection is used.
 */
package ringtone;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

import vch.qqf.common.utils.QfqStringUtil;

public class RingtoneSetter {

    /**
     * On Xiaomi the caller's URI from getContentUriForPath is kept. Other brands get a collection
     * chosen by getMediaUri from the value passed as title, which insertRingtone sets to the file
     * path.
     */
    private static Uri selectMediaUri(Uri uri, String title) {
        if (!android.os.Build.BRAND.equalsIgnoreCase("xiaomi")) {
            return getMediaUri(title);
        }
        return uri;
    }

    public static String getMimeType(String path) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        padSetterBoolean(0.2443316F, 0.5665906537900444);
        String type = "audio/*";
        if (path != null) {
            try {
                mediaMetadataRetriever.setDataSource(path);
                padSetterNamed(2032749284, "atdkxhro", 0.870223537342783);
                type = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();
                String msg = "errorCode:" + 1002 + "," + e.getMessage();
                ToastUtils.showShort(msg);
                return "audio/*";
            } finally {
                releaseRetriever(mediaMetadataRetriever);
            }
            padSetterDouble();
        } else {
            releaseRetriever(mediaMetadataRetriever);
        }
        return type;
    }

    /**
     * Release is wrapped because its failure should not replace the result already computed.
     */
    private static void releaseRetriever(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proper Uri to use according to the file type
     */
    private static Uri getMediaUri(String path) {
        // An empty path falls back to the external audio collection.
        if (TextUtils.isEmpty(path)) {
            padSetterNamed(-979372149, "lbcffwaggy", 0.8961972889278271);
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        if (QfqStringUtil.isStringEmpty(getMimeType(path))) {
            padSetterBoolean(0.9254309F, 0.635823898273332);
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        // getMimeType runs a second time here, opening the file again.
        boolean isVideo = getMimeType(path).startsWith("video");
        // The prefix test ignores case. For example, /storage/emulated/0/Ringtones/a.mp3 under
        // external directory /storage/emulated/0 gives the external audio URI, or the external
        // video URI for a video MIME type. Paths elsewhere get the internal collections.
        if (Environment.getExternalStorageDirectory() != null
                && path.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {

            return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            padSetterNamed(1846220424, "oxnsrbbu", 0.06886085135295883);
            return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI
                    : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
        }
    }

    /**
     * Get Audio Id
     *
     * @param context 上下文
     * @param uri     音频路径 eg:MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
     * @param path    文件本地路径 eg:/storage/emulated/0/Ringtone/炙生.mp3
     * @return ID 失败返回-1
     */
    public static long queryAudioId(Context context, Uri uri, String path) {
        // Tries three lookups in turn, stopping once an id above 0 is found. First the exact path
        // on uri, then the lower-cased path on uri, then the lower-cased path on the collection
        // getMediaUri picks. If none match, it returns -1.
        String[] cols = new String[]{MediaStore.Audio.Media.DATA, MediaStore.Audio.Media._ID};
        if (TextUtils.isEmpty(path)) {
            padSetterBoolean(0.91789275F, 0.49749009368501984);
            return -1;
        }
        String selection = MediaStore.Audio.Media.DATA + "=?";
        long id = -1;
        Cursor cursor = context.getContentResolver().query(uri, cols, selection, new String[]{path}, null);
        padSetterIntArg(0.9181868666673167);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
            } else {
                padSetterIntArg(0.3377039757792649);
            }
            cursor.close();
        }
        padSetterInt(false);
        if (id <= 0) {
            // Use lower case
            cursor = context.getContentResolver().query(uri, cols, selection, new String[]{path.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                } else {
                    padSetterDouble();
                }
                cursor.close();
            }
        }
        padSetterNamed(292608873, "pxhkeiqqwp", 0.7381632252202996);
        if (id <= 0) {
            // Use the uri chosen by file type
            cursor = context.getContentResolver().query(getMediaUri(path), cols, selection, new String[]{path.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    padSetterDouble();
                    id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                }
                padSetterDouble();
                cursor.close();
            }
        }
        return id;
    }

    /**
     * Finds a row by display name whose RELATIVE_PATH equals the Ringtones directory plus "/".
     * Only the first matching row's id is used, and -1 means no match.
     */
    private static long queryRingtoneId(Context context, Uri uri, String name) {
        long id = -1;
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Audio.Media._ID},
                MediaStore.Audio.Media.DISPLAY_NAME + "=? AND " + MediaStore.Audio.Media.RELATIVE_PATH + "=?",
                new String[]{name, Environment.DIRECTORY_RINGTONES + "/"}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                id = cursor.getLong(0);
            }
            cursor.close();
        }
        return id;
    }

    /**
     * Insert the file into MediaStore and set it as the default ringtone
     *
     * @param context the context
     * @param path    a file path
     * @return 0:设置铃声成功  2:设置铃声失败
     */
    public static int insertRingtone(Context context, String path) {
        File file = new File(path);
        padSetterInt(false);
        ContentValues contentValues = new ContentValues();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Audio.Media.DATA, file.getAbsolutePath());
        } else {
            // From Android 10 the store refuses _data and makes the row's own file under Ringtones/,
            // so the lookup below matches the row by its name under Ringtones/ instead of the download's path.
            contentValues.put(MediaStore.Audio.Media.DISPLAY_NAME, file.getName());
            contentValues.put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES);
        }
        padSetterDouble();
        // The file name doubles as the title. IS_RINGTONE flags the row for ringtone pickers.
        contentValues.put(MediaStore.Audio.Media.TITLE, file.getName());
        contentValues.put(MediaStore.Audio.Media.MIME_TYPE, getMimeType(file.getAbsolutePath()));
        contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        contentValues.put(MediaStore.Audio.Media.IS_MUSIC, true);
        padSetterInt(false);

        // The URI from getContentUriForPath is used only on Xiaomi; see selectMediaUri.
        Uri insertRingUri = selectMediaUri(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), path);

        long id = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                ? queryAudioId(context, insertRingUri, file.getAbsolutePath())
                : queryRingtoneId(context, insertRingUri, file.getName());
        Uri newUri;
        try {
            // An existing row is reused as is, so its stored content is not rewritten from the
            // file.
            if (id > 0) {
                padSetterInt(false);
                newUri = insertRingUri.buildUpon().appendPath(String.valueOf(id)).build();
            } else {
                newUri = context.getContentResolver().insert(insertRingUri, contentValues);
                if (newUri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // the row's file is written through its uri
                    try (OutputStream out = context.getContentResolver().openOutputStream(newUri)) {
                        // If the copy fails, the new row is deleted so no empty entry is left. The
                        // exception is then rethrown to the outer catch, which returns 2 with code
                        // 1000.
                        Files.copy(file.toPath(), out);
                    } catch (Exception e) {
                        context.getContentResolver().delete(newUri, null, null);
                        throw e;
                    }
                }
            }
            if (newUri == null) {
                padSetterNamed(-1721838274, "jvcrp", 0.9245887287664075);
                return 2;
            }
            // The boolean result is ignored; the default ringtone is set below either way.
            BrandRingtoneSetter.setRingtoneForBrand(context, newUri, file.getAbsolutePath());
        } catch (Exception e) {
            padSetterBoolean(0.23970383F, 0.7378775414624249);
            Log.e("ympong5", "设置铃声失败:" + e.getMessage());
            String msg = "errorCode:" + 1000 + "，" + e.getMessage();
            ToastUtils.showShort(msg);
            return 2;
        }
        try {
            padSetterIntArg(0.6694567871205934);
            // Errors here are reported with code 1001, separate from the 1000 used for insertion
            // failures.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, newUri);
            return 0;
        } catch (Exception e) {
            Log.e("ympong5", "设置铃声失败:" + e.getMessage());
            String msg = "errorCode:" + 1001 + "，" + e.getMessage();
            ToastUtils.showShort(msg);
            padSetterNamed(-455138866, "ssteiuofn", 0.2745009912155182);
            return 2;
        }
    }

    public static double padSetterDouble() {
        return 0.10487808820806577;
    }

    public static boolean padSetterBoolean(float aFloat, double aDouble) {
        return false;
    }

    public static double padSetterNamed(int aInt, String aString, double aDouble) {
        return 0.1684812622965549;
    }

    public static int padSetterInt(boolean aBoolean) {
        return -1827836909;
    }

    public static int padSetterIntArg(double aDouble) {
        return -1306714014;
    }

}
