package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import auth.AlipayAuth;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/** Alipay sign-in: with Alipay absent it stays unauthorised; a real answer is parsed into a bind. */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthManagerTest {

    /** The app's server as the auth flow sees it: the app id, the signature and the bind. */
    private final List<String> paths = new ArrayList<>();
    private final List<JSONObject> params = new ArrayList<>();
    private final QfqNetworkLoader server = new QfqNetworkLoader() {
        @Override
        public String getMainUrl() {
            return "http://127.0.0.1/";
        }

        @Override
        public void getQfqDataWithPath(String baseUrl, String path, JSONObject p, QfqNetworkCallback callback) {
            answer(path, p, callback);
        }

        @Override
        public void postQfqDataWithPath(String url, String path, JSONObject p, QfqNetworkCallback callback) {
            answer(path, p, callback);
        }
    };

    private void answer(String path, JSONObject p, QfqNetworkLoader.QfqNetworkCallback callback) {
        paths.add(path);
        params.add(p);
        try {
            JSONObject model = new JSONObject();
            if (path.equals("AlipayPrivateKeyGet")) {
                model.put("aliPayId", "2021000000000001").put("pid", "2088000000000001");
            } else if (path.equals("Share/AlipayRsaSign")) {
                model.put("sign", "c2lnbg==");
            }
            JSONObject reply = new JSONObject().put("status", 0).put("model", model);
            // answered later on the main thread, as a network reply is
            new Handler(Looper.getMainLooper()).post(() -> callback.onResponse(reply));
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    private Activity activity;
    private AlipayAuthManager manager;
    private Boolean success;
    private String message;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("qfq_app");
        info.setQfqNetworkLoader(server);
        manager = new AlipayAuthManager();
        manager.setSdkInfo(info);
    }

    @After
    public void tearDown() {
        AuthTask.setResult(null);
        OpenAuthTask.setResult(OpenAuthTask.NOT_INSTALLED, null);
    }

    private final AlipayAuth.AuthCallback callback = (ok, msg) -> {
        success = ok;
        message = msg;
    };

    /** The AuthTask answer comes from another thread through the main looper. */
    private void awaitResult() throws InterruptedException {
        for (int i = 0; i < 500 && success == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void signedAuthWithoutAlipayStaysUnauthorised() throws Exception {
        manager.startAuth(activity, "qfq_app", 2, callback);
        awaitResult();

        assertEquals(false, success);
        assertEquals("用户中途取消", message);
        assertEquals(List.of("AlipayPrivateKeyGet", "Share/AlipayRsaSign"), paths);
        // the content sent for signing names the platform app id that was fetched
        assertTrue(params.get(1).getString("content").contains("app_id=2021000000000001"));
    }

    @Test
    public void openAuthWithoutAlipayReportsItMissing() throws Exception {
        manager.openAlipayAuth(activity, "qfq_app", 2, callback);
        awaitResult();

        assertEquals(false, success);
        assertEquals("未安装支付宝", message);
        assertFalse(paths.contains("Share/BindAlipay"));
    }

    @Test
    public void grantedAuthBindsWithTheAuthCodeAndOnlyA200ResultCounts() throws Exception {
        Map<String, String> granted = new HashMap<>();
        granted.put("resultStatus", "9000");
        granted.put("result", "success=true&result_code=200&auth_code=AC42&user_id=1\"");
        AuthTask.setResult(granted);
        manager.startAuth(activity, "qfq_app", 2, callback);
        awaitResult();

        assertEquals(true, success);
        assertEquals("Share/BindAlipay", paths.get(paths.size() - 1));
        assertEquals("AC42", params.get(params.size() - 1).getString("code"));

        granted.put("result", "success=true&result_code=202&auth_code=AC43\"");
        AuthTask.setResult(granted);
        success = null;
        paths.clear();
        manager.startAuth(activity, "qfq_app", 2, callback);
        awaitResult();

        assertEquals(false, success);
        assertEquals("系统异常", message);
        assertFalse(paths.contains("Share/BindAlipay"));
    }

    @Test
    public void openAuthCodeIsBoundWhenAlipayAnswers9000() throws Exception {
        Bundle data = new Bundle();
        data.putString("auth_code", "OC7");
        OpenAuthTask.setResult(9000, data);
        manager.openAlipayAuth(activity, "qfq_app", 2, callback);
        awaitResult();

        assertEquals(true, success);
        assertEquals("OC7", params.get(params.size() - 1).getString("code"));
    }
}
