/*
 * Gives static entry points that forward initialization, listener registration and start to the
 * AdConfigManager singleton. It also provides two platform helpers: a check for whether this is
 * the main process, and setup of the QbSdk web environment.
 */
package app.ads.loader2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ads.AdConfig;
import ads.InitCallback;
import app.util.StringUtils2.StringDecoder;
import app.ads4.AdConfigManager;

public class SdkInit{
    public static void registerListener(InitCallback listener) {
        AdConfigManager.getInstance().addListener(listener);
    }

    public static void init(Application application, AdConfig config, InitCallback initCallback) {
        AdConfigManager.getInstance().init(application, config, initCallback);
    }
    /**
     * Finds the running-process entry with this pid and reports whether its name equals the
     * package name. It returns false when the pid is not in the list.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        // Two boolean settings, both set to true, are passed to initTbsSettings before
        // initX5Environment is called, so they are in place when the environment starts.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        QbSdk.initTbsSettings(map);
        // The init callbacks ignore their results; the method returns without waiting for
        // initialization to finish.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
    }

    public static void start(Application application, AdConfig config) {
        AdConfigManager.getInstance().start(application, config);
    }
}
