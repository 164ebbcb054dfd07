package util;

import android.content.Context;
import android.util.TypedValue;

/** Error-code and size helpers of the TopOn adapters. */
public class ErrorMapper {
    /** The network's numeric error code, or the fallback when it is missing or not a number. */
    public static int mapErrorCode(String code, int fallback) {
        if (code == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(code.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static int toErrorCode(String code, int fallback) {
        return mapErrorCode(code, fallback);
    }

    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
