package app.ads5;

import com.blankj.utilcode.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager;

/**
 * The SDK settings that the Application builds once (app id, secret, signature, switches and extra
 * parameters); read by the web screens, the router and the request helpers. Built with
 * {@link RequestConfigBuilder}.
 */
public class RequestConfig {
    private final String appId;
    private final String appSecret;
    private final String signature;
    private final boolean hideBar;
    private final boolean retry;
    private final boolean silent;
    private final boolean ready;
    private final boolean autoClose;
    private final boolean pending;
    private final String sessionId;
    private final JSONObject extraParams;

    private RequestConfig(RequestConfigBuilder builder) {
        this.appId = builder.appId;
        this.appSecret = builder.appSecret;
        this.signature = builder.signature;
        this.hideBar = builder.hideBar;
        this.retry = builder.retry;
        this.silent = builder.silent;
        this.ready = builder.ready;
        this.autoClose = builder.autoClose;
        this.pending = builder.pending;
        this.sessionId = builder.sessionId;
        this.extraParams = builder.extraParams;
    }

    /** The app id. */
    public String getResolvedTitle() {
        return appId;
    }

    /** The app id, as requests send it. */
    public String getAppId() {
        return appId;
    }

    /** The app secret. */
    public String getTag() {
        return appSecret;
    }

    /** The app signature. */
    public String getAppKeyValue() {
        return signature;
    }

    /** The install channel. */
    public String getAppKey() {
        return AdManager.getInstance().getChannel();
    }

    /** Debug build: web pages may mix http content, logs are verbose. */
    public boolean isHideBar() {
        return hideBar;
    }

    /** Logging (and retrying failed requests) is on. */
    public boolean isEnabled() {
        return retry;
    }

    /** The test servers are used. */
    public boolean isTestServer() {
        return silent;
    }

    /** The app's own pages are used instead of the server's entry pages. */
    public boolean usesOwnPages() {
        return ready;
    }

    /** The user is treated as online (signed in) without asking the server. */
    public boolean isOnline() {
        return autoClose;
    }

    /** The privacy agreement was already shown. */
    public boolean isPrivacyShown() {
        return pending;
    }

    public String getDeviceToken() {
        return sessionId;
    }

    public String getAppVersion() {
        return AppUtils.getAppVersionName();
    }

    public String getPackageName() {
        return AppUtils.getAppPackageName();
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public static class RequestConfigBuilder {
        private String appId;
        private String appSecret;
        private String signature;
        private boolean hideBar;
        private boolean retry;
        private boolean silent;
        private boolean ready;
        private boolean autoClose;
        private boolean pending;
        private String sessionId;
        private final JSONObject extraParams = new JSONObject();

        public RequestConfigBuilder withPageUrl(String appId) {
            this.appId = appId;
            return this;
        }

        public RequestConfigBuilder withTag(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public RequestConfigBuilder withCachedName(String signature) {
            this.signature = signature;
            return this;
        }

        public RequestConfigBuilder withHideBar(boolean hideBar) {
            this.hideBar = hideBar;
            return this;
        }

        public RequestConfigBuilder withRetry(boolean retry) {
            this.retry = retry;
            return this;
        }

        public RequestConfigBuilder withSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public RequestConfigBuilder withReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public RequestConfigBuilder withAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            return this;
        }

        public RequestConfigBuilder withPending(Boolean pending) {
            this.pending = pending != null && pending;
            return this;
        }

        public RequestConfigBuilder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public RequestConfigBuilder withExtra(String key, Object value) {
            try {
                extraParams.put(key, value);
            } catch (JSONException ignored) {
                // a null key is dropped
            }
            return this;
        }

        public RequestConfig build() {
            return new RequestConfig(this);
        }
    }
}
