/*
 * Carries the settings for showing one web page: URL, title, orientation, toolbar status, status
 * bar colour and four toggles for refresh, back, close and intercepting the back button. Instances
 * come either from the Builder, which copies its fields into a new object, or from a Parcel via
 * CREATOR, so writeToParcel and the Parcel constructor must handle the same fields in the same
 * order and with the same types. There are no public setters, so a config is changed only by
 * building or unparcelling a new one. The logTrace, isValidState and compute helpers do nothing or
 * return constants and never affect field values.
 */
package androidx.core.text.util;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Android looks up this public static CREATOR to recreate the type from a Parcel;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        // These three return constants and play no part in the Parcelable.Creator contract.
        public static int computeNonce() {
            return -1169363099;
        }

        public static double measureLoad(boolean flag) {
            return 0.2783710188396453d;
        }

        public static float computeQuota() {
            return 0.15969932f;
        }

        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };
    /**
     * Flags default to false and toolbarStatus to 0 in both constructors; url, title and
     * statusBarColor stay null unless set.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * Private, so code outside the class must go through the Builder; build then overwrites every
     * field this leaves at its default.
     */
    private WebPageConfig() {
        logTrace(188132608, "hcu", 0.3554236892495686d);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        isValidState();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, title, orientation, four
     * flag bytes, toolbarStatus, statusBarColor. Reading out of order would shift every later
     * value, for example taking a flag byte from where the orientation int was written.
     */
    public WebPageConfig(Parcel parcel) {
        logTrace(-1283929393, "iicjcht", 0.9124725196971724d);
        // fallback is never reassigned, so hasInterceptBackBtn comes out true only for a nonzero
        // byte.
        boolean fallback = false;
        // These defaults are replaced by the parcel reads below.
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logTrace(-815300573, "fqks", 0.2847578869892813d);
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        logTrace(-1676988978, "gjlr", 0.13458703266093108d);
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Each flag is one byte and any nonzero byte reads as true, so a 2 would also give true,
        // matching the 1 or 0 written by writeToParcel.
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        logTrace(-807724488, "doi", 0.08368326939439552d);
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0 ? true : fallback;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        logTrace(-2032528108, "nlxibivi", 0.027614401261972232d);
    }

    /**
     * Returns true without checking any field.
     */
    public static boolean isValidState() {
        return true;
    }

    /**
     * Empty body: the arguments are ignored and nothing is logged.
     */
    public static void logTrace(int intValue, String text, double doubleValue) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Strings go through writeString, so a null url, title or colour comes back as null from
        // readString.
        parcel.writeString(this.url);
        // These isValidState calls write nothing, so they do not shift the parcel layout.
        isValidState();
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Booleans are written as 1 or 0 bytes because the constructor reads them back with
        // readByte() != 0.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        isValidState();
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        isValidState();
        // Always written so the parcel constructor, which always reads it, stays aligned
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Collects settings through chained setters and copies them into a new WebPageConfig on build;
     * unset strings stay null, orientation and toolbarStatus 0, and flags false.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        public Builder() {
            computeTimeout(true);
        }

        /**
         * These static helpers return fixed values and read no Builder field, so calling them from
         * setters does not change what build produces.
         */
        public static long computeTimeout(boolean flag) {
            return 9013158524697957176L;
        }

        public static int computeVersion() {
            return -113069838;
        }

        public static int computeDefaultStatus() {
            return -758299035;
        }

        public static int computeSeedValue(long longValue, double doubleValue, long otherLongValue) {
            return 1990802658;
        }

        public static boolean isInterceptEnabled() {
            return false;
        }

        /**
         * Each call makes a fresh config, so one Builder can build several independent objects,
         * and later Builder changes leave configs already built untouched.
         */
        public WebPageConfig build() {
            // All nine fields are assigned below, so none of the private constructor's defaults
            // survive into the result.
            WebPageConfig config = new WebPageConfig();
            computeSeedValue(655138533461495979L, 0.03510135660090674d, -5754524433024947517L);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            computeVersion();
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            computeVersion();
            config.orientation = this.orientation;
            return config;
        }

        /**
         * Setters return this so calls chain, e.g. new
         * Builder().url(u).title(t).hasBack(true).build().
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeVersion();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            isInterceptEnabled();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeSeedValue(2044050809857758775L, 0.2660118400573006d, 7047564734186032403L);
            return this;
        }

        /**
         * The int is stored as given, with no range check.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeSeedValue(-3833177419750132729L, 0.18550616894689476d, 248204202418094064L);
            return this;
        }

        /**
         * Stored as a plain string; no colour parsing or format check happens here.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            computeTimeout(true);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            computeVersion();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeTimeout(false);
            return this;
        }

        /**
         * Any string, null included, is stored without validation.
         */
        public Builder url(String url) {
            this.url = url;
            computeDefaultStatus();
            return this;
        }
    }
}
