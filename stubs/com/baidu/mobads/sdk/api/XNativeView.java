// Stand-in for the Baidu Mobads SDK native video view.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The setters do nothing, and render only reports a start, whereas the real view plays the ad's
 * video.
 */
public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) { super(context); }

    public void setNativeItem(NativeResponse item) { }
    public void setVideoMute(boolean mute) { }
    public void setShowProgress(boolean show) { }
    public void setProgressBarColor(int color) { }
    public void setProgressBackgroundColor(int color) { }
    public void setProgressHeightInDp(int dp) { }
    public void setNativeVideoListener(INativeVideoListener l) { listener = l; }

    public void render() {
        if (listener != null) listener.onRenderingStart();
    }
}
