package androidx.customview.widget;

import androidx.constraintlayout.core.cfhc5;

/**
 * One row of a file-scan list: a file (type {@link #TYPE_FILE}), a date group title
 * ({@link #TYPE_GROUP}) or the "no files" row ({@link #TYPE_EMPTY}). Only file rows can be
 * opened or selected.
 */
public class vkqyprddx8 extends cfhc5 {
    public static final int TYPE_FILE = 0;
    public static final int TYPE_GROUP = 1;
    public static final int TYPE_EMPTY = 12;

    private int itemType = TYPE_FILE;
    public String id;
    public String title;
    public String desc;
    public String filePath;
    public String imagePath;
    /** Position of the row in the list while the preview pages through it. */
    public int tmpIndex;

    public vkqyprddx8 groupTitle(String title) {
        this.itemType = TYPE_GROUP;
        this.title = title;
        return this;
    }

    public vkqyprddx8 noData(String text) {
        this.itemType = TYPE_EMPTY;
        this.title = text;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != TYPE_FILE;
    }
}
