package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static String hlfru0(int count, int index, float ratio, int id) {
        return "mmisils";
    }

    public static final class id {
        private id() {}

        public static boolean ytiu0(int count, float ratio) {
            return false;
        }

        public static final int view_tree_saved_state_registry_owner = 2131299996;
        public static final int view_tree_view_model_store_owner = 2131299997;
    }
}
