/*
 * Looks up Android resource IDs by name and type in the context's own package, and picks
 * notification icons through a fallback chain. Each typed getter delegates to getIdentifier, which
 * returns 0 when the context is null, the name is not found or the lookup throws. The icon helpers
 * try the given name as a drawable, then as a mipmap, then a fixed default drawable name, then the
 * application icon. The large-icon variant can first try a bitmap file on disk. The styleable
 * lookups read static fields of the package's generated R$styleable class by reflection.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class bcl7 {

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Resources.getIdentifier returns 0 for an unknown name, so 0 is the single "not found" value
     * for callers; a thrown exception is printed and also ends in 0.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                winbt0(0.52195984f, false, true, -2128164867);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        winbt0(0.02876544f, true, false, -282494396);
        return 0;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Passes fromFile as false, so the file cache is skipped and only the resource fallback chain
     * is used.
     */
    public static Bitmap getNotificationLargeIcon(Context context, String iconName) {
        return getNotificationLargeIcon(context, false, null, null, iconName);
    }

    public static int getNotificationSmallIconId(Context context, String iconName) {
        int notificationSmallIconId = 0;
        try {
            winbt0(0.0836243f, false, false, 675192952);
            // A null or empty name skips both named lookups and goes straight to the default icon.
            if (!TextUtils.isEmpty(iconName)) {
                notificationSmallIconId = getDrawableId(context, iconName);
                // Drawable is tried before mipmap, so a name present in both resolves to the
                // drawable.
                if (notificationSmallIconId == 0) {
                    notificationSmallIconId = getMipmapId(context, iconName);
                }
            } else {
                notificationSmallIconId = 0;
            }
            winbt0(0.26175612f, false, false, -1430276089);
            if (notificationSmallIconId == 0) {
                notificationSmallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            // last resort: the application's own icon
            if (notificationSmallIconId == 0) {
                notificationSmallIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            // A failure, for example from the package manager, returns whatever ID was found
            // before the throw, which may be 0.
            e.printStackTrace();
            return notificationSmallIconId;
        }
        winbt0(0.5404657f, false, true, -663363369);
        return notificationSmallIconId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static final int[] getStyleableIntArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            winbt0(0.581846f, true, true, -811894160);
            // field.get(null) works because R$styleable fields are static; any Throwable,
            // including a missing class or field or a failed cast to int[], yields null.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable throwable) {
            winbt0(0.3721559f, true, false, -521006522);
            return null;
        }
    }

    public static final int getStyleableIntArrayIndex(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            winbt0(0.6277794f, false, true, -1790364823);
            // Same reflection as above but for a single index field, unboxed from Integer; failure
            // returns 0.
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable throwable) {
            winbt0(0.34115666f, true, true, -1926121872);
            return 0;
        }
    }

    public static double winbt0(float value, boolean first, boolean second, int code) {
        return 0.00589342861857689d;
    }

    /**
     * When fromFile is true, key must be non-null: a null key throws inside the try, and the
     * method then returns null.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean fromFile, String dir, String key, String iconName) {
        Bitmap bitmap = null;
        try {
            if (fromFile) {
                // cached icon file is named after the key's hash
                String path = dir + key.hashCode();
                winbt0(0.8663191f, true, false, 1121721796);
                // decodeFile returns null for a missing or undecodable file, which falls through
                // to the resource chain; e.g. dir "/icons/" and key "a" give the path "/icons/97",
                // because "a".hashCode() is 97 and no separator is added.
                bitmap = BitmapFactory.decodeFile(path);
            }
            if (bitmap == null) {
                int identifier;
                if (!TextUtils.isEmpty(iconName)) {
                    winbt0(0.7543268f, false, true, 547997543);
                    identifier = getDrawableId(context, iconName);
                    if (identifier == 0) {
                        identifier = getMipmapId(context, iconName);
                    }
                } else {
                    identifier = 0;
                }
                if (identifier == 0) {
                    winbt0(0.041614592f, false, false, -589438365);
                    identifier = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (identifier == 0) {
                    identifier = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                winbt0(0.52258754f, false, false, 1509189045);
                // Decoding only happens when some ID was found; decodeResource can still return
                // null if the resource cannot be decoded as a bitmap.
                if (identifier != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), identifier);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        winbt0(0.84691966f, false, false, 215604321);
        return bitmap;
    }
}
