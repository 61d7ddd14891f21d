package app.download;

/**
 * A JS bridge object of the web pages: the pages call its {@code @JavascriptInterface} methods by name
 * (through JsBridgeInvoker).
 */
public interface EnvironmentCheck {
}
