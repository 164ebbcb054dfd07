/*
 * Static-only helpers: ensureEnabled does nothing with its flag; seed returns a fixed constant.
 */
package adapter.noah;

/**
 * 描述：    断言工具类
 */
public final class AssertUtils {
    private AssertUtils() {
        // 禁止实例化
    }

    public static void ensureEnabled(final boolean enabled) {
    }

    public static long seed() {
        return 8024920544294922676L;
    }
}
