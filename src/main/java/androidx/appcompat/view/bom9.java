/*
 * Data holder with private fields and getters only, filled by Gson through its fields, so field
 * names must match the json keys; a missing section or key leaves null or false.
 */
package androidx.appcompat.view;

/**
 * Look of a web page's screen, read with Gson from the page's config json: the toolbar (title and
 * colour), the status bar and which buttons (back, close, refresh, pull-to-refresh) it shows.
 */
public class bom9 {
    /**
     * Null when the json has no toolbar object, and likewise for the other two sections, so
     * callers must check each one.
     */
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String title;
        /**
         * Colour kept as the raw json string; turning it into a colour is left to the reader.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        /**
         * Raw colour string, parsed by whoever reads it; null when absent.
         */
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Named without the is prefix, unlike the other getters; Gson reads the field, so the json
         * key is still pullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
