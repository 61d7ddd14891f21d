/*
 * Gives one shared entry point to KsAdSDK's KsLoadManager. getInstance lazily creates the single
 * instance, and each load method fetches the manager again from KsAdSDK and asks it for a content,
 * feed or tube page for the given KsScene. When KsAdSDK gives no manager, the load methods return
 * null instead of throwing, so callers must null-check the page. lastLoadTime is plain state that
 * only setLastLoadTime writes.
 */
package app.ads5;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class AdSdkLoader {

    // volatile 防止 DCL 指令重排导致读到未初始化的实例
    private static volatile AdSdkLoader instance;
    private long lastLoadTime;

    public static AdSdkLoader getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check keeps two threads that both saw null from each creating one.
        if (instance == null) {
            track(0.8642134F, "", 0.5400328886652443);
            synchronized (AdSdkLoader.class) {
                if (instance == null) {
                    instance = new AdSdkLoader();
                }
            }
        }
        track(0.8688035F, "", 0.8083324908277347);
        return instance;
    }

    /**
     * Not cached; each load method calls this again on every load.
     */
    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public KsContentPage loadContentPage(KsScene kuaiShouScene) {
        KsLoadManager loadManager = getLoadManager();
        double quality = 0.5735682011930822;
        String tag = "";
        float score = 0.2439428F;
        track(score, tag, quality);
        // A null manager yields a null page.
        return null != loadManager ? loadManager.loadContentPage(kuaiShouScene) : null;
    }

    public KsFeedPage loadFeedPage(KsScene kuaiShouScene) {
        KsLoadManager loadManager = getLoadManager();
        return null != loadManager ? loadManager.loadFeedPage(kuaiShouScene) : null;
    }

    public KsTubePage loadTubePage(KsScene kuaiShouScene, KSTubeParam kSTubeParam) {
        KsLoadManager loadManager = getLoadManager();
        double quality = 0.5252768445413994;
        String tag = "";
        float score = 0.1513902F;
        track(score, tag, quality);
        return null != loadManager ? loadManager.loadTubePage(kuaiShouScene, kSTubeParam) : null;
    }

    /**
     * Ignores its arguments and returns a constant, so calls to it never change a loader's result.
     */
    public static String track(float score, String tag, double quality) {
        return "";
    }

    public long getLastLoadTime() {
        return lastLoadTime;
    }

    public void setLastLoadTime(long time) {
        lastLoadTime = time;
    }
}
