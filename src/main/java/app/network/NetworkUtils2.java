/*
 * Reads the device's current connection through a cached ConnectivityManager and reports either
 * whether a usable network exists or a coarse class code for it. getNetworkClass fetches the
 * active NetworkInfo and passes it to toNetworkClass, which maps connection type and mobile
 * subtype to a number. isNetworkAvailable combines the legacy connected flag with the validated
 * capability on newer platforms. The manager lives in a static field filled on first use, so every
 * method shares it.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;

public class NetworkUtils2 {
    /**
     * Holds the manager taken from the application context, not the caller's context.
     */
    private static ConnectivityManager connectivityManager;

    @Nullable
    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager manager = getConnectivityManager(context);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /**
     * 获取当前网络类型
     *
     * @return 0：没有网络；1：WIFI网络；2：2G网络；3：3G网络；4：4G网络
     */
    public static int getNetworkClass(Context context) {
        return toNetworkClass(getActiveNetworkInfo(context));
    }

    /**
     * Not synchronized: two threads on first use may both fetch the service and the last write is
     * kept, but both come from the same application context.
     */
    private static ConnectivityManager getConnectivityManager(Context context) {
        if (connectivityManager == null) {
            connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }

    /**
     * 网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        if (null != context) {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // 网络是否已连接（包括有效无效网络都包含）
                boolean isConnected = networkInfo != null && networkInfo.isConnected();
                // Android M 之后可以通过该方式判断是否是有效网络
                if (!isConnected && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Network nw = connectivityManager.getActiveNetwork();
                    if (nw != null) {
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(nw);
                        // Only reached when the legacy flag says disconnected; a validated active
                        // network still counts as available, while one with no capabilities counts
                        // as unavailable.
                        return networkCapabilities == null ? false : networkCapabilities.hasCapability((NetworkCapabilities.NET_CAPABILITY_VALIDATED));
                    }
                }
                // When NetworkInfo reports connected, true is returned without any validation
                // check.
                return isConnected;
            }
        }
        return false;
    }

    /**
     * Null or disconnected input gives 0, and so do connected types not listed, such as Ethernet,
     * and mobile subtypes outside the cases, such as NETWORK_TYPE_NR; a connected LTE mobile
     * network gives 4.
     */
    public static int toNetworkClass(@Nullable NetworkInfo networkInfo) {
        if (networkInfo != null && networkInfo.isConnected()) {
            int type = networkInfo.getType();
            // 13 为 Wi-Fi P2P 类型
            if (ConnectivityManager.TYPE_WIFI == type || 13 == type) {
                return 1;
            } else if (type == ConnectivityManager.TYPE_MOBILE) {
                switch (networkInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_1xRTT://CDMA2000 1xRTT（单载波无线电传输技术）
                        return 2;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B://EV-DO Rev.B (EVolution Data Optimized, Data Only, Revision B)
                    case TelephonyManager.NETWORK_TYPE_EHRPD://eHRPD: Evolved High Rate Packet Data
                        return 3;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return 4;
                    default:
                        break;
                }
            }
        }
        return 0;
    }
}
