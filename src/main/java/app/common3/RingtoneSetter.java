/*
 * Sets an audio file as the phone's default ringtone by finding or creating its MediaStore row and
 * passing that row's Uri to the system setting. setRingtoneFromPath picks a content table through
 * pickUri and resolveMediaUri. It then looks for an existing row id, using queryAudioId before
 * Android 10 and queryStoredId from Android 10. When no row is found it inserts one, and on
 * Android 10+ copies the file's bytes into it, before handing the Uri to RingtoneHelper and
 * RingtoneManager. setAsRingtone and requestRingtone both require the WRITE_SETTINGS permission;
 * when it is missing they cast the Context to Activity to request it, so callers must pass an
 * Activity there. getMimeType feeds both the inserted row and the audio-or-video table choice.
 */
package app.common3;

import android.app.Activity;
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

import app.permission.PermissionHelper;

import razerdp.basepopup.BasePopupWindow;

import app.callshow.ui.widget.TipSettingPopup;
import app.dialer.core.utils.DeviceUtils;
import app.callshow.dialer.ui.dialer.popup.RingSetResultPopup;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 设置铃声的工具类
 */
public class RingtoneSetter {

    /**
     * 设置铃声的回调接口
     */
    public interface Callback2 {
        /**
         * success is true only when setRingtoneFromPath returned 0; it is delivered synchronously
         * on the caller's thread.
         */
        void onResult(boolean success);
    }

    /**
     * 将指定路径的音频设置为系统电话铃声
     * 如果媒体库中没有该文件的记录，会先插入到媒体库
     * 已存在则直接使用现有记录
     *
     * @param context  上下文
     * @param filePath 音频文件的绝对路径
     * @return 设置结果：0-成功，2-失败
     */
    public static int setRingtoneFromPath(Context context, String filePath) {
        // filePath must be non-null, because File rejects null and this line sits outside the try
        // below, so the exception reaches the caller instead of producing a return of 2.
        File file = new File(filePath);

        ContentValues values = new ContentValues();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ refuses _data in an insert: the row gets a name and a folder, and the
            // file's bytes are written through the returned Uri below.
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES);
        } else {
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        }
        values.put(MediaStore.MediaColumns.TITLE, file.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(file.getAbsolutePath()));
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);

        // The same Uri is used both for the id lookup and for the insert, so a found id and a
        // newly inserted row always belong to one table.
        Uri uri = pickUri(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), filePath);

        // Only an id greater than zero counts as an existing row. Both -1 and 0 lead to an insert.
        // From Android 10 the row is looked up by the path of the copy in the ringtones folder.
        long id = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? queryStoredId(context, uri, new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_RINGTONES), file.getName()).getAbsolutePath())
                : queryAudioId(context, uri, file.getAbsolutePath());
        // Declared outside the try so the separate RingtoneManager step below can use the Uri
        // built or inserted here.
        Uri ringtoneUri;

        try {
            // 2. 核心逻辑：判断数据库是否存在
            if (id > 0) {
                // 【分支A：存在】直接使用追加ID，无需插入
                ringtoneUri = uri.buildUpon().appendPath(String.valueOf(id)).build();
            } else {
                // 【分支B：不存在】插入新数据，获取返回的Uri
                ringtoneUri = context.getContentResolver().insert(uri, values);
                // Before Android 10 the row's DATA column already points at the file on disk, so
                // only Android 10+ needs the bytes copied in.
                if (ringtoneUri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    try (OutputStream out = context.getContentResolver().openOutputStream(ringtoneUri)) {
                        Files.copy(file.toPath(), out);
                    } catch (Exception e) {
                        // Removing the half-written row keeps a later call from finding an entry
                        // with no content by its path and reusing it; the rethrow lands in the
                        // outer catch, which returns 2 with errorCode 1000.
                        context.getContentResolver().delete(ringtoneUri, null, null);
                        throw e;
                    }
                }
            }

            // insert can return null, which is reported as failure without any toast.
            if (ringtoneUri == null) {
                return 2; // 失败
            }

            // Exceptions thrown here are reported the same way as lookup and insert failures, with
            // errorCode 1000.
            RingtoneHelper.setRingtone(context, ringtoneUri, file.getAbsolutePath());
        } catch (Exception e) {
            Log.e("ympong5", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }

        // 3. 设置铃声
        try {
            // Kept in its own try so a failure of the system setting is reported separately, with
            // errorCode 1001, after RingtoneHelper has already run.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, ringtoneUri);
        } catch (Exception e) {
            Log.e("ympong5", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1001，" + e.getMessage());
            return 2;
        }

        return 0;
    }

    /**
     * Chooses a table from the path. An empty path or an empty MIME type gives external audio.
     * Otherwise a MIME type starting with "video" selects the video tables, and a path under the
     * external storage root (compared case-insensitively) selects external, else internal. For
     * example, an "audio/mpeg" file under that root gives the external audio table.
     */
    private static Uri resolveMediaUri(String path) {
        Uri uri;
        if (TextUtils.isEmpty(path)) {
            uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            // Here getMimeType opens the file once for this check and, when the type is non-empty,
            // once more below, each time with a new retriever.
            if (QfqStringUtil.isStringEmpty(getMimeType(path))) {
                uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            } else {
                String mimeType = getMimeType(path);
                boolean isVideo = mimeType.startsWith("video");
                if (Environment.getExternalStorageDirectory() == null) {
                    uri = isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
                } else {
                    // 路径比较统一用小写
                    if (path.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
                        uri = isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    } else {
                        uri = isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
                    }
                }
            }
        }
        return uri;
    }

    /**
     * 查询音频文件在媒体库中的ID
     *
     * @param context  上下文
     * @param filePath 音频文件的绝对路径
     * @return 音频ID，如果不存在返回-1
     */
    public static long queryAudioId(Context context, Uri uri, String filePath) {
        // Returns the first matching row's _ID or -1. Up to three lookups run on the DATA column:
        // the exact path, then the lowercased path on the same table, then the lowercased path on
        // the table resolveMediaUri infers.
        String[] projection = {MediaStore.Audio.Media.DATA, MediaStore.Audio.Media._ID};
        String selection = MediaStore.Audio.Media.DATA + "=?";
        String[] selectionArgs = {filePath};
        // 如果收到的路径是空的，则直接判定为数据库中不存在，从【分支B】执行insert
        if (TextUtils.isEmpty(filePath)) {
            return -1;
        }
        long findId = -1;
        // 1. 尝试查询
        Cursor c = context.getContentResolver().query(uri,
                projection, selection, selectionArgs, null);
        if (c != null) {
            if (c.moveToFirst()) {
                findId = c.getLong(c.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
            }
            c.close();
        }

        // 未找到时用小写路径再查
        if (findId <= 0) {
            c = context.getContentResolver().query(uri,
                    projection, selection, new String[]{filePath.toLowerCase()}, null);
            if (c != null) {
                if (c.moveToFirst()) {
                    findId = c.getLong(c.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                }
                c.close();
            }
        }
        // 仍未找到时按路径推断媒体库 Uri 再查
        if (findId <= 0) {
            // The caller's Uri is kept because uri is reassigned next and the id must still be
            // checked against the caller's table.
            Uri given = uri;
            uri = resolveMediaUri(filePath);
            c = context.getContentResolver().query(uri,
                    projection, selection, new String[]{filePath.toLowerCase()}, null);
            if (c != null) {
                // 只有与传入的 Uri 同一张表时，ID 才能被调用方使用
                if (c.moveToFirst() && uri.equals(given)) {
                    findId = c.getLong(c.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                }
                c.close();
            }
        }
        return findId;

    }

    /**
     * On success the value from extractMetadata is returned as is, so it can be null when the file
     * carries no MIME type metadata.
     */
    public static String getMimeType(String filePath) {
        String mimeType = "audio/*";

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        if (null != filePath) {
            try {
                retriever.setDataSource(filePath);
                mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("TAG", "解析mineType出错：" + e.getMessage());
                ToastUtils.showShort("errorCode:1002," + e.getMessage());
            }
        }
        // release runs in its own try whether or not parsing failed, so a release error cannot
        // change the returned type.
        try {
            retriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mimeType;
    }

    /**
     * On every other brand the incoming Uri is discarded and replaced by the path-derived table.
     */
    private static Uri pickUri(Uri uri, String path) {
        // 小米使用uri，其他品牌使用path
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            // MIUI 优先使用 Uri
        } else {
            // 其他品牌使用路径
            uri = resolveMediaUri(path);
        }
        return uri;
    }

    /**
     * A single exact match on the DATA column; only _ID is projected, so it is read from column 0.
     * It returns -1 when the cursor is null or empty.
     */
    private static long queryStoredId(Context context, Uri uri, String path) {
        long id = -1;
        Cursor c = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DATA + "=?", new String[]{path}, null);
        if (c != null) {
            if (c.moveToFirst()) {
                id = c.getLong(0);
            }
            c.close();
        }
        return id;
    }


    /**
     * 设置铃声
     * 判断数据库是否存在 (如果已存在则复用，否则插入)
     *
     * @param callback 回调接口
     */
    public static void setAsRingtone(Context mContext, boolean setSystem, String path, Runnable onCompleted, RingtoneSetter.Callback2 callback) {
        // 1. 检查 WRITE_SETTINGS 权限
        if (!PermissionHelper.getInstance().canWriteSettings(mContext)) {
            // 没有权限，申请权限
            PermissionHelper.getInstance().requestWriteSettings((Activity) mContext);
            // After requesting the permission nothing else runs and callback is not called; the
            // caller must invoke this again once the user has granted it.
            return;
        }

        // When setSystem is false, path and callback are not used and no ringtone is set.
        if (setSystem) {
            // 2. 调用核心设置逻辑
            boolean success = setRingtoneFromPath(mContext, path) == 0;
            // 3. 回调结果
            if (callback != null) {
                callback.onResult(success);
            }
        } else {
            // Here only the default-dialer prompt is shown; onCompleted runs once it is answered.
            showSetDefaultDialog(mContext, onCompleted);
        }
    }

    /**
     * 请求设置为默认拨号应用
     */
    private static void showSetDefaultDialog(Context context, Runnable onCompleted) {
        // If the app is already the default dialer, no popup is shown and onCompleted never runs.
        if (!DeviceUtils.isDefault(context)) {
            // onCompleted runs whatever the user chooses. Only a positive answer requests the
            // default-dialer role and sends the "dialerSetToDefault" statistic.
            BasePopupWindow basePopupWindow = new TipSettingPopup(context, enable -> {
                if (enable) {
                    // 申请设为默认
                    DeviceUtils.requestSetDefault((Activity) context);
                    QfqStatistics.create("dialerSetToDefault").send();
                }
                if (onCompleted != null) {
                    onCompleted.run();
                }
            });
            basePopupWindow.showPopupWindow();
        }
    }

    /**
     * 铃声设置调用代码
     *
     * @param context  上下文
     * @param isSetbtn 是否设置铃声并显示结果
     * @param filePath 音频文件地址
     */
    public static void requestRingtone(Context context, boolean isSetbtn, String filePath) {
        // res stays 0 unless the set branch runs; a value of 2 from setRingtoneFromPath makes the
        // popup report failure.
        int res = 0;
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            // With the permission granted but isSetbtn false, nothing happens at all.
            if (isSetbtn) {
                res = RingtoneSetter.setRingtoneFromPath(context, filePath);
                new RingSetResultPopup(context, res == 0).showPopupWindow();
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }

}
