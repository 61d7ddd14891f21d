/*
 * Adapts an afp2 target to AdListeners.RewardListener. Only onResponse is forwarded, to the
 * target's onTaskResult. Each other event is handed, with this adapter, to a static ResponseUtils
 * method.
 */
package app.core4;

import ads.splash.AdListeners;
import ads.splash.ResponseUtils;

import com.alipay.sdk.m.x.afp2;

/**
 * 激励视频回调适配器实现类
 *
 * <p>将 onResponse 转发给目标对象，其余事件交由 ResponseUtils 的默认实现处理。
 * 实现 AdListeners.RewardListener 接口</p>
 */
public final class RewardCallbackAdapter implements AdListeners.RewardListener {

    /**
     * 接收 onResponse 的目标对象
     */
    public final afp2 adapterTarget;

    /**
     * The target is fixed at construction. A null target makes onResponse throw a
     * NullPointerException.
     */
    public RewardCallbackAdapter(afp2 adapterTarget) {
        this.adapterTarget = adapterTarget;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        adapterTarget.onTaskResult(success, message);
    }

    /**
     * 广告视频槽点击事件
     */
    @Override
    public void onAdVideoBarClick() {
        // The mapping is not by name: a bar click goes to markFailure, reward verification to
        // markTimeout and a skip to markSuccess.
        ResponseUtils.markFailure(this);
    }

    /**
     * 综合回调事件
     *
     * @param success 是否成功
     * @param message 返回消息
     * @param code    返回码
     */
    @Override
    public void onMixResponse(boolean success, String message, int code) {
        ResponseUtils.notifyResponse(this, success, message, code);
    }

    /**
     * 激励验证回调
     */
    @Override
    public void onRewardVerify() {
        ResponseUtils.markTimeout(this);
    }

    /**
     * 视频展示事件
     */
    @Override
    public void onVideoShow(String source) {
        ResponseUtils.reportMessage(this, source);
    }

    /**
     * 视频跳过事件
     */
    @Override
    public void onVideoSkip() {
        ResponseUtils.markSuccess(this);
    }
}
