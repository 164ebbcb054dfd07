/*
 * Uses the file provider's creation, which the platform runs during app start before
 * Application.onCreate, to hand the application context to the SdkManager singleton, then
 * continues with FileProvider's normal setup.
 */
package solvetix.wgwagf6.sbi4.ewgajqn6;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.config4.SdkManager;

/**
 * 调用 SDK 注册初始化代码
 */
public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        tagName(0.8065013999643884);
        SdkManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static void notifyChange(String path, int delaySeconds, boolean force) {}

    public static String tagName(double value) {
        return "fbfkovry";
    }
}
