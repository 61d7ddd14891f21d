package ads.feed;

import android.app.Activity;

/**
 * The screen or fragment that hosts the app's web page and answers its JS bridge: results of the
 * captcha/page load, the page config, ad actions and ad closes, the hosting activity. Hosts name
 * these steps in their own words; each bridge call is handed to all of a host's names for it, of
 * which the host implements one.
 */
public interface BrowserHost {

    /** Result of the page's verification/load step. */
    default void onCaptchaResult(boolean success, String token) {
        onPageLoadResult(success, token);
        onWebStateChanged(success, token);
        onLoadResult(success, token);
    }

    /** The config JSON the page sends. */
    default void setWebPageConfig(String configJson) {
        onConfigReceived(configJson);
        onConfigLoaded(configJson);
        handleMessage(configJson);
    }

    /** An ad started from the page was closed. */
    default void onAdClosed(String adId, String showedAdId) {
        callJsMethod(adId, showedAdId);
        evaluateScript(adId, showedAdId);
        onJsEvent(adId, showedAdId);
    }

    /** The page asks for a video ad behind a dialog. */
    default void showVideoDialog(int dialogType, String hint) {
        onAdResult(dialogType, hint);
        handleAdAction(dialogType, hint);
        onJsAdAction(dialogType, hint);
    }

    default void onAdLoadFailed() {
    }

    default void onPageReady() {
        onWebViewReady();
    }

    default Activity getActivity() {
        Activity activity = getActivity3();
        if (activity == null) {
            activity = hostActivity();
        }
        if (activity == null) {
            activity = getHostActivity();
        }
        return activity;
    }

    // the hosts' own names for these steps

    default void onPageLoadResult(boolean success, String url) {
    }

    default void onWebStateChanged(boolean isEnabled, String msg) {
    }

    default void onLoadResult(boolean apiSuccess, String errorMsg) {
    }

    default void onConfigReceived(String configJson) {
    }

    default void onConfigLoaded(String configJson) {
    }

    default void handleMessage(String message) {
    }

    default void callJsMethod(String method, String payload) {
    }

    default void evaluateScript(String name, String script) {
    }

    default void onJsEvent(String eventName, String data) {
    }

    default void onAdResult(int adType, String response) {
    }

    default void handleAdAction(int action, String json) {
    }

    default void onJsAdAction(int adType, String data) {
    }

    default void onWebViewReady() {
    }

    default void onPageVisible() {
    }

    default void onBecomeVisible() {
    }

    default void onResumeLoad() {
    }

    default void onExitRequest() {
    }

    default void pauseWebView() {
    }

    default void resumeWebView() {
    }

    default void refreshNative() {
    }

    default Activity getActivity3() {
        return null;
    }

    default Activity hostActivity() {
        return null;
    }

    default Activity getHostActivity() {
        return null;
    }
}
