/*
 * Checks how WXEntryActivity handles WeChat SDK responses. A receiver on the local broadcast
 * action collects the SHARE_RESULT extra of each broadcast, with -1 if the extra is missing. Two
 * share responses, OK and then user-cancel, must arrive as 1 and 0 in that order, and the page
 * must finish itself. A second page then gets a SendAuth response with ERR_AUTH_DENIED and must
 * show the refusal toast.
 */
package app.home.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.constants.ConstantsAPI;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The WeChat callback page: share results go out as a local broadcast, a refused login is told. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Builds a minimal response whose getType reports a send-message-to-WX command, so onResp
     * treats it as a share result. errCode is the only field set.
     */
    private static BaseResp share(int errCode) {
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX;
            }
        };
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void shareResultsAreBroadcastAndARefusedLoginIsShown() {
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class).get();
        page.onResp(share(BaseResp.ErrCode.ERR_OK));
        page.onResp(share(BaseResp.ErrCode.ERR_USER_CANCEL));
        // Runs the pending main-looper work so that broadcasts sent from onResp reach the receiver
        // before the list is checked.
        ShadowLooper.idleMainLooper();
        // ERR_OK must map to 1 and ERR_USER_CANCEL to 0, in arrival order. A broadcast without the
        // extra would show here as -1.
        assertEquals(List.of(1, 0), results);
        assertTrue(page.isFinishing());

        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        // A fresh activity takes the login response, so the toast does not depend on the state the
        // first page was left in.
        Robolectric.buildActivity(WXEntryActivity.class).get().onResp(denied);
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
    }
}
