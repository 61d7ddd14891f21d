package androidx.room.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.ByteArrayOutputStream;

/**
 * One app in the usage and traffic lists: its package, label and icon, how often and how long it
 * was used, the traffic it spent over mobile and wifi and its package size. Sorted by default with
 * the longest use first.
 */
public class jso9 implements MultiItemEntity, Comparable<jso9> {
    public static final int ITEM_TYPE_APP = 1;

    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    /** Times the app was opened. */
    public int count;
    /** Milliseconds the app was in use. */
    public long duration;
    /** End time of the app's last use. */
    public long eventTime;
    /** Bytes spent over mobile data and over wifi. */
    public long mobile;
    public long wifi;
    public long pkgSize;
    public int sortType;
    public boolean selected;

    public jso9(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return ITEM_TYPE_APP;
    }

    /** The icon as a base64 PNG, or "" when the app has no icon. */
    public String getAppIconBase64() {
        if (appIcon == null) {
            return "";
        }
        Bitmap bitmap;
        if (appIcon instanceof BitmapDrawable && ((BitmapDrawable) appIcon).getBitmap() != null) {
            bitmap = ((BitmapDrawable) appIcon).getBitmap();
        } else {
            int width = Math.max(1, appIcon.getIntrinsicWidth());
            int height = Math.max(1, appIcon.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            appIcon.setBounds(0, 0, width, height);
            appIcon.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    @Override
    public int compareTo(jso9 other) {
        return Long.compare(other.duration, duration);
    }
}
