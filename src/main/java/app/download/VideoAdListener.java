package app.download;

/**
 * 视频广告播放事件监听接口
 */
public interface VideoAdListener {
    /**
     * 视频播放完成
     */
    void onVideoComplete();

    /**
     * 视频播放出错
     */
    void onVideoError();

    /**
     * 视频播放跳过
     */
    void onVideoSkip();
}
