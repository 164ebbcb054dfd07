package utils;

import android.content.Context;
import android.util.TypedValue;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

/** Size helpers of the Baidu adapters, and the slot settings they send with a request. */
public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /** The slot's accepted width, when it sets one, goes into the request. */
    public static void applyAdSlot(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        int width = adSlot.getImgAcceptedWidth() > 0 ? adSlot.getImgAcceptedWidth() : (int) adSlot.getExpressViewAcceptedWidth();
        if (width > 0) {
            builder.setWidth(width);
        }
    }
}
