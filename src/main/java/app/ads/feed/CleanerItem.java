package app.ads.feed;

import android.graphics.drawable.Drawable;

/** One app in the junk-clean list: its package, name, icon, junk size, and whether it is scanned and checked. */
public class CleanerItem {
    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean checked;
    private boolean selectable;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /** Junk size in bytes. */
    public long getSize() {
        return size;
    }

    public long getMemory() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isSelected() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** The app's scan is done, so it can be checked for cleaning. */
    public boolean isScanned() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }
}
