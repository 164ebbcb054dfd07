package app.storage;

import java.io.File;

import app.util.StringUtils2;

public final class SystemConfigReader {
    /**
     * Reads the key's system property first, then resolves the path under .SystemConfig/key when
     * no value comes back.
     */
    public static String readSystemConfig(String key) {
        String value = "";
        try {
            value = System.getProperty(key);
        } catch (Throwable e) {
        }
        if (StringUtils2.isEmpty(value)) {
            value = BaseAdAdapter.resolveConfigPath(".SystemConfig" + File.separator + key);
        }
        return value;
    }
}
