package util;

/** Text checks of the report beans. */
public class StringHelper {

    public static boolean isBlankString(String value) {
        return value == null || value.trim().isEmpty();
    }
}
