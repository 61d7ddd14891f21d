package androidx.appcompat.view.menu;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One app in the traffic statistics list: its bytes spent and its share of all apps' bytes. */
public class sjlrpejbic9 implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    /** Bytes the app spent. */
    public long data;
    /** {@link #data} formatted for display. */
    public String trafficData;
    /** Full scale of the row's progress bar. */
    public int max = 100;

    /** The app's share of {@code total} bytes on the scale of {@link #max}. */
    public int getProgress(long total) {
        if (total <= 0) {
            return 0;
        }
        return (int) (data * max / total);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
