package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static String ilgiyy0(double scale, boolean enabled, long timestamp) {
        return "asj";
    }

    public static final class id {
        private id() {}

        public static long dmxveduel0(boolean enabled, String label, String name) {
            return 751547778331432112L;
        }

        public static float gswvrlups0(int count) {
            return 0.35406506F;
        }

        public static final int view_tree_lifecycle_owner = 2131299995;
    }
}
