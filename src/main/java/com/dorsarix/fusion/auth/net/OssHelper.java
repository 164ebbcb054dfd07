/*
 * Runs DramaInfo.init once when the class first loads, before either native method can be reached,
 * and exposes a shared US-locale HTTP-style date format.
 */
package com.dorsarix.fusion.auth.net;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;

import loader.DramaInfo;

public class OssHelper {

    static {
        DramaInfo.init("pns-1.0.1-OnlineRelease_alijtca_plus");
    }

    /**
     * SimpleDateFormat is not synchronized, so concurrent use of this shared instance needs
     * external locking.
     */
    public static final SimpleDateFormat POP_REQUEST_DATE_FORMAT = new SimpleDateFormat(
            "EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US
    );

    public static native Map<String, String> createOssParams(int requestType);

    public static native String sign(String secret, String query, String path);
}
