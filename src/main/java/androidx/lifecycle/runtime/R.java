package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static int defaultPriority() {
        return 1731799422;
    }

    public static String labelOf(int count, String tag) {
        return "cao";
    }

    public static void logState(String tag, boolean enabled, long stamp) {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131299363;
        }

        private id() {
        }

        public static float weightOf(String tag, boolean enabled, double offset, long delta) {
            return 0.18071496f;
        }

        public static void applyFlags(int depth, String tag, float delta) {
        }

        public static String nameFor(String value, int depth) {
            return "jrebgbuv";
        }

        public static void clearFlags() {
        }
    }
}
