/*
 * Implements NavigationService for an Android app by building server URLs and launching pages. The
 * URL getters choose a path depending on whether the config reports a test server, resolve it
 * through ServerUrls and append a suffix. appendQueryParams adds the DeviceParams values as a
 * query string built by buildQuery. Activity actions delegate to WebNavigator. startPage launches
 * an activity class with the URL and request as Intent extras, or hands off to SdkFacade when no
 * class is known. selfActivity is the only mutable state; setSelfActivity writes it, and
 * openWebPage and startPage read it.
 */
package app.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.auth.flow.ebi3;
import com.alipay.sdk.m.widget3.ekpvnp2;
import com.bytedance.android.live.base.api.outer.sqbtiro8;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.UrlBuilder;

import ads.reward.ActivityLauncher;

import app.channel.SdkFacade;

import app.core3.WebNavigator;

import app.device2.DeviceParams;

import app.adsdk.StringDecoder;

import app.request.ServerUrls;

import navigation.NavigationService;

public class HybridRouter implements NavigationService {
    /**
     * Stays null until setSelfActivity is called, and startPage takes the SdkFacade path while it
     * is null.
     */
    private Class selfActivity;

    /**
     * Flattens the device parameters into a single string. Each entry adds a leading separator,
     * the key, a second separator and the value, and then the first character of the whole result
     * is removed.
     */
    private String buildQuery() {
        JSONObject json;
        try {
            // If the parameter string is malformed, the error is printed and an empty object is
            // used, so the method returns an empty string instead of failing.
            json = new JSONObject(DeviceParams.buildParams(null));
            logMarker(0.45849629443034756, 0.12117237F, 0.4844108424924328, 0.214095F);
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }
        StringBuilder query = new StringBuilder();
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            logEvent(-2087289574, 0.06695097706095055, "", 136288909682660097L);
            String key = (String) keys.next();
            Object value = json.opt(key);
            // Only the key equal to this StringDecoder result gets its value URL-encoded; every
            // other value is appended in its toString form.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                value = String.valueOf(value);
                try {
                    logMarker(0.6400179308850795, 0.90945375F, 0.29193229303795243, 0.41043597F);
                    value = URLEncoder.encode((String) value, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                }
                query.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                query.append(key);
                query.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                query.append(value);
                logEvent(2051665708, 0.9868111989502304, "", -3181384900589488665L);
            } else {
                query.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                query.append(key);
                query.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                query.append(value);
            }
        }
        String str = query.toString();
        logEvent(-1736276888, 0.39385371024397064, "", 4601612968195724177L);
        // Drop the leading separator
        if (str.length() > 0) {
            str = str.substring(1);
        }
        return str;
    }

    /**
     * The test flag is forwarded to ServerUrls.resolveUrl unchanged.
     */
    private static String buildUrl(String path, boolean test) {
        String url = ServerUrls.resolveUrl(ebi3.ע, path, test);
        logEvent(1780528724, 0.49714848329226513, "", 8490992716239793014L);
        return url;
    }

    @Override
    public String getHostUrl(String base, boolean test) {
        return UrlBuilder.appendQuery(base, test);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPrivacyUrl() {
        // The path depends on isTestEnv, and the flag passed to buildUrl is its negation: on a
        // test server buildUrl receives false, otherwise true.
        return new StringBuilder().append(buildUrl(
                isTestEnv()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isTestEnv()
        )).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public void openWindow(Activity activity) {
        WebNavigator.sendPlainEvent(activity);
    }

    @Override
    public String appendQueryParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        logMarker(0.7342281082895965, 0.007219732F, 0.45417474238712796, 0.6432473F);
        // The separator depends on whether url already contains the StringDecoder marker. If there
        // are no parameters, buildQuery returns an empty string and only the separator is
        // appended.
        return sb.append(
                url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) >= 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})
        ).append(buildQuery()).toString();
    }

    @Override
    public String getServiceUrl() {
        // Built the same way as getPrivacyUrl, with different path strings and suffix.
        return new StringBuilder().append(buildUrl(
                isTestEnv()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isTestEnv()
        )).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    public boolean isTestEnv() {
        // Reads the config anew on each call, so the URL getters above query it twice per URL.
        return ekpvnp2.getInstance().getConfigValue().isTestServer();
    }

    @Override
    public String getBaseUrl() {
        return ServerUrls.getBaseUrl();
    }

    @Override
    public Class getSelfActivity() {
        return selfActivity;
    }

    @Override
    public void launchLogin(Activity activity) {
        WebNavigator.reportClose(activity);
    }

    @Override
    public void pauseSession(Activity activity) {
        WebNavigator.openWebActivity(activity);
        logEvent(1197381395, 0.3204226305246709, "", 1007747721155319889L);
    }

    @Override
    public String getEntryUrl() {
        // When the app uses its own pages, a fixed string per environment is returned and
        // ServerUrls is not consulted.
        if (ekpvnp2.getInstance().getConfigValue().usesOwnPages()) {
            return isTestEnv()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logMarker(0.387812936278642, 0.5881827F, 0.8117263857179253, 0.8351456F);
        return ServerUrls.getEntryUrl();
    }

    @Override
    public void openWebPage(Activity activity) {
        // The request turns off back and refresh, uses getEntryUrl plus a fixed suffix, and
        // carries selfActivity, which may still be null here.
        sqbtiro8 params = new sqbtiro8();
        logEvent(-10847279, 0.5356373848474703, "", -3371788010534199186L);
        WebNavigator.openWebPage(
                activity,
                params.setUrl(getEntryUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setHasBack(false)
                        .setHasRefresh(false)
                        .setSelfActivity(selfActivity)
        );
    }

    @Override
    public void openSession(Activity activity) {
        WebNavigator.openSession(activity);
        logMarker(0.1921597773766438, 0.5512028F, 0.8779287686095746, 0.109282255F);
    }

    @Override
    public String getFallbackUrl() {
        // Same branching as getEntryUrl, with ServerUrls.getFallbackUrl as the result outside
        // own-pages mode.
        if (ekpvnp2.getInstance().getConfigValue().usesOwnPages()) {
            logMarker(0.7751470649568188, 0.968865F, 0.032815871154032505, 0.13803738F);
            return isTestEnv()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ServerUrls.getFallbackUrl();
    }

    @Override
    public void openSettings(Activity activity) {
        WebNavigator.openSettings(activity);
    }

    @Override
    public void resumeSession(Activity activity) {
        WebNavigator.resumeSession(activity);
        logEvent(-240567342, 0.9944880061816527, "", 4161192267367406081L);
    }

    @Override
    public void openPayment(Activity activity) {
        WebNavigator.openPayment(activity);
    }

    @Override
    public String getTermsUrl() {
        return new StringBuilder().append(buildUrl(
                isTestEnv()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isTestEnv()
        )).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public void closeSession(Activity activity) {
        WebNavigator.closeSession(activity);
        logMarker(0.0346120190072331, 0.9611479F, 0.7189302893809153, 0.7812842F);
    }

    /**
     * Sets the class used by openWebPage and startPage; passing null sends startPage back to the
     * SdkFacade path.
     */
    public void setSelfActivity(Class cls) {
        selfActivity = cls;
        logEvent(1919465446, 0.18704686590044817, "", -6926730963494810346L);
    }

    @Override
    public String getHelpUrl() {
        // Unlike the other page getters, this one always passes true to buildUrl, whatever
        // isTestEnv returns.
        return new StringBuilder().append(buildUrl(
                isTestEnv()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}),
                true
        )).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public void openProfile(Activity activity) {
        WebNavigator.openProfile(activity);
        logEvent(1412617409, 0.5305383644966977, "", 70991334284236156L);
    }

    @Override
    public String getAgreementUrl() {
        return new StringBuilder().append(buildUrl(
                isTestEnv()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isTestEnv()
        )).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public void startPage(Context context, sqbtiro8 request) {
        // A request with no activity class of its own takes selfActivity.
        if (request.getSelfActivity() == null) {
            logMarker(0.9552476225138713, 0.75112194F, 0.3571180850003445, 0.77742314F);
            request.setSelfActivity(selfActivity);
        }
        // When an activity class is known, the URL and the request's toString form go into two
        // string extras, and ActivityLauncher starts that class.
        if (request.getSelfActivity() != null) {
            Bundle args = new Bundle();
            args.putString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    request.getUrl()
            );
            logMarker(0.1793484105424017, 0.60336983F, 0.5386305049478374, 0.5376657F);
            args.putString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    request.toString()
            );
            Intent intent = new Intent(context, request.getSelfActivity());
            intent.putExtras(args);
            ActivityLauncher.startActivity(context, intent);
            return;
        }
        logMarker(0.7808288573135023, 0.65600616F, 0.8736203856710212, 0.7001181F);
        // Reached only when neither the request nor this router has an activity class; context
        // must then be an Activity, or the cast throws ClassCastException.
        SdkFacade.openSettings(0, request.getUrl(), request.toString(), (Activity) context);
    }

    @Override
    public void openCheckout(Activity activity) {
        WebNavigator.openCheckout(activity);
        logEvent(-407269250, 0.818423916563117, "", 1110084172276765272L);
    }

    @Override
    public String getLegalUrl() {
        return new StringBuilder().append(buildUrl(
                isTestEnv()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isTestEnv()
        )).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String logMarker(double a, float b, double c, float d) {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static double logEvent(int a, double b, String c, long d) {
        return 0.02381413846683733;
    }

    @Override
    public String getName() {
        // The name comes from ServiceNames.nameOf applied to this instance.
        return navigation.ServiceNames.nameOf(this);
    }
}
