// Stand-in for the Alipay SDK PayTask (payment service, not rebuilt). Alipay is not on this host: a
// payment ends unpaid ("6001", user cancelled) unless a test's own call to setResult gives the
// answer for this process.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static Map<String, String> result;

    public PayTask(Activity activity) {
    }

    /** Only for tests: the answer every later payV2 gives; null for the unpaid default. */
    public static void setResult(Map<String, String> answer) {
        result = answer;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        if (result != null) {
            return new HashMap<>(result);
        }
        Map<String, String> map = new HashMap<>();
        map.put("resultStatus", "6001");
        map.put("memo", "");
        map.put("result", "");
        return map;
    }
}
