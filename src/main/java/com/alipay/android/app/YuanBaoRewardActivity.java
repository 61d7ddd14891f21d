/*
 * Activity that runs a timed reward flow. ᢷ loads the shared config and stops early when it is
 * missing or switched off; otherwise it starts a 3000 ms progress animation and, after 1500 ms,
 * hands over to showSplash. Control then moves from the optional splash ad to showRewardDialog,
 * whose video callback passes its outcome to queryReward, which makes the reward request or leaves
 * through exitWithResult. Every step after ᢷ reads the config field, so ᢷ must run first. The
 * static accessors at the end let the anonymous listeners reach private members.
 */
package com.alipay.android.app;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.m.k.qedfobjo3;
import com.alipay.sdk.m.p0.ftaekap1;
import com.alipay.sdk.m.support.vmmk0;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import app.core3.ActivityConfigBuilder;
import loader.AdLoader;
import adapter.StringDecryptor;
import app.ads6.ListenerDefaults;
import ads.splash.AdListeners;
import app.channel.JsonRequest;
import app.request.RequestBuilder;
import app.download.ConfigBuilder;
import ads.adapter.ServiceLocator;
import app.jsbridge.Toaster;
import app.device2.VideoRewardManager;

/**
 * 新人元宝奖励过渡页
 * <p>
 * 展示进度条，按配置先播放开屏广告，再拉起激励视频；
 * 视频结束后查询元宝奖励，有奖励时打开结果页并上报事件。
 */
public class YuanBaoRewardActivity extends mvnmbt6 {

	// 进度条动画
	private ProgressBar progressBar;
	/**
	 * Kept as a field so onDestroy can cancel it; otherwise update callbacks could keep reaching
	 * progressBar after the activity is destroyed.
	 */
	private ValueAnimator progressAnimator;

	// 元宝配置
	private qwmqmhrk6 config;

	@Override
	public int ᶩ() {
		// Returns the layout resource id for this screen.
		return vmmk0.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
	}

	@Override
	public boolean 㬁() {
		return false;
	}

	@Override
	public int ᳪ() {
		return 0;
	}

	@Override
	public boolean ⱴ() {
		return true;
	}

	/**
	 * Passes the flag to refreshYuanBaoOnToggle before finishing: true when the config is missing
	 * or the feature is off, false when the video step reports failure.
	 */
	private void exitWithResult(boolean userNavigated) {
		qedfobjo3.getInstance().refreshYuanBaoOnToggle(userNavigated);
		finish();
	}

	@Override
	public void ᢷ(@Nullable Bundle savedInstanceState) {
		config = qedfobjo3.getInstance().getCheckinConfig();

		// Without a config nothing later can run, so it shows a toast and exits with true.
		if (config == null) {
			Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			exitWithResult(true);
			return;
		}

		// With the feature switched off it exits silently, without a toast.
		if (!config.isNpYuanBaoOpen()) {
			exitWithResult(true);
			return;
		}

		progressBar = findViewById(vmmk0.id.progress_bar);
		progressBar.setMax(100);

		// Animates from 0 to 99 against a maximum of 100, so the bar stops just short of full
		// after 3000 ms with an ease-in-out curve.
		progressAnimator = ValueAnimator.ofInt(0, 99);
		progressAnimator.setDuration(3000);
		progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		progressAnimator.addUpdateListener(this::onProgressAnimated);
		progressAnimator.start();

		qedfobjo3.getInstance().showYuanBaoVideo(config);

		// The splash step is posted 1500 ms later, halfway through the progress animation.
		ע.postDelayed(this::checkSplashDelayed, 1500);
	}

	/**
	 * 按配置先展示开屏广告，结束后再拉起激励视频
	 */
	private void showSplash() {
		// The splash ad is used only when config.npShowSplash is set and VideoRewardManager is not
		// hiding; otherwise the video is requested at once.
		if (config.npShowSplash && !VideoRewardManager.getInstance().isHide()) {
			ServiceLocator.getSplashManager().showSplashAd(ぜ.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				new AdListeners.AdResultListener() {
					// Until onResult sets this flag, each onStateChanged call launches the reward
					// video directly; after it, onStateChanged does nothing and only the 1000 ms
					// delayed launch from onResult remains.
					private boolean done;

					@Override
					public void onStateChanged(int position) {
						if (!done) {
							launchRewardDialog(YuanBaoRewardActivity.this);
						}
					}

					@Override
					public void onResult(String status, String state, String msg) {
						done = true;
						ע.postDelayed(() -> launchRewardDialog(YuanBaoRewardActivity.this), 1000);
					}
				});
		} else {
			showRewardDialog();
		}
	}

	/**
	 * 立即拉起激励视频
	 */
	private void showRewardDialog() {
		// Requests video type -1 while VideoRewardManager is hiding, otherwise
		// config.yuanBaoVideoType. onComplete forwards as a success with no data, and onResponse
		// ignores its data argument and passes only the success flag to queryReward.
		ServiceLocator.getSplashManager()
			.loadRewardVideo(new ConfigBuilder(ぜ.get(),
				VideoRewardManager.getInstance().isHide() ? -1 : config.yuanBaoVideoType)
				.setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
				.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
				.setUserId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
				.setOptions(new ActivityConfigBuilder(ぜ.get()).setActive(false))
				.setType(new AdListeners.AdRequestListener() {
					@Override
					public void onComplete() {
						onResponse(true, null);
					}

					@Override
					public void onResponse(boolean success, String data) {
						queryReward(success, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					}

					@Override
					public void onRewardEvent(String status, String state, String msg) {}
				}));
	}

	/**
	 * 查询视频回调后的元宝奖励，有奖励时打开结果页并上报事件
	 */
	private void queryReward(boolean isExposure, String scene) {
		if (isExposure) {
			// The completion is recorded with VideoRewardManager before the reward request is
			// sent.
			VideoRewardManager.getInstance().onVideoCompleted(ぜ.get(), config);
			RequestBuilder.createGet(ServiceLocator.getAppConfig().getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).load(new JsonRequest.ResponseCallback<JSONObject>() {
				@Override
				public Class<JSONObject> getClazz() {
					return JSONObject.class;
				}

				@Override
				public void onFinish(boolean success) {
					// Shows an interstitial unless disabled, then finishes the activity whatever
					// the request outcome was.
					if (!VideoRewardManager.getInstance().isInterstitialDisabled()) {
						ServiceLocator.getInterstitialLoader()
							.showInterstitial((Activity) getActivityRef(YuanBaoRewardActivity.this).get(),
								StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					}
					YuanBaoRewardActivity.this.finish();
				}

				@Override
				public void onCodeResponse(int code, String msg, JSONObject data) {
					// On a coded error response, shows the server message, or a fallback text when
					// it is empty, and refreshes with false.
					Toaster.showShort(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
					qedfobjo3.getInstance().refreshYuanBaoOnToggle(false);
				}

				@Override
				public void onSuccess(JSONObject response) {
					// Stops if the activity has already finished, so no result screen is opened
					// from a dead activity.
					if (isFinished(YuanBaoRewardActivity.this)) {
						return;
					}
					int addYb = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

					// optInt returns 0 for a missing key, so the second key is read only when the
					// first is missing, zero or negative; if both give 0 or less, a toast is shown
					// instead of the result screen.
					if (addYb <= 0) {
						addYb = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					}
					if (addYb <= 0) {
						Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						qedfobjo3.getInstance().refreshYuanBaoOnToggle(false);
					} else {
						// Opens the result screen with the amount formatted by
						// AdLoader.formatAmount and the scene string passed into queryReward.
						YuanBaoRewardActivity.this.startActivity(
							new Intent((Context) getContextRef(YuanBaoRewardActivity.this).get(), ftaekap1.class)
								.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.formatAmount(addYb))
								.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene)
						);
						// Sends an event carrying the reward amount, an MMKV flag that defaults to
						// true, and one fixed parameter.
						vdrro8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
							.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), addYb)
							.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
							.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
							.send();
					}
				}

				// The remaining callback methods all delegate to ListenerDefaults.
				@Override
				public Type getType() {
					return ListenerDefaults.$default$getType(this);
				}

				@Override
				public void onError(int code, String message) {
					ListenerDefaults.onError(this, code, message);
				}

				@Override
				public void onError(String message) {
					ListenerDefaults.onError(this, message);
				}

				@Override
				public void onExtResponse(JSONObject response) {
					ListenerDefaults.onExtResponse(this, response);
				}

				@Override
				public void onResponse(JSONObject response) {
					ListenerDefaults.onResponse(this, response);
				}

				@Override
				public int getRetryCount() {
					return ListenerDefaults.getRetryCount(this);
				}

				@Override
				public String getTag() {
					return ListenerDefaults.getTag(this);
				}

				@Override
				public boolean isCached() {
					return ListenerDefaults.isCached(this);
				}

				@Override
				public String getUrl() {
					return ListenerDefaults.getUrl(this);
				}

				@Override
				public boolean shouldRetry() {
					return ListenerDefaults.shouldRetry(this);
				}
			});
		} else {
			// Reached when the video callback reports no success: shows a toast and exits with
			// false.
			Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			exitWithResult(false);
		}
	}

	private void checkSplashDelayed() {
		showSplash();
	}

	private void updateProgress(int progress) {
		// Skips setProgress when the value has not changed, since several animation frames can
		// round to the same integer.
		if (progressBar.getProgress() != progress) {
			progressBar.setProgress(progress);
		}
	}

	private void onProgressAnimated(ValueAnimator animation) {
		updateProgress((int) animation.getAnimatedValue());
	}

	@Override
	public void onDestroy() {
		// Null when ᢷ returned early, before the animator was created.
		if (progressAnimator != null) {
			progressAnimator.cancel();
		}
		super.onDestroy();
	}

	/**
	 * getContextRef and getActivityRef return the same field ぜ as a raw WeakReference; callers
	 * cast get() to Context or Activity.
	 */
	public static WeakReference getContextRef(YuanBaoRewardActivity activity) {
		return activity.ぜ;
	}

	public static boolean isFinished(YuanBaoRewardActivity activity) {
		return activity.Ⲿ();
	}

	public static WeakReference getActivityRef(YuanBaoRewardActivity activity) {
		return activity.ぜ;
	}

	/**
	 * Lets the anonymous splash listener call the private showRewardDialog; startQuery likewise
	 * exposes queryReward.
	 */
	public static void launchRewardDialog(YuanBaoRewardActivity activity) {
		activity.showRewardDialog();
	}

	public static void startQuery(YuanBaoRewardActivity activity, boolean success, String data) {
		activity.queryReward(success, data);
	}

	/**
	 * Ignores its argument and returns a fixed string.
	 */
	public static String checkpoint(long step) {
		return "";
	}
}
