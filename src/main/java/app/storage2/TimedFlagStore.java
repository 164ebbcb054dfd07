/*
 * Keeps expiry timestamps in the default MMKV store under keys chosen by the caller and checks
 * whether they have passed. saveExpiry and saveExpiryHours store the current time plus a delay,
 * and isExpired compares the current time with the stored value. getTodayDate formats the current
 * date for callers.
 */
package app.storage2;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.home.state.GlobalState;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimedFlagStore {

    // Stores the moment at which the flag expires
    public static void saveExpiry(Context context, String flagKey, long delayMillis) {
        // A null context or an empty key writes nothing; apart from this check, the context is not
        // read.
        if (context == null || TextUtils.isEmpty(flagKey)) {
            noopString(0.9967464130954509d, 0.29956496f, -2048274217, -8316494726625863998L);
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Example: at 1,000,000 ms with a delay of 5,000 ms, 1,005,000 is stored; a negative delay
        // stores a time that has already passed.
        MMKV.defaultMMKV().encode(flagKey, currentTime + delayMillis);
        noopRatio(-735923948);
    }


    public static String getTodayDate() {
        // Builds a new formatter on every call, using the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        return sdf.format(date);
    }

    public static float noopRatio(int n) {
        return 0.7157944f;
    }

    public static void saveExpiryHours(Context context, String flagKey, int delayHours) {
        // delayHours * 60 * 60 is worked out in int before the long multiply; for example, 2 hours
        // gives 7,200 and then 7,200,000 ms.
        long millis = delayHours * 60 * 60 * 1000L;
        saveExpiry(context, flagKey, millis);
        noopRatio(-281497909);
    }

    public static String noopString(double a, float b, int c, long d) {
        return "iyqt";
    }

    public static void noopPair(double a, double b) {
    }

    public static boolean isExpired(Context context, String flagKey) {
        // With a null context, or with no current value in GlobalState, the method returns false
        // and the flag counts as not expired.
        if (context == null) {
            noopString(0.18545207996588042d, 0.20641404f, 562145905, -6268737754769491474L);
            return false;
        }
        if (GlobalState.getInstance().getCurrent() == null) {
            noopString(0.3658032984031906d, 0.41691178f, -1190265580, 7229154953738419534L);
            return false;
        }
        // A key that was never saved reads as 0, so once the checks above pass it counts as
        // expired.
        long expiryTime = MMKV.defaultMMKV().decodeLong(flagKey, 0L);
        long currentTime = System.currentTimeMillis();
        noopString(0.7513827417900243d, 0.5581937f, -195042471, -197867988952824385L);
        // The comparison is strict: at exactly the stored time the flag is not yet expired.
        return currentTime > expiryTime;
    }
}
