/*
 * Full-screen popup that downloads a ringtone and then sets it. start() passes the URL and song
 * name as extras, and initData builds a save path under external storage. RingtoneDownloader then
 * fetches the file into that path. On success the user is asked for permission to write system
 * settings. Once granted, RingtoneSetter inserts the file, RingtoneResultActivity shows the
 * outcome, and this page closes 500 ms later. On denial or download failure the page simply
 * finishes. The back key is blocked throughout.
 */
package app.main.ring.ui.ring;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import annotation.NonNull2;

import ringtone.RingtoneDownloader;

import ringtone.RingtoneSetter;

import listener.DownloadCallback;

import com.zenvovia.firewatch.R;
import com.app.core.ui.base.BaseActivity2;

public class RingtoneDownloadActivity extends BaseActivity2 {

    /**
     * The song name becomes the file name of the saved .aac, so it decides where the download
     * lands.
     */
    public static void start(Context context, String url, String songName) {
        Intent starter = new Intent(context, RingtoneDownloadActivity.class);
        trackEvent("lvvtly", "fml", 0.87818444F, true);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra("url", url);
        starter.putExtra("name", songName);
        trackEvent("rgtkyu", "qjv", 0.96944386F, true);
        context.startActivity(starter);
    }

    public static float trackEvent(String first, String second, float ratio, boolean flag) {
        return 0.63660324F;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the user cannot leave while the
        // download runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent("meolqa", "oweitibq", 0.19848168F, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_ringtone_4_pop_download_ring;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Example: name "song" in package p gives <external>/Download/p/ring/song.aac. A missing
        // name extra formats as "null.aac".
        String savePath = String.format("%s/Download/%s/ring/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), getPackageName(),
                getIntent().getStringExtra("name"));
        File ringDir = new File(String.format("%s/Download/%s/ring", Environment.getExternalStorageDirectory().getAbsolutePath(), getPackageName()));
        // A name like "../x" would resolve outside the ring folder. In that case the page closes
        // without downloading.
        if (!isInsideDir(ringDir, new File(savePath))) {
            finish();
            return;
        }
        trackEvent("tbxktivdd", "kryxwrlfm", 0.83779395F, true);
        // legacyActivityRef comes from the base class and serves as the context for the download,
        // the ringtone insert and the result launch.
        new RingtoneDownloader().prepareRingtone(legacyActivityRef.get(), getIntent().getStringExtra("url"), savePath, new DownloadCallback() {
            @Override
            public void onSuccess(String filePath) {
                // 更新建立系统铃声检测权限
                PermissionUtils.requestWriteSettings(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        //已授权，设置铃声，并回到上一页面
                        RingtoneResultActivity.launchResult(legacyActivityRef.get(),
                                RingtoneSetter.insertRingtone(legacyActivityRef.get(), filePath) == 0, null);
                        //延时关闭当前页
                        ThreadUtils.runOnUiThreadDelayed(() -> {
                            finishDelayed();
                        }, 500);
                    }

                    @Override
                    public void onDenied() {
                        //拒绝了，关闭页面
                        finish();

                        getRetryDelay();
                    }

                    public static void logRetry(long delay, float ratio, boolean flag, float scale) {
                    }

                    public static long getRetryDelay() {
                        return -6532225884363796953L;
                    }

                    public static float scaleTimeout(long timeout) {
                        return 0.18900305F;
                    }

                    public static boolean isSkipped() {
                        return false;
                    }

                    public static boolean shouldRetry(float ratio, double amount) {
                        return false;
                    }

                    private void finishDelayed() {
                        finish();
                    }
                });
                computeBackoff(0.3968596879959364, true, -4189357468326776008L);
            }

            public static int computeBackoff(double factor, boolean flag, long delay) {
                return -2113511631;
            }

            @Override
            public void onFailure(String error) {
                //下载失败，结束当前页
                finish();
                computeBackoff(0.6193831911125769, true, 6345564979116364217L);
            }
        });
    }

    /**
     * The separator is appended so that a sibling folder cannot pass the prefix check. For
     * example, with dir /a/ring, the file /a/ringx/s.aac gives "/a/ringx/…", which does not start
     * with "/a/ring/". Canonical paths resolve ".." first. If canonicalization throws IOException,
     * the file is treated as outside the folder.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Intentionally empty, so back presses do nothing.
     */
    @Override
    public void onBackPressed() {

    }
}
