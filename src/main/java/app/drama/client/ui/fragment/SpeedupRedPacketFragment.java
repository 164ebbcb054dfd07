/*
 * Fragment form of the red-packet web page: it shows a configured URL, exposes a JavaScript bridge
 * named DRQFQ and relays speed-up round results from the shared RoundRedPacketManager back to the
 * page. newInstance packs the module config into arguments, and onCreate builds the round
 * listener. onWebViewReady installs the bridge, whose reward-ad callback registers that listener
 * and opens the dialog under the token from resolveToken. onDestroy unregisters the listener.
 */
package app.drama.client.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.ad.view.ContentWebView;

import app.util.ViewUtils;

import js.JsCallback;

import entity.DramaInfo;

import app.reward.RewardJsBridge;

import redpacket.RoundRedPacketManager;

import app.video.main.home.HomeActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.core.ui.web.page.WebPageFragment;

public class SpeedupRedPacketFragment extends WebPageFragment {
    /**
     * Created lazily by resolveToken, so it stays null until getKey or the reward-ad callback
     * first asks for it.
     */
    private String token;
    private RoundRedPacketManager.RoundRedPacketListener rewardListener;

    /**
     * Generates a code once and then returns the same one, so the key the listener reports and the
     * key given to showRewardDialog match.
     */
    private String resolveToken() {
        if (TextUtils.isEmpty(token)) {
            token = RoundRedPacketManager.getInstance().generateRandomCode();
        }
        return token;
    }

    public static SpeedupRedPacketFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        // The URL is always stored; the ext JSON is added only when serialization yields non-empty
        // text, so the page-config argument may be absent.
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String ext = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        SpeedupRedPacketFragment fragment = new SpeedupRedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardListener = new RoundRedPacketManager.RoundRedPacketListener() {
            @Override
            public boolean isPaused() {
                // Always paused, and the progress and round callbacks below are empty; only round
                // completion has an effect here.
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
                // Compares against the token field itself; a matching result pushes 0/1 flags, so
                // a failed speed-up with an exchange runs openSpeedupRoundRedpacketResult(0, 1).
                if (token.equals(key)) {
                    runJavaScript(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)",
                            isSpeedupSuccess ? 1 : 0, isExchange ? 1 : 0));
                }
            }

            @Override
            public String getKey() {
                return resolveToken();
            }
        };
    }

    @Override
    public void onWebViewReady() {
        super.onWebViewReady();
        RewardJsBridge jsBridge = new RewardJsBridge(this, new JsCallback() {
            @Override
            public void onResult(DramaInfo dramaInfo) {
                // Ads for a drama load only when the hosting activity is HomeActivity; in any
                // other host the result is dropped.
                if (getActivity() instanceof HomeActivity) {
                    loadAd(dramaInfo);
                }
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
                runJavaScript(callbackJs);
            }

            @Override
            public void onReloadRequest() {
                // Reloads the current web view directly.
                getWebView().reload();
            }

            @Override
            public void onShowRewardAd() {
                RoundRedPacketManager.getInstance().addListener(rewardListener);
                // The listener is handed to the manager before the dialog opens so the round's
                // finish callback can reach this page. The int pair is 30dp in pixels and the
                // status bar height plus 19.5dp in pixels.
                RoundRedPacketManager.getInstance().showRewardDialog(
                        getActivity(), false,
                        resolveToken(), new int[]{SizeUtils.dp2px(30), ViewUtils.getActivityStatusBarHeight(getActivity()) + SizeUtils.dp2px(19.5f)});
            }

            /**
             * 视频广告关闭
             */
            @Override
            public void onVideoAdClose(final String id, final boolean isCompleted) {
                // The call goes through ContentWebView.runJs, so any other web view type fails the
                // cast. A null or empty id becomes an empty string argument.
                if (getWebView() != null) {
                    ((ContentWebView) getWebView())
                            .runJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(id) ? "" : id, isCompleted));

                }
            }
        });
        getWebView().addJavascriptInterface(jsBridge, "DRQFQ");
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown so the manager stops calling into this fragment.
        RoundRedPacketManager.getInstance().removeListener(rewardListener);
        super.onDestroy();
    }
}
