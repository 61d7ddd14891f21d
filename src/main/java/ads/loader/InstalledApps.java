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

import java.util.ArrayList;
import java.util.List;

import app.ads6.ItemFactories;

/** Lists the apps installed on the device (user apps, not the system's nor this one). */
public final class InstalledApps {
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
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        return pm.queryIntentActivities(intent, 0);
    }

    /** One item per installed user app, made by the factory from its package name. */
    public <T> List<T> getAppList(Context context, ItemFactories.ItemFactory<T> factory) {
        List<T> items = new ArrayList<>();
        for (String pkg : userPackages(context)) {
            T item = factory.create(pkg);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    /** The installed user apps as [{packageName, appName, versionName, versionCode}]. */
    public JSONArray getAppJsonArray(Context context) throws JSONException {
        PackageManager pm = context.getPackageManager();
        JSONArray array = new JSONArray();
        for (String pkg : userPackages(context)) {
            try {
                PackageInfo info = pm.getPackageInfo(pkg, 0);
                JSONObject app = new JSONObject();
                app.put("packageName", pkg);
                app.put("appName", String.valueOf(info.applicationInfo.loadLabel(pm)));
                app.put("versionName", info.versionName);
                app.put("versionCode", info.versionCode);
                array.put(app);
            } catch (PackageManager.NameNotFoundException ignored) {
                // uninstalled meanwhile
            }
        }
        return array;
    }

    private List<String> userPackages(Context context) {
        PackageManager pm = context.getPackageManager();
        List<String> packages = new ArrayList<>();
        for (ApplicationInfo info : getInstalledApplications(pm)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || context.getPackageName().equals(info.packageName)) {
                continue;
            }
            packages.add(info.packageName);
        }
        return packages;
    }
}
