package app.util;

import android.content.Context;
import android.text.TextUtils;

import ads.model.bean.AdRecord;

/** Checks of the ad loaders. */
public class AdUtils {

    /** An ad record the loaders can use: it names a code and a network. */
    public static boolean isValid(AdRecord record) {
        return record != null && !TextUtils.isEmpty(record.getAdId()) && record.getChannel() != null;
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** A proxy given as host:port with a port in range. */
    public static boolean isProxyAvailable(Context context, String proxyAddress) {
        if (isEmpty(proxyAddress)) {
            return false;
        }
        int colon = proxyAddress.lastIndexOf(':');
        if (colon <= 0 || colon == proxyAddress.length() - 1) {
            return false;
        }
        try {
            int port = Integer.parseInt(proxyAddress.substring(colon + 1));
            return port > 0 && port < 65536;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
