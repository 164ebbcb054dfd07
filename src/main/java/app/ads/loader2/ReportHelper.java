/*
 * Builds message strings by joining decoded fragments with caller values and hands them to a
 * WebViewCallbacks instance. The report methods send one string per call and do nothing when
 * callbacks is null. fetchAndReport instead registers two listeners on the shared CacheManager
 * instance, so its messages go out only when the watched entries change.
 */
package app.ads.loader2;

import android.text.TextUtils;

import app.util.AdValidator;

import app.util.StringUtils2.StringDecoder;

import app.ad.web.WebViewCallbacks;

public class ReportHelper {
    public static void reportPair(WebViewCallbacks callbacks, String key, String value) {
        if (callbacks != null) {
            String result = "";
            // Key and value both go into the message only when both are non-empty. Otherwise the
            // message carries just the key, or only a decoded fragment when the key is also empty.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                result = AdValidator.isEmpty(key) ? result + StringDecoder.decode(new byte[]{}, new byte[]{}) : result + StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callbacks.send(result);
        }
    }

    public static void reportFlag(WebViewCallbacks callbacks, boolean flag, String origin) {
        if (callbacks != null) {

            String result = "";
            // An empty origin drops the origin part, so the message carries only the flag.
            if (!TextUtils.isEmpty(origin)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{}) + origin + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callbacks.send(result);
        }
    }

    public static void fetchAndReport(String key, String origin, WebViewCallbacks callbacks) {
        // With an empty origin nothing is registered, so nothing is ever dispatched.
        if (!AdValidator.isEmpty(origin)) {

            CacheManager.getInstance().register(key, new CacheManager.Listener() {
                @Override
                public void onChanged(String value) {
                    callbacks.dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + origin + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // The second watched entry is the key behind a decoded prefix. Its listener ignores
            // the new value and dispatches a fixed decoded message.
            CacheManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, new CacheManager.Listener() {
                @Override
                public void onChanged(String value) {
                    callbacks.dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public static void reportEmpty(WebViewCallbacks callbacks) {
        if (callbacks != null) {
            callbacks.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportNone(WebViewCallbacks callbacks) {
        if (callbacks != null) {
            callbacks.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
