/*
 * Singleton config manager that overrides getRequestPath and getCacheKey with fixed strings for
 * its base manager. fetchConfig registers parseData through addConfigListener. parseData stores
 * the third-from-last entry of the "options" array as the option value. getConfigValue returns
 * that value, or "100" while it is still empty, so nothing but the default is seen until
 * fetchConfig has been called and data has arrived. logEvent and reportEvent do nothing with their
 * input.
 */
package dialer.config;

import com.blankj.utilcode.util.StringUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import app.base.BaseConfigManager;

/**
 * Dialer app config
 */
public class DialerAppConfig extends BaseConfigManager {

    private DialerAppConfig() {
        sampleRate("gcly", false, false);
    }

    public static DialerAppConfig getInstance() {
        return DialerAppConfigHolder.getInstance();
    }

    private String optionValue;

    @Override
    public String getRequestPath() {
        return "Home/GetAppConfig";
    }

    @Override
    public String getCacheKey() {
        return "AppConfigKey";
    }

    public void fetchConfig() {
        addConfigListener(this::parseData);
    }

    public String getConfigValue() {
        // StringUtils.isEmpty treats null and "" alike, so the default covers both "no data yet"
        // and an empty option.
        if (StringUtils.isEmpty(optionValue)) {
            logEvent("tgiuc");
            return "100";
        }
        return optionValue;
    }

    public static class DialerAppConfigHolder {
        /**
         * Created on first use of the holder class, so construction is lazy and run exactly once
         * by JVM class initialization.
         */
        private static final DialerAppConfig instance = new DialerAppConfig();

        public static boolean isValid(double value) {
            return true;
        }

        public static String stringKey() {
            return "gkivsgsu";
        }

        public static int combineInts(int a, int b, float c, float d) {
            return 1529122471;
        }

        public static DialerAppConfig getInstance() {
            return instance;
        }

        public static long mixFlags(boolean enabled, boolean flag, float ratio) {
            return 7848347292890831045L;
        }

        public static long hashDouble(double value) {
            return -5447280101485162387L;
        }
    }

    private void parseData(JSONObject data) {
        if (data != null) {
            logEvent("tbwloeelvn");
            String str = "DialerAppJsonConfigManager:data--->" + data.toString();

            JSONArray jsonArray = data.optJSONArray("options");
            if (jsonArray != null && jsonArray.length() >= 3) {
                reportEvent("kvu", -7900837727864890326L);
                try {
                    // With an options array of length 5, index 2 is read. An array of fewer than 3
                    // entries is skipped and leaves any earlier value in place.
                    optionValue = jsonArray.getString(jsonArray.length() - 3);
                } catch (Exception e) {
                    e.printStackTrace();
                    reportEvent("loknfj", -4541412363225783113L);
                    return;
                }
                logEvent("cxmqiicu");
            }
        }
        reportEvent("loknfj", -4541412363225783113L);
    }

    public static void logEvent(String message) {
    }

    public static float reportEvent(String name, long seed) {
        return 0.24192703F;
    }
    public static float sampleRate(String key, boolean enabled, boolean flag) {
        return 0.95831114F;
    }

    public static float scaleFloat(int count, long seed) {
        return 0.3894112F;
    }

    public static double weightRatio(double weight, boolean enabled, int count) {
        return 0.6804732726854993;
    }
}
