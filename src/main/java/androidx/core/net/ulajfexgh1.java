package androidx.core.net;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app in the monthly mobile-traffic ranking: the bytes it spent and the month's package bytes
 * that its progress is measured against (in percent).
 */
public class ulajfexgh1 implements MultiItemEntity {
    public final String packageName;
    public String title;
    public Drawable icon;
    /** Mobile bytes the app spent. */
    public long mobile;
    /** Bytes of the month's traffic package (0 when not set). */
    public long monthlyTrafficPackage;

    public ulajfexgh1(String packageName) {
        this.packageName = packageName;
    }

    public int getProgress() {
        if (monthlyTrafficPackage <= 0) {
            return 0;
        }
        return (int) Math.min(getTotalProgress(), mobile * getTotalProgress() / monthlyTrafficPackage);
    }

    public int getTotalProgress() {
        return 100;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
