package navigation;

import android.app.Activity;
import android.content.Context;

import com.bytedance.android.live.base.api.outer.sqbtiro8;

import app.ads4.PluginInfo;

/**
 * The app's page router: the web pages of the app (base, privacy, terms, help ... urls) and the
 * screens that open them. The application registers its implementation with the service locator.
 */
public interface NavigationService extends PluginInfo {

    String getHostUrl(String base, boolean test);

    String getPrivacyUrl();

    void openWindow(Activity activity);

    String appendQueryParams(String url);

    String getServiceUrl();

    String getBaseUrl();

    Class getSelfActivity();

    void launchLogin(Activity activity);

    void pauseSession(Activity activity);

    String getEntryUrl();

    void openWebPage(Activity activity);

    void openSession(Activity activity);

    String getFallbackUrl();

    void openSettings(Activity activity);

    void resumeSession(Activity activity);

    void openPayment(Activity activity);

    String getTermsUrl();

    void closeSession(Activity activity);

    String getHelpUrl();

    void openProfile(Activity activity);

    String getAgreementUrl();

    /** Opens the page that the request describes (its url, title, screen). */
    void startPage(Context context, sqbtiro8 request);

    void openCheckout(Activity activity);

    String getLegalUrl();

    default void openPage(Context context, sqbtiro8 request) {
        startPage(context, request);
    }

    default void openUrl(Context context, sqbtiro8 request) {
        startPage(context, request);
    }

    default void navigate(Context context, sqbtiro8 request) {
        startPage(context, request);
    }

    /** Opens the speed-test web page. */
    default void openSpeedTest(Activity activity) {
        sqbtiro8 request = new sqbtiro8();
        request.setUrl(getBaseUrl() + "speedtest2");
        startPage(activity, request);
    }
}
