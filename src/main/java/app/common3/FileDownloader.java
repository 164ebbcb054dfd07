/*
 * Delivers a file from a URL to a local path and reports the outcome through one DownloadCallback.
 * A destination that already holds a non-empty file is reported as success at once, a URL under
 * AppConfig's local root is copied instead of downloaded, and anything else goes to the
 * DownloadHelper task library or, after a freshly granted permission, to the system
 * DownloadManager, whose completion broadcast is caught by completeReceiver. callback, filePath,
 * downloadId and downloadManager are overwritten by each call, so one instance follows only its
 * latest request.
 */
package app.common3;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import download.DownloadHelper;
import download.DownloadListener2;
import download.NXDownloadTask;

import config.AppConfig;

import app.util.ReceiverRegistrar;

public class FileDownloader {
    private String filePath;
    private BroadcastReceiver completeReceiver;
    private long downloadId;
    private DownloadManager downloadManager;
    private listener.DownloadCallback callback;

    public FileDownloader() {
        // 初始化广播接收器
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The broadcast is not matched to a download id here; checkDownloadStatus decides
                // by querying the stored downloadId.
                checkDownloadStatus(context);
            }
        };
    }

    /**
     * 位于本地根目录下的文件直接复制，不再下载
     */
    private boolean copyFromLocal(String url, String filePath) {
        // With no local root configured, every URL goes to the network path.
        if(!TextUtils.isEmpty(AppConfig.getLocalRoot())){
            // A URL that begins with the local root is treated as a file system path; for example,
            // with a root of /data/res, the URL /data/res/a.mp4 is copied to filePath.
            if(url.startsWith(AppConfig.getLocalRoot())){
                //复制文件
                if(!FileUtils.isFileExists(filePath)){
                    FileUtils.copy(url,filePath);
                }
                if(callback!=null){
                    // Success is judged by the copied length: zero bytes or a missing file reports
                    // failure with an empty message.
                    if(FileUtils.getLength(filePath)>0){
                        callback.onSuccess(filePath);
                    }else {
                        callback.onFailure("");
                    }
                }
                return true;
            }
        }
        return false;
    }

    public void load(Context context, String url, String filePath, listener.DownloadCallback callback){
        this.callback=callback;
        // A non-empty file at the destination counts as already downloaded; its content is not
        // checked against the URL.
        if(FileUtils.getLength(filePath)>0){
            if(callback !=null){
                callback.onSuccess(filePath);
            }
        }else {
            if(!copyFromLocal(url,filePath)){
                // DownloadHelper is initialised before each network download, ahead of the
                // getInstance call in downloadFile.
                DownloadHelper.init(context);
                downloadFile(url,filePath);
            }
        }
    }

    public void downloadWithPermission(Context context,String url,String filePath,listener.DownloadCallback callback) {
        this.callback=callback;
        // Android 13 (TIRAMISU) and above ask for READ_MEDIA_VIDEO; older versions pass STORAGE to
        // PermissionUtils as the requested permission.
        String type=Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU?"android.permission.READ_MEDIA_VIDEO":"STORAGE";
        String[] permissions = {type};
        if(!PermissionUtils.isGranted(permissions)){
            // The request is asynchronous: this method returns before either callback runs, and
            // the outcome arrives through onGranted or onDenied.
            PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    if(FileUtils.getLength(filePath)>0){
                        if(FileDownloader.this.callback!=null){
                            FileDownloader.this.callback.onSuccess(filePath);
                        }
                    }else {
                        if(!copyFromLocal(url,filePath)) {
                            // After a fresh grant the file goes through the system
                            // DownloadManager, while the already-granted branch below uses
                            // DownloadHelper, so the two paths report completion by different
                            // routes.
                            enqueueDownload(context, url, filePath);
                        }
                    }
                }

                @Override
                public void onDenied() {
                    if(FileDownloader.this.callback!=null){
                        FileDownloader.this.callback.onFailure("denied");
                    }
                }
            }).request();
        }else {
            if(FileUtils.getLength(filePath)>0){
                if(callback!=null){
                    callback.onSuccess(filePath);
                }
            }else {
                if(!copyFromLocal(url,filePath)) {
                    DownloadHelper.init(context);
                    downloadFile(url, filePath);
                }
            }
        }
    }

    private void downloadFile(String url, String filePath){
        this.filePath=filePath;

        // Any old file is deleted first so the task writes a fresh copy; load only reaches here
        // when the file is empty or missing.
        FileUtils.delete(filePath);
        NXDownloadTask downloadTask = DownloadHelper.getInstance().url(url).setPath(filePath).listener(new DownloadListener2() {
            @Override
            public void onConnected(NXDownloadTask task, String etag, boolean isContinue, int progress, int total) {

            }

            @Override
            public void onProgress(NXDownloadTask task, int progress, int total) {

            }

            @Override
            public void onStarted(NXDownloadTask task) {

            }

            @Override
            public void onCompleted(NXDownloadTask task) {
                // Only completion and error reach the caller; progress, retry, pause and cancel
                // events are ignored, so a cancelled task never calls back.
                if(callback!=null){
                    callback.onSuccess(filePath);
                }
            }

            @Override
            public void onError(NXDownloadTask task, Throwable e) {
                if(e!=null){
                    // Appending an empty string turns a null message into the text null for the
                    // toast.
                    ToastUtils.showShort(e.getMessage()+"");
                    String s="e--->"+e.getMessage();
                }
                if(callback!=null){
                    callback.onFailure(null);
                }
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
        downloadTask.start();
    }

    private void enqueueDownload(Context context,String url,String filePath) {
        this.filePath=filePath;
        //先删除旧文件
        FileUtils.delete(filePath);
        // The request writes to a file URI for filePath, shows a notification titled with the app
        // name while running, and does not download over roaming networks.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // 设置请求的属性
        request.setAllowedOverRoaming(false); // 不允许在漫游网络下下载
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE); // 下载过程中在通知栏显示进度
        request.setTitle(context.getResources().getString(R.string.app_name)); // 设置通知标题
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name))); // 设置通知描述
        request.setVisibleInDownloadsUi(true); // 在下载管理器中可见
        request.setDestinationUri(Uri.fromFile(new File(filePath))); // 设置下载文件的路径

        // 获取DownloadManager对象
        if (downloadManager == null) {
            // The system service is fetched once and kept; checkDownloadStatus reads this field
            // when the completion broadcast arrives.
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        // 将请求添加到下载管理器的队列中，并获取下载ID
        if (downloadManager != null) {
            // If the service is unavailable nothing is enqueued and downloadId keeps its previous
            // value.
            downloadId = downloadManager.enqueue(request);
        }
        // The receiver stays registered until a SUCCESSFUL or FAILED status is seen or the
        // download is gone. Other
        // statuses keep it listening.
        // Exported: the download provider, another app, sends the completion broadcast.
        ReceiverRegistrar.registerReceiver(context, completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), true);
    }

    private void checkDownloadStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query();
        // Filtering by the stored id means a broadcast for any other download looks up this
        // download's row, not the one that finished.
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        // No row means the download was removed, so listening stops without a callback.
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_PENDING:
                    // 下载任务等待中
                    break;
                case DownloadManager.STATUS_PAUSED:
                    // 下载任务暂停中

                    break;
                case DownloadManager.STATUS_RUNNING:
                    // 下载任务正在运行中
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    // 下载任务成功
                    if(callback!=null){
                        callback.onSuccess(filePath);
                    }
                    if(completeReceiver!=null){
                        context.unregisterReceiver(completeReceiver);
                    }
                    cursor.close();
                    break;
                case DownloadManager.STATUS_FAILED:
                    // 下载任务失败
                    if(callback != null){
                        callback.onFailure(null);
                    }
                    if(completeReceiver!=null){
                        context.unregisterReceiver(completeReceiver);
                    }
                    cursor.close();
                    break;
                default:
                    break;
            }
        } else if (completeReceiver != null) {
            context.unregisterReceiver(completeReceiver);
        }
        cursor.close();
    }
}
