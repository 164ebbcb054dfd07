/*
 * Creates one shared id fetcher through a factory on first use and returns the id it fetches.
 * Calls with a null context or from the main thread are refused. Initialization runs at most once,
 * and fetch failures come back as null.
 */
package app.identity;

import android.content.Context;
import android.os.Looper;

import provider.IdFetcherFactory;

public class OpenIdManager {
    public static IdFetcher provider;
    public static boolean initialized = false;

    public static void init(Context context) {
        // This unsynchronized check is a fast path. The locked re-check below stops two threads
        // from both creating a provider.
        if (provider != null || initialized) {
            return;
        }
        synchronized (OpenIdManager.class) {
            if (provider == null && !initialized) {
                provider = IdFetcherFactory.create(context);
                // This is set even when the factory returns null, so init never retries and every
                // later getOpenId returns null.
                initialized = true; // 标记为已初始化
            }
        }
    }

    public static synchronized String getOpenId(Context context) {
        // 检查1：参数校验
        if (context == null) {
            // 抛出立即运行时异常
            throw new RuntimeException("Context is null");
        }

        // 检查2：主线程检查
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        // 检查3：确保初始化
        init(context);

        // 检查4：验证结果
        if (provider != null) {
            try {
                return provider.fetchId(context);
            } catch (Exception e) {
                // 内部捕获确保不泄露异常
                return null;
            }
        }
        // Reached when the factory produced no provider.
        return null;
    }
}
