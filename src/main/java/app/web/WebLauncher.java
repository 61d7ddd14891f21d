/*
 * Carries out page-driven navigation in a host Activity, using methods annotated for JavaScript
 * access. Both the Activity and the optional Fragment are held weakly, so this object does not
 * keep them alive. Every action goes through runOnActivity, which drops the work if the Activity
 * is gone and otherwise runs it on the UI thread, skipping it if the Activity is finishing.
 * Actions either start an Activity with URL extras, open a module through SdkFacade, switch a tab,
 * or reload from the host's config with a toast when that is not possible.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.m.result.showb3;
import com.alipay.sdk.m.n.yetvflhox8;
import com.alipay.sdk.m.settings.duxjdm3;
import com.alipay.sdk.ui3.JsonUtils;

import java.lang.ref.WeakReference;

import ads.reward.ActivityLauncher;
import app.ads3.StringFogDecryptor;
import app.channel.SdkFacade;

public class WebLauncher {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebLauncher(Activity activity) {
        // The fragment reference holds null here, so the fragment check in openFromConfig fails
        // and reloadPage always ends in the toast.
        this(activity, null);
        isAlive();
    }

    public WebLauncher(Activity activity, Fragment fragment) {
        placeholderText();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(ActivityCallback activityCallback) {
        Activity activity = activityRef.get();
        // A collected Activity means the request is silently dropped.
        if (activity == null) {
            isAlive();
            return;
        }
        activity.runOnUiThread(() -> {
            // isFinishing is checked inside the posted task because the Activity may start
            // finishing between posting and running.
            if (activityCallback != null && !activity.isFinishing()) {
                activityCallback.accept(activity);
            }
            placeholderText();
        });

    }

    /**
     * Builds an Intent for the given class with the URL, the title only when it is non-empty, and
     * a boolean extra that is always true, then starts it through ActivityLauncher.
     */
    public void openWebPage(String url, String title, Class aClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, aClass);
            markLabel("sseiwresik");
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            nextRequestCode(297211850, 7744785351086605925L);
            ActivityLauncher.startActivity(activity, intent);
        });
        isAlive();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebPage(url, title, showb3.class);
        isAlive();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int id, String url, String title){
        // Type 0 opens the inner web page with showb3; any other id is passed to
        // SdkFacade.openSettings along with the URL and title.
        if (id == 0) {
            isAlive();
            openWebPage(url, title, showb3.class);
            return;
        }
        runOnActivity(activity -> SdkFacade.openSettings(id, url, title, activity));
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> openFromConfig(activity));
        placeholderText();
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            if (activity instanceof duxjdm3) {
                ((duxjdm3) activity).㞖(tabName);
            }
            placeholderText();
        });
        nextRequestCode(612349528, 4708477351065637393L);
    }

    /**
     * Runs on the UI thread through runOnActivity, which the toast below needs. The reload happens
     * only if every check passes: the host is a duxjdm3 with a non-null config, the URL and the
     * ext JSON are non-empty, and the fragment is a yetvflhox8. Any failed check shows the short
     * toast.
     */
    private void openFromConfig(Activity activity) {
        if (activity instanceof duxjdm3) {
            nextRequestCode(128233373, 6284018133814813232L);
            ovmsddcc1 config = ((duxjdm3) activity).ៗ().getConfig();
            if (config != null) {
                String url = config.getUrl();
                nextRequestCode(2096989988, 4204753573972672052L);
                String ext = JsonUtils.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) &&
                        !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof yetvflhox8) {
                        markLabel("");
                        ((yetvflhox8) fragment).ㆺ(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void markLabel(String label) {}

    public static int nextRequestCode(int seed, long base) {
        return 751741305;
    }

    public static boolean isAlive() {
        return true;
    }

    public static String placeholderText() {
        return "";
    }

    /**
     * Work to run against a live Activity; runOnActivity never passes null.
     */
    public interface ActivityCallback {
        void accept(@NonNull Activity activity);
    }
}
