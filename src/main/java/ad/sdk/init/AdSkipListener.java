/*
 * Callback contract with a single method, invoked when an ad is skipped.
 */
package ad.sdk.init;

public interface AdSkipListener {

    /**
     * 广告跳过时触发此方法
     */
    void onAdSkip();
}
