package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告展示者
 */
public interface AdDisplayer {

    /**
     * 显示广告
     *
     * @param adContainer    展示广告的View
     * @param adCallback     广告事件的回调
     * @param showCountdown 显示选项
     */
    void showAd(ViewGroup adContainer, @NonNull AdCallback adCallback, boolean showCountdown);

    /**
     * @param adContainer 展示广告的View
     * @param adCallback  广告事件的回调
     */
    void attachAd(ViewGroup adContainer, @NonNull AdCallback adCallback);

    void release();

    /**
     * 广告事件的回调
     */
    interface AdCallback {

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告错误
         *
         * @param errCode 错误码
         * @param errMsg  错误信息
         */
        @MainThread
        void onError(int errCode, String errMsg);
    }
}
