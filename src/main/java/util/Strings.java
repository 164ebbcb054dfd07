package util;

/** Text checks of the pop-up ad pages. */
public class Strings {

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
