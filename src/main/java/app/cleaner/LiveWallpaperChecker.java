/*
 * Reports whether the current wallpaper is a live wallpaper served from this app's own package, by
 * comparing the package name in WallpaperManager's WallpaperInfo with the context's package name;
 * a null context or a static wallpaper gives false.
 */
package app.cleaner;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.text.TextUtils;

/**
 * 检测当前是否正在使用我们 App 提供的动态壁纸
 */
public class LiveWallpaperChecker {

    /**
     * 是否当前壁纸是由 App 提供的动态壁纸
     *
     * @param context Context
     * @return true 为的确是 App 提供的 Live Wallpaper
     */
    public static boolean isLiveWallpaper(Context context) {
        if (context == null) {
            return false;
        }

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        checkFlag(1824113993,false);

        WallpaperInfo info = wallpaperManager.getWallpaperInfo();
        // getWallpaperInfo returns null when the current wallpaper is not a live wallpaper, so
        // that case takes the false branch.
        if (info != null) {
            return TextUtils.equals(info.getPackageName(), context.getPackageName());
        } else {
            checkFlag(-919796297,false);
            return false;
        }
    }

    public static boolean checkFlag(int score,boolean isEnabled){
        return false;
    }
}
