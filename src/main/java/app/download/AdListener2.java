package app.download;

import androidx.core.graphics.tixugladb9;

public interface AdListener2 {
    interface AdEventListener {
        void onSkippedVideo();

        /**
         * 渲染成功回调
         */
        void onAdRendered(tixugladb9 adRenderInfo);

        void onAdShow(String sourceName);

        void onClick();

        /**
         * 广告展示出错回调
         */
        void onError(int code, String msg);
    }

    /**
     * 展示广告
     *
     * @param listener  广告显示状态
     * @param immediate 立即展示广告
     */
    void showAd(AdEventListener listener, boolean immediate);

    /**
     * 广告已经加载完毕
     * @param listener 监听器
     * */
    void onAdReady(AdEventListener listener);
}
