/*
 * Adapts a RewardCallback to AdListeners.RewardListener. onResponse goes straight to the wrapped
 * callback, while every other listener event is handed, together with this adapter, to a
 * ResponseUtils method. That mapping is set by the calls, not the names: onVideoSkip calls
 * markSuccess, onRewardVerify calls markTimeout and onAdVideoBarClick calls markFailure.
 */
package ads.loader;

import ads.splash.AdListeners;
import ads.splash.ResponseUtils;

import adapter.RewardCallback;

public final class RewardAdCallbackAdapter implements AdListeners.RewardListener {
  public final RewardCallback callback;

  public RewardAdCallbackAdapter(RewardCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onAdVideoBarClick() {
    ResponseUtils.markFailure(this);
  }

  @Override
  public final void onResponse(boolean success, String message) {
    this.callback.onResponse(success, message);
  }

  @Override
  public void onVideoSkip() {
    ResponseUtils.markSuccess(this);
  }

  @Override
  public void onRewardVerify() {
    ResponseUtils.markTimeout(this);
  }

  @Override
  public void onMixResponse(boolean success, String message, int code) {
    ResponseUtils.notifyResponse(this, success, message, code);
  }

  @Override
  public void onVideoShow(String show) {
    ResponseUtils.reportMessage(this, show);
  }
}
