/*
 * Lets native code call page functions on either the com.tencent.smtt SDK WebView or
 * android.webkit.WebView. Each call is built as a guarded script, typeof f==='function'&&f(args),
 * so a function the page does not define is skipped without a script error. The script runs right
 * away on the main thread; from any other thread it is posted to the view. The lifecycle helpers
 * pair page notifications with the view's own pause, resume, reload and destroy.
 */
package app.sdk;

import android.os.Looper;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * What the app's web pages do to their WebView: run a page function with its arguments, report native
 * events to the page under the names of the native callbacks, and pause, resume, reload or release the
 * view. Page functions are called only when the page defines them.
 */
public final class WebViewUtils {
    private WebViewUtils() {
    }

    /**
     * Formats one argument as a JavaScript literal. null becomes null, Boolean and Number values
     * are written verbatim, and everything else is JSON-quoted with its quotes and newlines
     * escaped; for example a"b becomes "a\"b".
     */
    private static String arg(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean || value instanceof Number) {
            return value.toString();
        }
        return JSONObject.quote(value.toString());
    }

    /** The script calling the page function {@code name} with the given arguments, or null without a name. */
    private static String script(String name, Object... args) {
        // With no name there is no script, and the callers then do nothing.
        if (name == null || name.isEmpty()) {
            return null;
        }
        // The name is placed into the script as is, so it must be a plain function reference. For
        // example, ("onPageLoadResult", true, "u") gives typeof
        // onPageLoadResult==='function'&&onPageLoadResult(true,"u").
        StringBuilder js = new StringBuilder("typeof ").append(name).append("==='function'&&")
                .append(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                js.append(',');
            }
            js.append(arg(args[i]));
        }
        return js.append(')').toString();
    }

    /** Calls the page function {@code name} with the given arguments. */
    private static void call(final WebView webView, String name, Object... args) {
        final String script = script(name, args);
        if (webView == null || script == null) {
            return;
        }
        // evaluateJavascript is called directly only on the main thread; other threads hand the
        // call to the view's message queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, null);
        } else {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    /** The same for the system WebView. */
    private static void call(final android.webkit.WebView webView, String name, Object... args) {
        final String script = script(name, args);
        if (webView == null || script == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, null);
        } else {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    public static void evaluateScript(android.webkit.WebView webView, String method, String payload) {
        call(webView, method, payload);
    }

    public static void updateWebState(android.webkit.WebView webView, boolean success, String url) {
        call(webView, "onPageLoadResult", success, url);
    }

    public static void prepareWebView(android.webkit.WebView webView) {
        call(webView, "onWebViewReady");
    }

    /**
     * Stops any load in progress before the view is destroyed.
     */
    public static void releaseWebView(android.webkit.WebView webView) {
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
    }

    public static void evaluateScript(WebView webView, String method, String payload) {
        call(webView, method, payload);
    }

    public static void dispatchJsEvent(WebView webView, String eventName, String data) {
        // The event name itself is used as the page function name.
        call(webView, eventName, data);
    }

    public static void updateWebState(WebView webView, boolean success, String url) {
        call(webView, "onPageLoadResult", success, url);
    }

    public static void notifyStateChange(WebView webView, boolean enabled, String message) {
        call(webView, "onWebStateChanged", enabled, message);
    }

    public static void notifyLoadResult(WebView webView, boolean success, String errorMessage) {
        call(webView, "onLoadResult", success, errorMessage);
    }

    public static void markPageReady(WebView webView) {
        call(webView, "onPageReady");
    }

    public static void prepareWebView(WebView webView) {
        call(webView, "onWebViewReady");
    }

    public static void pauseWebView(WebView webView) {
        if (webView != null) {
            // The page is told before the view pauses, so the call is issued while the view is
            // still active.
            call(webView, "onPause");
            webView.onPause();
        }
    }

    public static void resumeWebView(WebView webView) {
        if (webView != null) {
            // The reverse order of pausing: the view resumes first, then the page is told.
            webView.onResume();
            call(webView, "onResume");
        }
    }

    public static void refreshWebView(WebView webView) {
        if (webView != null) {
            // Reloads without any page notification.
            webView.reload();
        }
    }

    public static void releaseWebView(WebView webView) {
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
    }
}
