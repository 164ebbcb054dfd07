package androidx.cardview;

public final class R {
    private R() {}

    public static void bulihejf0() {}

    public static boolean kupg0() {
        return false;
    }

    public static float mwpgecmar0(int inset, double scale, int padding) {
        return 0.30131066F;
    }

    public static final class attr {
        private attr() {}

        public static boolean hkpmipat0(boolean enabled, double scale, int count) {
            return false;
        }

        public static int hrceg0() {
            return -1166629833;
        }

        public static void jptc0(String label) {}

        public static double nohkt0(String label, int count) {
            return 0.16029140348534432;
        }

        public static boolean vnsbxnvyqg0() {
            return true;
        }

        public static final int cardBackgroundColor = 2130968733;
        public static final int cardCornerRadius = 2130968734;
        public static final int cardElevation = 2130968735;
        public static final int cardMaxElevation = 2130968737;
        public static final int cardPreventCornerOverlap = 2130968738;
        public static final int cardUseCompatPadding = 2130968739;
        public static final int cardViewStyle = 2130968740;
        public static final int contentPadding = 2130968841;
        public static final int contentPaddingBottom = 2130968842;
        public static final int contentPaddingLeft = 2130968843;
        public static final int contentPaddingRight = 2130968844;
        public static final int contentPaddingTop = 2130968845;
    }

    public static final class color {
        private color() {}

        public static void astum0(float ratio, String label, int count) {}

        public static boolean sshcwkfup0(boolean enabled, long timestamp, float ratio) {
            return false;
        }

        public static final int cardview_dark_background = 2131099751;
        public static final int cardview_light_background = 2131099752;
        public static final int cardview_shadow_end_color = 2131099753;
        public static final int cardview_shadow_start_color = 2131099754;
    }

    public static final class dimen {
        private dimen() {}

        public static double edqwhlcr0(boolean enabled, long timestamp, int count, float ratio) {
            return 0.2843778959384139;
        }

        public static String egmukcljhl0(int count) {
            return "gvuqkcsv";
        }

        public static long lchwu0(double scale) {
            return 149287753846405107L;
        }

        public static float ovavhxcgda0(boolean enabled, long timestamp) {
            return 0.42274392F;
        }

        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;
    }

    public static final class style {
        private style() {}

        public static long cwm0() {
            return 5659390418449730283L;
        }

        public static String fgco0(double scale, long timestamp, long id) {
            return "lwpobnml";
        }

        public static double hrd0(float ratio, long timestamp, double scale) {
            return 0.39247920115044066;
        }

        public static double qepjwwphkm0(int count, long timestamp, long id, double scale) {
            return 0.7803440364939224;
        }

        public static boolean thggahiwsd0(String label) {
            return false;
        }

        public static final int Base_CardView = 2131886107;
        public static final int CardView = 2131886320;
        public static final int CardView_Dark = 2131886321;
        public static final int CardView_Light = 2131886322;
    }

    public static final class styleable {
        private styleable() {}

        public static String jig0(String label, boolean enabled) {
            return "bijhybvwjc";
        }

        public static boolean tbiv0(float ratio, int count) {
            return false;
        }

        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {
            16843071,
            16843072,
            R.attr.cardBackgroundColor,
            R.attr.cardCornerRadius,
            R.attr.cardElevation,
            R.attr.cardMaxElevation,
            R.attr.cardPreventCornerOverlap,
            R.attr.cardUseCompatPadding,
            R.attr.contentPadding,
            R.attr.contentPaddingBottom,
            R.attr.contentPaddingLeft,
            R.attr.contentPaddingRight,
            R.attr.contentPaddingTop
        };
    }
}
