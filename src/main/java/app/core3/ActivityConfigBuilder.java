package app.core3;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.AdManager;

/**
 * What one ad request needs: the screen (held weakly), an optional container, the ad codes and the
 * flags that decide how the ad is loaded, shown and retried. Setters return the builder for chaining.
 */
public class ActivityConfigBuilder {
    private final WeakReference<Activity> activityRef;
    private final WeakReference<ViewGroup> containerRef;

    private String adCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;
    private String path;
    private String slotId;
    private String name;
    private String label;
    private String iconUrl;
    private String extra;
    private int layout;
    private int feedWidth;
    private int feedHeight;
    private int size;
    private int mode;
    private int state;
    private boolean active = true;
    private boolean expanded;
    private boolean enabled;
    private boolean flagged;
    private boolean cancelable;
    private String credentialKey;
    private String credentialValue;

    public ActivityConfigBuilder(Activity activity) {
        this(activity, (ViewGroup) null);
    }

    public ActivityConfigBuilder(Activity activity, ViewGroup container) {
        this.activityRef = new WeakReference<>(activity);
        this.containerRef = new WeakReference<>(container);
    }

    public ActivityConfigBuilder(Activity activity, String adCode) {
        this(activity, (ViewGroup) null);
        this.adCode = adCode;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** True once the screen is gone or finishing: no ad should be loaded into it any more. */
    public boolean isActivityGone() {
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public ViewGroup getContainer() {
        return containerRef.get();
    }

    /** Sets the ad code (the position name the server config knows). */
    public ActivityConfigBuilder setTitle(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public ActivityConfigBuilder setAppName(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAppName() {
        return adCode;
    }

    /** A mixed request: {@link #setTitles} gave a full-screen code beside the reward one. */
    public boolean hasTitle() {
        return fullscreenCode != null && !fullscreenCode.isEmpty();
    }

    /** The reward video code and the full-screen video code of a mixed request. */
    public ActivityConfigBuilder setTitles(String adCode, String fullscreenCode) {
        this.adCode = adCode;
        this.fullscreenCode = fullscreenCode;
        return this;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public ActivityConfigBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getSlotId() {
        return slotId != null ? slotId : adCode;
    }

    /** Layout (template) id of a native ad. */
    public ActivityConfigBuilder setCount(int layout) {
        this.layout = layout;
        return this;
    }

    public int getLayout() {
        return layout;
    }

    public int getFeedStyle() {
        return layout;
    }

    public ActivityConfigBuilder setPosition(int width, int height) {
        this.feedWidth = width;
        this.feedHeight = height;
        return this;
    }

    public int getFeedWidth() {
        return feedWidth;
    }

    public int getFeedHeight() {
        return feedHeight;
    }

    /** Keep the loaded ad cached (and show it with its own sound/preload setting). */
    public ActivityConfigBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public boolean isActive() {
        return active;
    }

    /** The interaction type of an interstitial request: the count that {@link #setCount} gave. */
    public int getRetries() {
        return layout;
    }

    /** An interstitial that is not loaded at once goes through the app's own interstitial loader. */
    public boolean getInterstitialExtra() {
        return !active;
    }

    public boolean isCacheable() {
        return active;
    }

    public boolean isLoaded() {
        return active;
    }

    /** Full-screen video instead of a reward video. */
    public ActivityConfigBuilder setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Vertical video when the screen is in portrait. */
    public boolean isExpandable() {
        Activity activity = activityRef.get();
        return activity == null
                || activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Remove the ad from its container once it is clicked. */
    public ActivityConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Empty the container when the ad is closed. */
    public ActivityConfigBuilder setFlagged(boolean flagged) {
        this.flagged = flagged;
        return this;
    }

    public boolean shouldClearOnClose() {
        return flagged;
    }

    /** Fall back to a backup ad (once) when this one fails. */
    public ActivityConfigBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCredentials(String key, String value) {
        this.credentialKey = key;
        this.credentialValue = value;
        this.cancelable = key != null;
    }

    /** Uses up the one fallback: a retried request is not retried again. */
    public void resetCredentials() {
        setCredentials(null, null);
    }

    public String getUser() {
        return AdManager.getInstance().getModelId();
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getExtra() {
        return extra;
    }

    public int getSize() {
        return size;
    }

    public int getMode() {
        return mode;
    }

    public int getState() {
        return state;
    }
}
