/*
 * Sends three payment orders through the plugin and checks the result and message each gets back:
 * two WeChat orders back to back, then an Alipay order three seconds later. Results may arrive off
 * the main thread, so the test polls until all three are recorded.
 */
package sdk.account.core.bind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.config4.PayPlugin;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

/** The pay plugin hands orders to WeChat Pay or Alipay; neither service is here, so none is paid. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyPluginTest {

    @Test
    public void ordersEndUnpaidWithTheirMessagesAndARepeatTooSoonIsRefused() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ThirdPartyPlugin plugin = new ThirdPartyPlugin();
        List<String> results = new ArrayList<>();
        // Records each result as "ok|message", in the order the callbacks run.
        PayPlugin.PayResultCallbackWithData callback = (ok, code, message) -> results.add(ok + "|" + message);

        plugin.payWithParams(activity, "wechat", new JSONObject().put("appid", "wx0001"), null, callback);
        // Sent at once after the first, so it is refused as too frequent.
        plugin.payWithParams(activity, "wechat", new JSONObject().put("appid", "wx0001"), null, callback);
        // Moves the system clock past the repeat guard, so the Alipay order is not refused by it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        plugin.payWithParams(activity, "alipay", new JSONObject().put("orderInfo", "app_id=1&biz_content={}"), null, callback);
        // Waits up to 200 × 10 ms = 2 s, idling the main looper each round so callbacks posted to
        // it run.
        for (int i = 0; i < 200 && results.size() < 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("false|您尚未安装微信", results.get(0));
        assertEquals("false|请勿频繁操作,请稍后再试", results.get(1));
        assertEquals("false|支付已取消", results.get(2));
    }
}
