/*
 * Gives code that has no Context access to the application Context; getContext returns null until
 * init has run with a non-null argument.
 */
package app.common2;

import android.content.Context;

/**
 * 全局 Context 持有者。
 */
public class AppContextHolder {

    private static Context context;

    /**
     * 初始化，仅在首次传入非空 Context 时保存其 Application Context。
     */
    public static void init(Context ctx) {
        if (ctx != null && context == null) {
            context = ctx.getApplicationContext();
        }
    }

    public static Context getContext() {
        return context;
    }
}
