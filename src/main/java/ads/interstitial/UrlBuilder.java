/*
 * Assembles server URLs from decoded fragments and from values supplied by SdkServices.ServerUrls,
 * choosing among them by the shared config instance. Each build method decodes a base part and
 * passes it through appendQuery, which delegates to ServerUrls.buildUrl, then appends a decoded
 * suffix. The config's values at call time decide which fragments are used.
 */
package ads.interstitial;

import app.ads3.StringFogDecryptor;
import app.request.SdkServices;

import com.alipay.sdk.auth.flow.ebi3;
import com.alipay.sdk.m.widget3.ekpvnp2;

/**
 * URL splicing
 */
public class UrlBuilder {

    public static String buildBaseUrl() {
        StringBuilder url = new StringBuilder();
        // Each branch passes !isOverseas(), so the fingerprint flag is true only when isOverseas
        // is false.
        if (isOverseas()) {
            url.append(appendQuery(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), !isOverseas()));
        } else {
            url.append(appendQuery(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), !isOverseas()));
        }
        url.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return url.toString();
    }

    public static String buildSecureUrl() {
        StringBuilder url = new StringBuilder();
        if (isOverseas()) {
            url.append(appendQuery(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), !isOverseas()));
        } else {
            url.append(appendQuery(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), !isOverseas()));
        }
        url.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return url.toString();
    }

    /**
     * With own pages enabled, the domain is a decoded value picked by isOverseas; otherwise it is
     * the web URL from ServerUrls.
     */
    public static String getWebDomain() {
        if (ekpvnp2.getInstance().getConfigValue().usesOwnPages()) {
            trackState(false, 0.9463294591288522, 0.28713323678216607);
            return isOverseas()
                    ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return SdkServices.ServerUrls.getWebUrl();
    }

    public static String buildDefaultUrl() {
        StringBuilder url = new StringBuilder();
        if (isOverseas()) {
            url.append(appendQuery(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), !isOverseas()));
        } else {
            url.append(appendQuery(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), !isOverseas()));
        }
        url.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return url.toString();
    }

    /**
     * buildUrl always receives the same first argument, so only the base URL and the fingerprint
     * flag vary between calls.
     */
    public static String appendQuery(String baseUrl, boolean enableFingerPrint) {
        String url = SdkServices.ServerUrls.buildUrl(ebi3.ע, baseUrl, enableFingerPrint);
        trackState(true, 0.3537078314715917, 0.7284448528058041);
        return url;
    }

    /** The url of the host of the given type. */
    public static String getHostUrl(String hostType, boolean enableFingerPrint) {
        return appendQuery(hostType, enableFingerPrint);
    }

    /** The main url of the app's server. */
    public static String getMainUrl() {
        return buildDefaultUrl();
    }

    public static String getDomain() {
        // Makes the same choice as getWebDomain but falls back to the overseas URL from ServerUrls
        // instead of its web URL.
        String url = ekpvnp2.getInstance().getConfigValue().usesOwnPages() ? isOverseas() ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : SdkServices.ServerUrls.getOverseasUrl();
        return url;
    }

    public static String getHost() {
        return SdkServices.ServerUrls.getHostUrl();
    }

    /**
     * Reads the config's isTestServer flag; every build method here branches on this value.
     */
    public static boolean isOverseas() {
        return ekpvnp2.getInstance().getConfigValue().isTestServer();
    }

    /**
     * The helpers below ignore their arguments and either return fixed values or do nothing.
     */
    public static String formatParam(double strings, String enableFingerPrint) { return ""; }

    public static String trackState(boolean string, double enableFingerPrint, double radian) { return ""; }

    public static void logState(long stamp, boolean flag, float ratio, double weight) { }

    public static void markState(float ratio, boolean flag) { }

    public static float compareVersion(String isOverseas, String enableFingerPrint) { return 0.10052532F; }

}
