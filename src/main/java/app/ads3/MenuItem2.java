package app.ads3;

import android.graphics.drawable.Drawable;

/**
 * One app found by the junk scan: its package (the item's identity), label, icon and junk size,
 * whether the size is cache (scan finished for it) and whether it is checked for cleaning.
 */
public class MenuItem2 {
    private String title;
    private String description;
    private Drawable icon;
    private long duration;
    private boolean cache;
    private boolean visibleFlag;

    /** The package name. */
    public void setTitle(String packageName) {
        this.title = packageName;
    }

    /** The package name: two items of the same package are the same app. */
    public String isEnabled() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /** Junk size in bytes. */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /** The size is the app's cache, so the scan of it is done and it can be checked. */
    public void setEnabled(boolean cache) {
        this.cache = cache;
    }

    public boolean isVisible() {
        return cache;
    }

    /** Checked for cleaning. */
    public boolean isVisibleFlag() {
        return visibleFlag;
    }

    public void setVisibleFlag(boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
    }
}
