/*
 * Lists the device's installed apps, leaving out system apps and this app, in two forms: items
 * built by a caller's factory with label, icon and apk size, or a JSON array of package, label and
 * version. Both go through userApps, which filters the PackageManager's full list of installed
 * applications. The singleton holds no fields, so calls can come in any order.
 */
package ads.loader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.room.util.jso9;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads6.ItemFactories;

/** Lists the apps installed on the device (user apps, not the system's nor this one). */
public final class InstalledApps {
    /**
     * Created eagerly; with no fields, sharing it carries no state from one call to the next.
     */
    private static final InstalledApps INSTANCE = new InstalledApps();

    private InstalledApps() {
    }

    public static InstalledApps getInstance() {
        return INSTANCE;
    }

    public List<ApplicationInfo> getInstalledApplications(PackageManager pm) {
        return pm.getInstalledApplications(0);
    }

    public List<ResolveInfo> queryLauncherActivities(PackageManager pm) {
        // Matches every activity that declares MAIN together with LAUNCHER, that is, the entry
        // points a home screen shows.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        return pm.queryIntentActivities(intent, 0);
    }

    /** One item per installed user app, made by the factory from its package name, with its label, icon and apk size. */
    public <T extends jso9> List<T> getAppList(Context context, ItemFactories.ItemFactory<T> factory) {
        PackageManager pm = context.getPackageManager();
        List<T> items = new ArrayList<>();
        for (ApplicationInfo info : userApps(context)) {
            // A null from the factory drops that package, so the list can be shorter than the
            // filtered apps.
            T item = factory.create(info.packageName);
            if (item != null) {
                item.appTitle = String.valueOf(pm.getApplicationLabel(info));
                item.appIcon = pm.getApplicationIcon(info);
                // File length of the base apk in bytes; an app without a sourceDir counts as 0,
                // and split apks are not added in.
                item.pkgSize = info.sourceDir == null ? 0L : new File(info.sourceDir).length();
                items.add(item);
            }
        }
        return items;
    }

    /** The installed user apps as [{packageName, appName, versionName, versionCode}]. */
    public JSONArray getAppJsonArray(Context context) throws JSONException {
        PackageManager pm = context.getPackageManager();
        JSONArray array = new JSONArray();
        for (ApplicationInfo user : userApps(context)) {
            String pkg = user.packageName;
            // getPackageInfo throws for a package removed since the listing; the catch skips only
            // that entry and keeps the rest of the array.
            try {
                PackageInfo info = pm.getPackageInfo(pkg, 0);
                JSONObject app = new JSONObject();
                app.put("packageName", pkg);
                app.put("appName", String.valueOf(info.applicationInfo.loadLabel(pm)));
                app.put("versionName", info.versionName);
                // Stored as a JSON number, not a string.
                app.put("versionCode", info.versionCode);
                array.put(app);
            } catch (PackageManager.NameNotFoundException ignored) {
                // uninstalled meanwhile
            }
        }
        return array;
    }

    private List<ApplicationInfo> userApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> packages = new ArrayList<>();
        for (ApplicationInfo info : getInstalledApplications(pm)) {
            // FLAG_SYSTEM stays set on updated system apps, so those are dropped too; this app's
            // own package is dropped by name.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || context.getPackageName().equals(info.packageName)) {
                continue;
            }
            packages.add(info);
        }
        return packages;
    }
}
