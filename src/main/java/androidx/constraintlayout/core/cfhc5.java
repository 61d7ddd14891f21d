package androidx.constraintlayout.core;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a file-scan list that can be ticked for deletion: whether it is ticked and the bytes it
 * frees. Rows that are not files (titles, placeholders) say so with {@link #isIgnoreType()}.
 */
public abstract class cfhc5 implements MultiItemEntity {
    public boolean selected;
    public long fileSize;

    public abstract boolean isIgnoreType();
}
