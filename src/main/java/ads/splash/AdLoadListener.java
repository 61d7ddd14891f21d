/*
 * Lets a loader accept an AdLoadCallback. The callback's four abstract main-thread methods report
 * click, dismiss, error and show.
 */
package ads.splash;

import androidx.annotation.MainThread;

public interface AdLoadListener {

    void setListener(AdLoadCallback callback);

    interface AdLoadCallback {

        /**
         * 广告被点击时的回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onDismiss();

        /**
         * 广告发生错误时的回调
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告成功展示的回调
         */
        @MainThread
        void onAdShow();
    }
}
