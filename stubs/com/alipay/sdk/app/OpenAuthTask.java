// Stand-in for the Alipay SDK OpenAuthTask (sign-in service, not rebuilt). Alipay is not on this host:
// the callback hears 4001 (Alipay not installed) on the main thread, unless a test's own call to
// setResult gives the code and data for this process.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    private static int resultCode = NOT_INSTALLED;
    private static Bundle resultData;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizResult);
    }

    public OpenAuthTask(Activity activity) {
    }

    /** Only for tests: the code and data every later execute answers with. */
    public static void setResult(int code, Bundle data) {
        resultCode = code;
        resultData = data;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        int code = resultCode;
        Bundle data = resultData == null ? new Bundle() : new Bundle(resultData);
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, "", data));
    }
}
