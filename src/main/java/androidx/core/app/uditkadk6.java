package androidx.core.app;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One installed app in the software scan list, which the user can tick. */
public class uditkadk6 implements MultiItemEntity {
    public String title;
    public String packageName;
    public Drawable icon;
    public boolean selected;

    @Override
    public int getItemType() {
        return 0;
    }
}
