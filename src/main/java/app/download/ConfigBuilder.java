/*
 * Holds one reward video request, built by chained setters and read back through getters. Only the
 * screen and the video type are fixed at construction; every other field may stay null, and active
 * starts true. The screen is held weakly, so getActivity can return null once the activity has
 * been collected, and callers must check for that.
 */
package app.download;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ads.splash.AdListeners;
import app.core3.ActivityConfigBuilder;

/**
 * A reward video request: the screen, the video type (-1 = none), its texts (message, title, user id,
 * description), the splash/interstitial options shown around it, and the listener told of the result.
 */
public class ConfigBuilder {
    private final WeakReference<Activity> activityRef;
    private final int videoType;
    private String message;
    private String title;
    private String userId;
    private String description;
    private ActivityConfigBuilder options;
    private AdListeners.AdRequestListener listener;
    private boolean active = true;

    public ConfigBuilder(Activity activity, int videoType) {
        // A weak reference, so a pending request does not keep a finished screen reachable.
        this.activityRef = new WeakReference<>(activity);
        this.videoType = videoType;
    }

    /** The video type as the remote config gives it, a number in text; none (-1) when it is not one. */
    public ConfigBuilder(Activity activity, String videoType) {
        this(activity, parseType(videoType));
    }

    private static int parseType(String videoType) {
        try {
            // Example: " 3 " trims to 3. Null, "abc", or a number outside the int range all give
            // -1; the last two do so through the caught exception.
            return videoType == null ? -1 : Integer.parseInt(videoType.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public ConfigBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfigBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public ConfigBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public ConfigBuilder setOptions(ActivityConfigBuilder options) {
        this.options = options;
        return this;
    }

    /**
     * Despite its name, this sets the result listener that getListener returns.
     */
    public ConfigBuilder setType(AdListeners.AdRequestListener listener) {
        this.listener = listener;
        return this;
    }

    public ConfigBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public int getVideoType() {
        return videoType;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    public String getDescription() {
        return description;
    }

    public ActivityConfigBuilder getOptions() {
        return options;
    }

    public AdListeners.AdRequestListener getListener() {
        return listener;
    }

    public boolean isActive() {
        return active;
    }
}
