package app.boot;

import org.json.JSONException;
import org.json.JSONObject;

import ads.adapter.ServiceLocator;
import ads.feed.BrowserHost;
import app.jsbridge2.WebJsBridge;

/**
 * The JavaScript bridge of the app's web screens, with what the page's last payment (app id, order,
 * callback base url) and share (channel, version, callback page) requests left behind, so that the
 * WeChat result receivers can report the outcome and call the page back.
 */
public class SdkInfo extends WebJsBridge {
    public String appId;
    public String orderId;
    public String baseUrl;
    public String channel;
    public String version;
    public String packageName;

    public SdkInfo(BrowserHost host) {
        super(host);
    }

    /** Reports the outcome of a payment (WeChat's result code) to analytics. */
    public void reportResult(String appId, String event, String orderId, int code) {
        JSONObject params = new JSONObject();
        try {
            params.put("app_id", appId == null ? "" : appId);
            params.put("order_id", orderId == null ? "" : orderId);
            params.put("code", code);
        } catch (JSONException ignored) {
            // the values are plain strings and numbers
        }
        ServiceLocator.getEventTracker().track(event, "", params);
    }

    /** Reports the outcome of a share (WeChat's result code) to analytics. */
    public void reportStatus(String channel, String event, String version, int code) {
        JSONObject params = new JSONObject();
        try {
            params.put("channel", channel == null ? "" : channel);
            params.put("version", version == null ? "" : version);
            params.put("code", code);
        } catch (JSONException ignored) {
            // the values are plain strings and numbers
        }
        ServiceLocator.getEventTracker().track(event, "", params);
    }
}
