package app.keys;

/**
 * Config keys to config ids: a key is the id written as a number; any other key names no id (0).
 */
public final class ConfigKeys {

    private ConfigKeys() {
    }

    public static int getConfigInt(String key) {
        try {
            return key == null ? 0 : Integer.parseInt(key.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
