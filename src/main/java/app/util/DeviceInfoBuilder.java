/*
 * Builds a signed JSON description of the device and app: it starts from a caller-supplied JSON
 * object or string, fills locale, app id, server time, device, channel and network fields, folds
 * certain fields into Base64, then adds a digest of the sorted field values plus a secret key. The
 * VPN and proxy helpers feed two 0/1 flags and digestHex produces the signature. All steps run
 * inside one try block, so a failure part way leaves the fields set so far and the object is
 * returned without a signature. Field names come from StringUtils2.decode.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.loader2.ServerTimeSync;
import app.ads4.AdConfigManager;

public class DeviceInfoBuilder {
    /**
     * A JSONObject argument is modified in place, not copied; a String is parsed, and anything
     * else, including null, starts an empty object. If parsing throws, deviceJson stays null and
     * the method returns an empty string.
     */
    public static String buildDeviceInfo(Object raw) {
        JSONObject deviceJson = null;
        try {
            if (raw instanceof JSONObject) {
                deviceJson = (JSONObject) raw;
            } else if (raw instanceof String) {
                deviceJson = new JSONObject((String) raw);
            } else {
                deviceJson = new JSONObject();
            }

            // Country and language are filled only when absent, so caller-supplied values win; the
            // fields after these are overwritten unconditionally.
            if (!deviceJson.has(StringUtils2.decode(new byte[]{}, new byte[]{}))) {
                deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!deviceJson.has(StringUtils2.decode(new byte[]{}, new byte[]{}))) {
                deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
            // Server time is stored as a string by concatenating it with an empty literal.
            deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.currentServerTime());
            // Blank device id, context value and channel are stored as empty strings, so their
            // keys are written even when the config holds no value.
            deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlankString(AdConfigManager.getInstance().getDeviceId()) ? "" : AdConfigManager.getInstance().getDeviceId());
            // The context value is read twice, once for the blank test and once for the value
            // stored.
            deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}), GsonUtils2.isBlankString(AdValidator.readFromContext(AdConfigManager.getInstance().getContext())) ? "" : AdValidator.readFromContext(AdConfigManager.getInstance().getContext()));
            deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkVersion());
            deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlankString(AdConfigManager.getInstance().getChannel()) ? "" : AdConfigManager.getInstance().getChannel());

            String fallbackId = deviceJson.optString(StringUtils2.decode(new byte[]{}, new byte[]{}));
            // The fallback id is written only when the current value differs from the decoded
            // comparison string; a matching value is kept unchanged.
            if (!StringUtils2.decode(new byte[]{}, new byte[]{}).equals(fallbackId)) {
                deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}),
                        GsonUtils2.isBlankString(AdConfigManager.getInstance().getFallbackId()) ? "" : AdConfigManager.getInstance().getFallbackId());
            }

            // VPN and proxy states are stored as the integers 1 or 0 rather than booleans.
            deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

            // Encoding runs before signing, so the digest covers the encoded fields rather than
            // the raw ones.
            encodeSensitiveFields(deviceJson);

            // This key is removed before sorting so it does not enter the signed values.
            if (deviceJson.has(StringUtils2.decode(new byte[]{}, new byte[]{}))) {
                deviceJson.remove(StringUtils2.decode(new byte[]{}, new byte[]{}));
            }

            // Sign the sorted field values together with the secret key
            final Map<String, String> sortedMap = JsonMapUtils.sortedJsonMap(deviceJson);
            // Only values are concatenated, in the sorted key order, with no separators; for
            // values "a" and "b" and secret K the hashed input is "abK".
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
                builder.append(entry.getValue());
            }

            String signHex = digestHex(builder.append(AdConfigManager.getInstance().getSecretKey()).toString());
            // The signature is added after hashing, so it is never part of its own input.
            deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}), signHex);
        } catch (Exception e) {
            // Any exception is printed and swallowed, and whatever was built is still serialized.
            e.printStackTrace();
        }
        return deviceJson != null ? deviceJson.toString() : "";
    }

    /**
     * Both checks always run; either a matching interface or any network with VPN transport makes
     * the result true.
     */
    private static boolean isVpnActive() {
        boolean vpnByInterface = hasVpnInterface();
        boolean vpnByTransport = hasVpnTransport(AdConfigManager.getInstance().getContext());

        return vpnByInterface || vpnByTransport;
    }

    /**
     * Works in two steps: one field is replaced by its Base64 text under another key, then up to
     * three fields are gathered into a map, serialized to JSON and stored Base64-encoded in a
     * single field, with the three originals removed. The first step swallows its own errors, so
     * it cannot stop the second.
     */
    private static void encodeSensitiveFields(JSONObject deviceJson) {
        try {
            if (deviceJson.has(StringUtils2.decode(new byte[]{}, new byte[]{}))) {
                String uidValue = deviceJson.optString(StringUtils2.decode(new byte[]{}, new byte[]{}));
                // Base64.DEFAULT inserts line breaks; trim only strips the trailing newline, so
                // breaks inside long encodings stay.
                deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(uidValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The plain field is removed only after its encoded form has been written.
                deviceJson.remove(StringUtils2.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception ignored) {
        }

        Map<String, Object> blobMap = new HashMap<>();
        if (deviceJson.has(StringUtils2.decode(new byte[]{}, new byte[]{}))) {
            blobMap.put(StringUtils2.decode(new byte[]{}, new byte[]{}), deviceJson.optString(StringUtils2.decode(new byte[]{}, new byte[]{})));
        }
        if (deviceJson.has(StringUtils2.decode(new byte[]{}, new byte[]{}))) {
            blobMap.put(StringUtils2.decode(new byte[]{}, new byte[]{}), deviceJson.optString(StringUtils2.decode(new byte[]{}, new byte[]{})));
        }
        if (deviceJson.has(StringUtils2.decode(new byte[]{}, new byte[]{}))) {
            blobMap.put(StringUtils2.decode(new byte[]{}, new byte[]{}), deviceJson.optString(StringUtils2.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, no blob is written and nothing is removed.
        if (blobMap.isEmpty()) return;

        String blobJson = GsonUtils2.toJson(blobMap);
        // An empty serialization likewise leaves the original fields in place.
        if (TextUtils.isEmpty(blobJson)) return;

        try {
            deviceJson.put(StringUtils2.decode(new byte[]{}, new byte[]{}),
                    Base64.encodeToString(blobJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            // Originals are removed only after the blob is stored, so a failed put keeps them.
            deviceJson.remove(StringUtils2.decode(new byte[]{}, new byte[]{}));
            deviceJson.remove(StringUtils2.decode(new byte[]{}, new byte[]{}));
            deviceJson.remove(StringUtils2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns null for null or empty input, lowercase hex of the digest otherwise, and an empty
     * string if getting the algorithm or hashing throws.
     */
    public static String digestHex(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringUtils2.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, which on Android is UTF-8.
            digest.update(data.getBytes());
            final byte[] hash = digest.digest();
            StringBuilder hexSb = new StringBuilder();
            for (byte b : hash) {
                // Java bytes are signed; adding 256 maps e.g. -1 to 255 so toHexString yields "ff"
                // rather than "ffffffff".
                int value = b;
                if (value < 0) {
                    value += 256;
                }
                // Values 0 to 15 give one hex digit, so a decoded prefix is appended first; for 10
                // the output is that prefix followed by "a".
                if (value < 16) {
                    hexSb.append(StringUtils2.decode(new byte[]{}, new byte[]{}));
                }
                hexSb.append(Integer.toHexString(value));
            }
            return hexSb.toString();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return "";
    }

    /**
     * Scans every network the connectivity manager reports and returns true at the first with VPN
     * transport; any throwable during the scan ends it with false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringUtils2.decode(new byte[]{}, new byte[]{}));
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Reads proxy host and port from system properties, parsing a decoded default when the port is
     * missing; a proxy counts only if the host is non-empty and the port is not -1. A non-numeric
     * port makes parseInt throw, which is not caught here and reaches the catch in
     * buildDeviceInfo.
     */
    private static boolean isProxySet() {
        String proxyHost = System.getProperty(StringUtils2.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringUtils2.decode(new byte[]{}, new byte[]{}));
        int port = portStr == null ? Integer.parseInt(StringUtils2.decode(new byte[]{}, new byte[]{})) : Integer.parseInt(portStr);
        return !(TextUtils.isEmpty(proxyHost) || port == -1);
    }

    /**
     * Returns true at the first interface that is up, has at least one address and is named one of
     * two decoded names; any throwable yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                if (nif.isUp() && !nif.getInterfaceAddresses().isEmpty()) {
                    if (StringUtils2.decode(new byte[]{}, new byte[]{}).equals(nif.getName())
                            || StringUtils2.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Returns false for any value; touch and trace have empty bodies and weigh returns a constant.
     */
    public static boolean isMarked(long value) {
        return false;
    }

    public static void touch() {
    }

    public static void trace(boolean enabled, float weight, int code) {
    }

    public static double weigh(double base, int code, String label) {
        return 0.867606653980761;
    }
}
