/*
 * Hosts a web page whose script drives a round red-packet reward flow. onCreate makes a random
 * token and a round listener. When the page's bridge asks for a reward ad, the listener is
 * registered with the shared RoundRedPacketManager and the dialog opens under the same token. When
 * a round finishes for that token, its outcome is pushed back to the page as JavaScript, and
 * onDestroy unregisters the listener.
 */
package app.drama.client.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.util.ViewUtils;

import js.JsCallback;

import entity.DramaInfo;

import app.reward.RewardJsBridge;

import redpacket.RoundRedPacketManager;

import com.sdk.core.ui.web.page.WebPageActivity;

public class RedPacketWebFragment extends WebPageActivity {
    /**
     * Random code from the manager that tags rounds started from this page; onRoundFinished
     * ignores any result whose key differs from it, so results keyed by another code are not
     * pushed into this page.
     */
    private String token;
    private RoundRedPacketManager.RoundRedPacketListener rewardListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token = RoundRedPacketManager.getInstance().generateRandomCode();
        rewardListener = new RoundRedPacketManager.RoundRedPacketListener() {
            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onAutoStart(boolean isComplete) {

            }

            @Override
            public void onRoundPrepared(boolean isWorking, boolean canCheck, boolean isCanDouble) {

            }

            @Override
            public void onRoundResult(boolean isWorking, boolean isCustomAward, boolean isSpeedupSuccess) {

            }

            @Override
            public void onRoundFinished(boolean isSpeedupSuccess, boolean isExchange, String key) {
                // The flags become 0/1 integers, so a successful speed-up with no exchange runs
                // openSpeedupRoundRedpacketResult(1, 0).
                if (token.equals(key)) {
                    runJavaScript(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)",
                            isSpeedupSuccess ? 1 : 0, isExchange ? 1 : 0));
                }
            }

            @Override
            public String getKey() {
                return token;
            }
        };
    }


    @Override
    public void onWebViewReady() {
        super.onWebViewReady();
        // Exposes the bridge to page script under the name DRQFQ; it is added in onWebViewReady
        // because it needs getWebView.
        getWebView().addJavascriptInterface(new RewardJsBridge(this, new JsCallback() {
            @Override
            public void onResult(DramaInfo dramaInfo) {
                loadAd(dramaInfo);
            }

            @Override
            public void onRefresh() {
                refreshPage();
            }

            @Override
            public void onFinish() {
                finishPage();
            }

            @Override
            public void onJsCallback(String callbackJs) {
                if (getWebView() != null) {
                    runJavaScript(callbackJs);
                }
            }

            @Override
            public void onReloadRequest() {
                reloadWebPage();
            }

            @Override
            public void onShowRewardAd() {
                // The listener is registered only here, not in onCreate, so round results reach
                // this page only after it has opened a dialog. The int pair passed is 30dp in
                // pixels and the status bar height plus 19.5dp in pixels.
                RoundRedPacketManager.getInstance().addListener(rewardListener);
                RoundRedPacketManager.getInstance().showRewardDialog(
                        selfRef.get(), false,
                        token, new int[]{SizeUtils.dp2px(30), ViewUtils.getActivityStatusBarHeight(selfRef.get()) + SizeUtils.dp2px(19.5f)});
            }

            /**
             * 视频广告关闭
             */
            @Override
            public void onVideoAdClose(final String id, final boolean isCompleted) {
                if (getWebView() != null) {
                    // A null or empty id is sent as an empty string; id a1 with completion gives
                    // QFQ.onVideoAdClose("a1",true).
                    onJsCallback(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(id) ? "" : id, isCompleted));
                }
            }
        }), "DRQFQ");
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown so the manager stops calling back into this page.
        RoundRedPacketManager.getInstance().removeListener(rewardListener);
        super.onDestroy();
    }
}
