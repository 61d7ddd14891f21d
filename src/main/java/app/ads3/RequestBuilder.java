package app.ads3;

import android.view.ViewGroup;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

/**
 * One ad request of the ad bridge: the ad code, an optional container, and how the ad is loaded
 * (cached or direct), shown (vertical or not, reward or full-screen mode) and retried (one backup).
 */
public class RequestBuilder {
    /** Mode of a request that wants the reward video rather than the full-screen video. */
    public static final int MODE_REWARD = 5;

    private String adCode;
    private ViewGroup container;
    private boolean enabled;
    private boolean autoBackup;
    private boolean fullScreen = true;
    private boolean autoDismiss;
    private int mode;
    private String tag;

    public RequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RequestBuilder setCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /** The ad code. */
    public String getUrl() {
        return adCode;
    }

    public RequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** Load through the cache (preloaded ads) instead of a direct request. */
    public RequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** True when the ad is taken from the cache. */
    public boolean isFailed() {
        return enabled;
    }

    /** On failure, try once more with a backup request. */
    public RequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** A backup request is still allowed. */
    public boolean isVisible() {
        return autoBackup;
    }

    /** Uses up the backup: the retried request is not retried again. */
    public void reset() {
        autoBackup = false;
    }

    public void setTarget(String adCode, String tag) {
        reset();
        if (adCode != null) {
            this.adCode = adCode;
        }
        this.tag = tag;
    }

    public RequestBuilder setFullScreen(boolean vertical) {
        this.fullScreen = vertical;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getOrientation() {
        return fullScreen ? fibjqfjo2.VIDEO_ORIENTATION_VERTICAL : fibjqfjo2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /** Ask for the reward video ({@link #MODE_REWARD}) instead of the full-screen video. */
    public RequestBuilder setModeFlag(boolean reward) {
        this.mode = reward ? MODE_REWARD : 0;
        return this;
    }

    public int getMode() {
        return mode;
    }

    /** Remove the ad from its container once clicked. */
    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public RequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }
}
