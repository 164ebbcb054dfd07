/*
 * Removes a system property and returns an empty string, ignoring any error the removal throws.
 */
package app.storage;

public final class SystemPropertyClearer {
    public static String clearSystemProperty(String key) {
        String value = "";
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
        }
        return value;
    }
}
