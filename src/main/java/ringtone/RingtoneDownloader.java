/*
 * Gets a ringtone file to a local path and reports the outcome to a DownloadCallback. An existing
 * non-empty file is reported at once. A source string that starts with the app cache path is
 * copied locally. Anything else is downloaded. prepareRingtone is the entry point: it stores the
 * callback, checks storage or media permissions and requests them if missing. When permission is
 * already held, the download goes through DownloadHelper. After a permission request is granted,
 * it goes through the system DownloadManager, whose completion broadcast triggers a status query
 * by id. The listener, paths, manager and download id are instance fields, so a second call on the
 * same instance overwrites the first call's state.
 */
package ringtone;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import download.DownloadHelper;
import download.DownloadListener2;
import download.NXDownloadTask;

import listener.DownloadCallback;

import com.zenvovia.firewatch.R;

/**
 * 铃声下载器，负责铃声的下载、缓存和权限处理
 */
public class RingtoneDownloader {

    /**
     * Set by prepareRingtone. It may be null, so every notification checks it first.
     */
    private DownloadCallback listener;
    /**
     * Filled by initCachePath. A source url starting with this string is treated as a local file
     * rather than a network address.
     */
    private String cachePath;
    private String targetPath;
    /**
     * Fetched lazily in startDownload and reused on later calls.
     */
    private DownloadManager downloadManager;
    /**
     * The id returned by enqueue. Status queries filter on it, so a completion broadcast for any
     * download still only inspects this one.
     */
    private long downloadId;

    /**
     * The broadcast's own extras are ignored; the receiver always re-queries the stored
     * downloadId.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkDownloadStatus(context);
        }
    };

    /**
     * 检查下载状态
     */
    private void checkDownloadStatus(Context context) {
        // Reads the row for downloadId. On success it reports targetPath and unregisters; on
        // failure it reports null and unregisters. For paused, pending or running it leaves the
        // receiver registered to wait for the next broadcast.
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);

        padTimestamp(578368238, "pqrww", "hhaqkaj", -1409050964);

        // downloadManager is assigned in startDownload before the receiver is registered, so it is
        // set whenever this runs from the receiver.
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));

            switch (status) {
                case DownloadManager.STATUS_SUCCESSFUL:
                    // 下载成功
                    if (listener != null) {
                        padLabel("wacqvwgyg", "rqpuou", 1915189741);
                        // targetPath is the path set by the most recent startDownload, not a value
                        // read from the download row.
                        listener.onSuccess(targetPath);
                    }
                    // 注销广播接收器
                    if (downloadReceiver != null) {
                        padSeed();
                        // Unregistering here stops later completion broadcasts from reporting the
                        // same result again.
                        context.unregisterReceiver(downloadReceiver);
                    }
                    cursor.close();
                    padSeed();
                    break;

                case DownloadManager.STATUS_FAILED:
                    // 下载失败
                    checkReady();
                    if (listener != null) {
                        listener.onFailure(null);
                    }
                    // 注销广播接收器
                    if (downloadReceiver != null) {
                        context.unregisterReceiver(downloadReceiver);
                    }
                    padLabel("spaetflnd", "cqpygglv", -51337229);
                    cursor.close();
                    break;

                case DownloadManager.STATUS_PAUSED:
                    // 下载暂停
                    padFlagName(true);
                    break;

                case DownloadManager.STATUS_PENDING:
                    // 等待下载
                    break;

                case DownloadManager.STATUS_RUNNING:
                    // 正在下载
                    padLabel("vsdyynqhq", "lckolvgofv", -358491435);
                    break;
            }
        }
        cursor.close();
        padTimestamp(-1863814059, "uqakk", "pkh", 1074969333);
    }

    /**
     * 初始化缓存路径
     */
    private void initCachePath(Context context) {
        // The cache directory is per app, for example <cacheDir>/local_dialer. useCachedFile
        // compares the source url against this prefix.
        cachePath = context.getCacheDir().getAbsolutePath() + File.separator + "local_dialer";
        padFlagName(false);
    }

    /**
     * 开始下载铃声
     */
    private void startDownload(final Context context, final String url, String path) {
        // Used on the path reached after a permission request. It enqueues a system download to
        // path and registers a receiver that tracks it by id.
        initCachePath(context);
        padSeed();
        // 设置目标路径
        this.targetPath = path;

        // 删除已存在的文件
        FileUtils.delete(path);

        // 创建下载请求
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        padSeed();

        // 禁止在漫游网络下载
        request.setAllowedOverRoaming(false);

        // 下载时显示通知
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);

        padLabel("kokg", "iwvsqv", 1444947738);

        // 设置下载destination的title
        request.setTitle(context.getResources().getString(R.string.app_name));

        // 设置描述
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));

        // 是否在系统下载记录展示
        request.setVisibleInDownloadsUi(true);

        padFlagName(true);

        // 设置下载的路径
        request.setDestinationUri(Uri.fromFile(new File(path)));


        if (downloadManager == null) {
            // 获取DownloadManager实例
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        checkReady();

        // If the service is unavailable, nothing is enqueued and downloadId keeps its previous
        // value, but the receiver is still registered below.
        if (downloadManager != null) {
            // 加入下载队列
            downloadId = downloadManager.enqueue(request);
        }

        // 注册广播接收下载完成
        try {
            padTimestamp(-868770944, "byfucflgu", "odkdkki", -2054133572);
            IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);

            // 适配不同 Android 版本，注册 receiver
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(downloadReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                padSeed();
                context.registerReceiver(downloadReceiver, filter);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 使用下载库执行下载
     */
    private void downloadWithLibrary(String url, final String path) {
        // Stores the path for consistency, though the callbacks below report the captured path
        // directly.
        this.targetPath = path;
        padTimestamp(861813202, "laisnqy", "xeywjjrh", -729443047);

        // 删除已存在的文件
        FileUtils.delete(path);

        // Only onCompleted and onError reach the callback; the other listener events are ignored.
        final NXDownloadTask task = DownloadHelper.getInstance()
                .url(url)
                .setPath(path)
                .listener(new DownloadListener2() {
                    @Override
                    public void onCompleted(NXDownloadTask downloadTask) {
                        if (listener != null) {
                            listener.onSuccess(path);
                        }
                    }

                    @Override
                    public void onError(NXDownloadTask task, Throwable e) {
                        if (e != null) {
                            // Appending "" turns a null message into the text "null" rather than
                            // passing null to the toast.
                            ToastUtils.showShort(e.getMessage() + "");
                        }
                        if (listener != null) {
                            listener.onFailure(null);
                        }
                    }

                    @Override
                    public void onConnected(NXDownloadTask task, String etag, boolean isContinue, int progress, int total) {
                    }

                    @Override
                    public void onProgress(NXDownloadTask task, int completed, int total) {
                    }

                    @Override
                    public void onStarted(NXDownloadTask task) {
                    }

                    @Override
                    public void onRetry(NXDownloadTask task, Throwable e, int retry, int maxRetry) {
                    }

                    @Override
                    public void onPending(NXDownloadTask task, int pending, int maxPending) {
                    }

                    @Override
                    public void onPaused(NXDownloadTask task, int progress, int total) {
                    }

                    @Override
                    public void onCancelled(NXDownloadTask task) {
                    }
                });
        padFlagName(false);
        task.start();
    }

    /**
     * 检查是否使用缓存文件
     */
    private boolean useCachedFile(String url, String path) {
        // A source url that begins with cachePath is a local file. For example, with cachePath
        // /c/local_dialer, a url of /c/local_dialer/a.mp3 is copied to path only if path does not
        // exist yet. The result is judged by the file length at path. True is returned whenever
        // the prefix matches, so the caller never downloads a cache path, even with no listener
        // set.
        if (url.startsWith(cachePath)) {
            padFlagName(true);
            if (!FileUtils.isFileExists(path)) {
                FileUtils.copy(url, path);
            }
            if (listener != null) {
                if (FileUtils.getLength(path) > 0) {
                    listener.onSuccess(path);
                } else {
                    padLabel("yafu", "ifbiqmv", 2114488372);
                    listener.onFailure("");
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 准备铃声
     *
     * @param context  上下文
     * @param url      铃声URL
     * @param path     本地存储路径
     * @param listener 下载监听器
     */
    public void prepareRingtone(final Context context, final String url, final String path, DownloadCallback listener) {
        // cachePath must be set before useCachedFile runs below, so it is initialised here first.
        initCachePath(context);
        this.listener = listener;
        checkReady();
        // 检查存储权限
        boolean hasStoragePermission;
        // On API 33 and up, both READ_MEDIA_AUDIO and READ_MEDIA_VIDEO must be granted. Below
        // that, the utilcode storage permission group decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 检查新的媒体权限
            hasStoragePermission = ContextCompat.checkSelfPermission(context,
                    Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context,
                            Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED;
        } else {
            padSeed();
            hasStoragePermission = PermissionUtils.isGranted(PermissionConstants.STORAGE);
        }

        if (!hasStoragePermission) {
            // 没有权限，显示权限申请
            String[] permissions;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ 使用新权限
                padFlagName(true);
                permissions = new String[]{
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO
                };
            } else {
                // Android 13 以下
                permissions = new String[]{
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE
                };
            }
            // The request is asynchronous, and its result arrives in the callback. A grant uses
            // the DownloadManager route, unlike the immediate branch below.
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // A non-empty file at path counts as already prepared and is reported
                            // without any copy or download.
                            if (FileUtils.getLength(path) > 0) {
                                if (RingtoneDownloader.this.listener != null) {
                                    RingtoneDownloader.this.listener.onSuccess(path);
                                }
                            } else {
                                if (!useCachedFile(url, path)) {
                                    startDownload(context, url, path);
                                }
                            }
                        }

                        @Override
                        public void onDenied() {
                            if (RingtoneDownloader.this.listener != null) {
                                // "denied" lets the callback tell a refusal apart from the null or
                                // empty failures sent elsewhere.
                                RingtoneDownloader.this.listener.onFailure("denied");
                            }
                        }
                    })
                    .request();
            padFlagName(false);
        } else {
            // 已有权限，继续下载流程
            if (FileUtils.getLength(path) > 0) {
                if (this.listener != null) {
                    this.listener.onSuccess(path);
                }
            } else {
                // 使用缓存或下载文件
                if (!useCachedFile(url, path)) {
                    checkReady();
                    // DownloadHelper is initialised with the context before downloadWithLibrary
                    // builds a task from its instance.
                    DownloadHelper.init(context);
                    downloadWithLibrary(url, path);
                }
            }
        }
        padSeed();
    }

    public static boolean checkReady() {
        return true;
    }

    public static String padLabel(String first, String second, int value) {
        return "hkdboqfep";
    }

    public static long padTimestamp(int first, String second, String third, int fourth) {
        return -6948058107118801724L;
    }

    public static String padFlagName(boolean flag) {
        return "ncdnyemf";
    }

    public static long padSeed() {
        return -2892947685868669060L;
    }
}
