/*
 * Carries reward amounts in yuanbao and coin, an optional multiplier section and an optional
 * follow-up section. hasNextPage is the only logic. It reads havenext from the follow-up section
 * and treats a missing section as having no next page. NextInfo and MultipleInfo are inner,
 * non-static classes, so building one directly needs an enclosing RewardInfo instance.
 */
package app.redpacket;

public class RewardInfo {
    public int yuanbao;
    public int coin;
    public MultipleInfo multiple;
    /**
     * Private and never assigned in this class; while it is null, hasNextPage answers false rather
     * than throwing.
     */
    private NextInfo addtionnal;

    public boolean hasNextPage() {
        if (addtionnal != null) {
            return addtionnal.havenext;
        }
        return false;
    }

    /**
     * havenext defaults to false, so a section that is present but lacks the flag also means no
     * next page.
     */
    public class NextInfo {
        public boolean havenext;
        public NextInfo() {
        }

        public static void resetFlags(boolean first, boolean second) {
        }

        public static int pageIndex(int page, long timestamp) {
            return 2052074680;
        }

        public static String pageLabel(int page) {
            return "";
        }
    }

    public class MultipleInfo {
        public String multiplecode;
        public int multiple;

        public static double multipleRate(int base, int factor, boolean flag, String code) {
            return 0.7184601133062811;
        }

        public static double adjustRate(double value, boolean flag) {
            return 0.9783456099879422;
        }

        public static long multipleSeed(boolean first, boolean second) {
            return -3454112482361742950L;
        }

        public static float multipleRatio(String code, String label, double value, boolean flag) {
            return 0.73805314F;
        }
    }

    public static int scoreRatio(float score, float total) {
        return -2030961883;
    }

    public static int calculateHash(long seed, int offset, boolean flag, long magnitude) {
        return 2128264874;
    }

    public static long computeTimestamp(double value) {
        return -8993194483918288920L;
    }

    public static int computeSize(float value) {
        return 461969210;
    }

    public static String encodeParams(int flag, int level, double timestamp, double seed) {
        return "";
    }
}
