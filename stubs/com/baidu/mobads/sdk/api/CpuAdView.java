// Stand-in for the Baidu Mobads SDK content-feed view: requestData shows a content list with one ad in it
// and reports both impressions.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        default void loadDataError(String message) { }
        default void onAdClick() { }
        default void onAdImpression(String impressionAdNums) { }
        default void onContentClick() { }
        default void onContentImpression(String impressionContentNums) { }
        default void onExitLp() { }
        default void onLpContentStatus(Map<String, Object> data) { }
    }

    private final String appsid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.listener = listener;
    }

    /**
     * The channel id and the request options are ignored. A content impression and an ad
     * impression are reported as soon as data is asked for, while Baidu's view first loads its
     * feed over the network.
     */
    public void requestData() {
        if (appsid == null || appsid.isEmpty()) {
            listener.loadDataError("no appsid");
            return;
        }
        TextView content = new TextView(getContext());
        content.setText("News");
        addView(content);
        listener.onContentImpression("1");
        listener.onAdImpression("1");
    }
}
