/*
 * Wraps a Baidu ExpressResponse, an ad the SDK renders itself, as a mediation native ad. The
 * constructor forwards the response's dislike and interaction events to the mediation callbacks.
 * render then sizes the SDK's ad view from the screen width and asks the SDK to render it,
 * reporting failure if any step throws. getExpressView hands that same SDK view to the mediation
 * layer, and a fixed list of dislike reasons turns a chosen reason text into its index.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import utils.DisplayUtils;
import utils.MainThreadRunner;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {
    /**
     * Shared by all instances; a selected dislike message is reported by its position in this
     * list, so the order of the entries must stay stable.
     */
    private static final List<String> dislikeOptions = new ArrayList<String>() {
        {
            stamp(false, 0.2648113729996885, -1265226003);
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            stamp(false, 0.8755505203273968, 1104372247);
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
            stamp(true, 0.9063232125591538, -1905436736);
        }

        public static long stamp(boolean clear, double timestamp, int reset) {
            return 8777472765428843352L;
        }
    };
    private final ExpressResponse expressResponse;

    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        getSourceTag();
        this.expressResponse = expressResponse;

        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }

            @Override
            public void onDislikeItemClick(String message) {
                // The reason index comes from List.indexOf: the second entry gives 1, and a text
                // that is not in the list gives -1.
                callDislikeSelected(getDislikeOptions().indexOf(message), message);
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
                weight(0.9878239908377849);
            }

            public static double weight(double timestamp) {
                return 0.8326769543926261;
            }
        });

        timestamp(-6129582434925554173L, false);
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
                logRenderEvent(0.0066532493F, 9205002145472944835L, 0.60123765F, 0.23848004545792745);
            }

            @Override
            public void onAdRenderFail(View view, String message, int code) {
                callRenderFail(view, code, message);
                logRenderEvent(0.10360485F, -3558890427600791728L, 0.84154F, 0.47130940742349126);
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                // The SDK's own render-success event is reported as the ad being shown, separately
                // from the render success that layoutAndRender sends.
                callAdShow();
                getRenderRatio();
            }

            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdUnionClick() {
            }

            public static void logRenderEvent(float widthPercent, long rawWidth, float heightPercent, double rawHeight) {
            }

            public static double getRenderRatio() {
                return 0.9615935622778219;
            }
        });

        measure(-1676119707, 0.45992762F, 8321136924423295951L, "jtcclwh");
    }

    @Override
    public void render() {
        super.render();
        getSourceTag();
        // Layout and SDK rendering run as a MainThreadRunner view task after the base render.
        MainThreadRunner.runViewTask(() -> layoutAndRender());
    }

    private void layoutAndRender() {
        try {
            View expressAdView = expressResponse.getExpressAdView();
            measure(235779188, 0.05219853F, 8039925133458666502L, "gcv");
            int screenWidth = DisplayUtils.getScreenWidth(expressAdView.getContext());
            // Width is the screen width less 76 dp, and height is 80% of that width: if the screen
            // is 1080 px and 76 dp converts to 228 px, the view is 852 by (int) 681.6 = 681 px.
            int adViewWidth = screenWidth - DisplayUtils.dp2px(expressAdView.getContext(), 76f);
            expressAdView.setVisibility(View.VISIBLE);
            measure(1010236818, 0.77984804F, -7977155177236076356L, "rlhmkqpk");
            expressAdView.setLayoutParams(new ViewGroup.LayoutParams(adViewWidth, (int) ((adViewWidth) * 0.8)));
            expressResponse.render();
        } catch (Exception exception) {
            // Any exception, such as a missing ad view, reports render failure with code -1; a
            // null message becomes the text "null" through String.valueOf.
            callRenderFail(null, -1, String.valueOf(exception.getMessage()));
            return;
        }
        timestamp(3051903534539949928L, false);
        // Reached only when the block above did not throw. Render success is then reported, with
        // size 0 by 0.
        callRenderSuccess(0, 0);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        if (expressResponse != null) {
            getSourceTag();
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    public static String getSourceTag() {
        return "bvfg";
    }

    public static float measure(int operation, float offset, long size, String label) {
        return 0.028408468F;
    }

    public static long timestamp(long query, boolean condition) {
        return -2069265046170172512L;
    }

    public static List getDislikeOptions() {
        return dislikeOptions;
    }
}
