/*
 * Every public method ends in open or openBrowser. open checks the activity and url, then starts
 * the navigation service's web screen with a back button and the given title. If no navigation
 * service can be obtained, it falls back to the device browser. The route methods build their url
 * from the service's entry url, or from its fallback url when the entry is empty; they add the
 * query params, then "#/" and the route.
 */
package app.core3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.android.live.base.api.outer.sqbtiro8;

import ads.adapter.ServiceLocator;
import navigation.NavigationService;

/**
 * Opens the app's web pages: the pages whose urls the navigation service knows (entry, privacy,
 * agreement, help, ...) and the routes of the app's H5 part, which live under the entry url
 * ("entry#/route"). Pages open in the app's web screen; dispatch with type 1 opens the browser.
 */
public final class WebNavigator {

    private WebNavigator() {
    }

    private static NavigationService navigation() {
        // The locator may throw; the exception becomes null, so callers either fall back to the
        // browser or open nothing.
        try {
            return ServiceLocator.getNavigationService();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void open(Activity activity, String url) {
        open(activity, url, null);
    }

    private static void open(Activity activity, String url, String title) {
        // A finishing activity, or a null or empty url, opens nothing, not even the browser.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        NavigationService nav = navigation();
        if (nav != null) {
            // A null title is passed on as "", so the page always receives a title string.
            nav.startPage(activity, new sqbtiro8().setUrl(url).setTitle(title == null ? "" : title).setHasBack(true));
        } else {
            openBrowser(activity, url);
        }
    }

    private static void openBrowser(Activity activity, String url) {
        // If no app can handle the url, the ActivityNotFoundException is caught and the link is
        // dropped silently.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
            // no browser on the device
        }
    }

    /** A route of the H5 part of the app. */
    private static void openRoute(Activity activity, String route) {
        NavigationService nav = navigation();
        // Unlike open, a route needs the service, because its url comes from the service; without
        // one the route is not opened anywhere.
        if (nav == null) {
            return;
        }
        String entry = nav.getEntryUrl();
        if (TextUtils.isEmpty(entry)) {
            entry = nav.getFallbackUrl();
        }
        if (!TextUtils.isEmpty(entry)) {
            // The params are appended before the fragment, so they stay in the query part: route
            // "settings" gives appendQueryParams(entry) + "#/settings". If both the entry and
            // fallback urls are empty, nothing opens.
            open(activity, nav.appendQueryParams(entry) + "#/" + route);
        }
    }

    /** Opens a url: type 1 in the browser, otherwise in the app's web screen. */
    public static void dispatch(Activity activity, int type, String url, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Type 1 goes straight to the browser even when the navigation service is present; any
        // other type uses the app's web screen.
        if (type == 1) {
            openBrowser(activity, url);
        } else {
            open(activity, url);
        }
    }

    /** Opens the page that the request describes. */
    public static void openWebPage(Activity activity, sqbtiro8 request) {
        if (request != null) {
            // A null url in the request is turned away by open's empty check.
            open(activity, request.getUrl());
        }
    }

    /** Opens a url with a title (a task's external page). */
    public static void reportWithParam(Activity activity, String url, String title) {
        open(activity, url, title);
    }

    public static void openWebActivity(Activity activity) {
        // Without a navigation service nothing opens; an empty entry url is turned away in open.
        NavigationService nav = navigation();
        if (nav != null) {
            open(activity, nav.getEntryUrl());
        }
    }

    public static void openDefaultPage(Activity activity) {
        NavigationService nav = navigation();
        if (nav != null) {
            open(activity, nav.getFallbackUrl());
        }
    }

    public static void openProtocol(Activity activity) {
        NavigationService nav = navigation();
        if (nav != null) {
            open(activity, nav.getAgreementUrl());
        }
    }

    public static void openPrivacy(Activity activity) {
        NavigationService nav = navigation();
        if (nav != null) {
            open(activity, nav.getPrivacyUrl());
        }
    }

    public static void openSettings(Activity activity) {
        openRoute(activity, "settings");
    }

    public static void openSession(Activity activity) {
        openRoute(activity, "session");
    }

    /**
     * A route with a slash is put after "#/" unchanged, giving entry#/session/resume.
     */
    public static void resumeSession(Activity activity) {
        openRoute(activity, "session/resume");
    }

    public static void closeSession(Activity activity) {
        openRoute(activity, "session/close");
    }

    public static void openPayment(Activity activity) {
        openRoute(activity, "payment");
    }

    public static void openCheckout(Activity activity) {
        openRoute(activity, "checkout");
    }

    public static void openProfile(Activity activity) {
        openRoute(activity, "profile");
    }

    public static void sendPlainEvent(Activity activity) {
        openRoute(activity, "window");
    }

    public static void reportClose(Activity activity) {
        openRoute(activity, "login");
    }

    public static void reportUserAction(Activity activity) {
        openRoute(activity, "userAction");
    }

    public static void reportSdkInfo(Activity activity) {
        openRoute(activity, "sdkInfo");
    }

    public static void reportStartup(Activity activity) {
        openRoute(activity, "startup");
    }

    public static void sendDeviceInfo(Activity activity) {
        openRoute(activity, "deviceInfo");
    }

    public static void sendDeviceInfoQuiet(Activity activity) {
        openRoute(activity, "deviceInfo/quiet");
    }

    public static void sendDeviceInfoSimple(Activity activity) {
        openRoute(activity, "deviceInfo/simple");
    }

    public static void sendInfoAndTrack(Activity activity) {
        openRoute(activity, "info");
    }

    public static void sendSignedInfo(Activity activity) {
        openRoute(activity, "signedInfo");
    }
}
