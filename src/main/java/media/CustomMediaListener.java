/*
 * Forwards each media playback callback to a replaceable delegate and does nothing while no
 * delegate is set. Each forwarding call is wrapped so that an Exception thrown by the delegate is
 * logged with its message under a fixed tag and not passed back to the caller; an Error still
 * propagates. updateProgress is not forwarded and has an empty body.
 */
package media;

import ads.request.AdError2;
import app.log.Logger;

/**
 * 自定义媒体监听器实现类
 * 
 * 将媒体回调转发给委托对象，转发时的异常只记录日志
 */
public class CustomMediaListener implements MediaListener {

    /** 委托的监听器 */
    public MediaListener delegate;


    /**
     * 设置委托监听器
     * 
     * @param controller 委托的监听器
     */
    public void setDelegate(MediaListener controller) {
        // Passing null stops forwarding. The public field can also be assigned directly without
        // this setter.
        this.delegate = controller;
    }

    public void updateProgress(long progress, long totalDuration) {
    }

    /**
     * 视频缓存完成回调
     */
    @Override
    public void onVideoCached() {
        // The delegate field is read twice, once for the null check and once for the call. A null
        // e.getMessage() is logged as the text null because of the string concatenation.
        try {
            if (delegate != null) {
                delegate.onVideoCached();
            }
        } catch (Exception e) {
            // 记录异常，不向外抛出
            Logger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * 视频播放暂停回调
     */
    @Override
    public void onVideoPause() {
        try {
            if (delegate != null) {
                delegate.onVideoPause();
            }
        } catch (Exception e) {
            // 记录异常，不向外抛出
            Logger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * 视频开始播放回调
     */
    @Override
    public void onVideoStart() {
        try {
            if (delegate != null) {
                delegate.onVideoStart();
            }
        } catch (Exception e) {
            // 记录异常，不向外抛出
            Logger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * 视频恢复播放回调
     */
    @Override
    public void onVideoResume() {
        try {
            if (delegate != null) {
                delegate.onVideoResume();
            }
        } catch (Exception e) {
            // 记录异常，不向外抛出
            Logger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * 视频播放完成回调
     */
    @Override
    public void onVideoComplete() {
        try {
            if (delegate != null) {
                delegate.onVideoComplete();
            }
        } catch (Exception e) {
            // 记录异常，不向外抛出
            Logger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * 视频错误回调
     */
    @Override
    public void onVideoError(AdError2 error) {
        // The error object is forwarded as given, null included.
        try {
            if (delegate != null) {
                delegate.onVideoError(error);
            }
        } catch (Exception e) {
            // 记录异常，不向外抛出
            Logger.log("CustomMediaListener", "" + e.getMessage());
        }
    }
}
