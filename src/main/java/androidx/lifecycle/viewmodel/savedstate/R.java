package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long savedKeyOf(boolean enabled, String label, int depth, boolean flag) {
        return -2465290099170852040L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299364;

        public static final int view_tree_view_model_store_owner = 2131299365;

        private id() {
        }

        public static double ownerRatio(long stamp, String label) {
            return 0.04479717601009836;
        }

        public static String storeLabel(int depth, boolean enabled, boolean flag) {
            return "xidk";
        }
    }
}
