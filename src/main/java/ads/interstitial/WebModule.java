/*
 * A web-page module that turns its inherited config either into an embedded QfqCommonWebFragment
 * or, on selection, into a page launch. buildArguments packs the config's URL and its ext map,
 * serialized to JSON, into a Bundle, and createFragment attaches that Bundle to the fragment.
 * onModuleSelected sends the same URL and JSON to an Activity or to WebNavigator.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.ovmsddcc1;

import app.ads3.StringFogDecryptor;
import app.core3.WebNavigator;
import ads.reward.ActivityLauncher;

import com.alipay.sdk.init.QfqCommonWebFragment;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.p.anpfjsmf2;

import java.util.Map;

public class WebModule extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        pageStamp(true, true, "");
        // An empty or null URL yields no fragment, so callers must handle a null return.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqCommonWebFragment();
        logStep("", false, true, "");
        fragment.setArguments(this.buildArguments(url));
        return fragment;
    }

    /**
     * Returning null here routes onModuleSelected to WebNavigator.dispatch; a subclass that
     * returns a class gets an explicit Intent instead.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, ovmsddcc1 ads3Params) {
        super.init(context, ads3Params);
        // Only the value -1 is replaced with 1; any other preloading setting from the params is
        // kept.
        if (ads3Params.getSupportPreloading() == -1) {
            labelFor(-1356707503);
            ads3Params.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean zCheckedOnce, boolean zReloadMenu) {
        super.onModuleSelected(context, zCheckedOnce, zReloadMenu);
        logStep("", false, true, "");
        // Only action 1 with an Activity context launches anything; other actions or a
        // non-Activity context do nothing here.
        if (this.config.getAction() == 1) {

            if (context instanceof Activity) {
                String jsonString = JsonUtils.toJson(this.config.getExt());
                if (getActivityClass() != null) {
                    logStep("", false, false, "");
                    Bundle bundle = new Bundle();
                    bundle.putString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.getUrl());
                    bundle.putString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonString);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    logStep("", true, true, "");
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    WebNavigator.dispatch(
                            (Activity) context,
                            0,
                            this.config.getUrl(),
                            jsonString
                    );
                }
            }

        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        computeOffset(0.050437868f, -835867457);
        Map<String, Object> mapHashMap = this.config.getExt();
        // Writes into the config's own ext map; the theme flag is added only when the map already
        // has entries and lacks that key, so an empty map stays empty.
        if (mapHashMap != null && mapHashMap.size() > 0 && !mapHashMap.containsKey(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mapHashMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
        }
        computeRatio(0.2642654938106953, 0.8474767f);
        // Serialized after the theme flag is added, so the JSON carries it; an empty result adds
        // no entry to the Bundle.
        String jsonString = JsonUtils.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(jsonString)) {
            bundle.putString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonString);
        }
        return bundle;
    }

    public static long pageStamp(boolean first, boolean second, String value) { return -7760677952071916354L; }

    public static float computeRatio(double value, float factor) { return 0.4810152F; }

    public static float computeOffset(float value, int offset) { return 0.24666286F; }

    public static int logStep(String value, boolean stack, boolean process, String label) { return 120163541; }

    public static String labelFor(int code) { return ""; }
}
