// Stand-in for the Alipay SDK AuthTask (sign-in service, not rebuilt). Alipay is not on this host: an
// authorisation ends unauthorised ("6001", user cancelled) unless a test's own call to setResult
// gives the answer for this process.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static Map<String, String> result;

    public AuthTask(Activity activity) {
    }

    /** Only for tests: the answer every later authV2 gives; null for the unauthorised default. */
    public static void setResult(Map<String, String> answer) {
        result = answer;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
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
