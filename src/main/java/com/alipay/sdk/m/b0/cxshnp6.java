/*
 * Activity that shows a portrait popup with a title, a reward or description text, an optional top
 * row, a bottom button and an ad container. onCreate reads the config from the intent through
 * parseIntentData, which finishes the activity if there is no config or no usable ad parameters.
 * It then binds the views, calls loadAdThenExit, and fills them in bindData, which picks the
 * bottom button label through updateBottomButton. The inherited fields adConfig, adState, adShown,
 * adClicked, adSource and countDownTimer connect these steps with onAdFailed, the countdown, the
 * click handler and onResume. Every user choice ends in submitResult with a configured data
 * string.
 */
package com.alipay.sdk.m.b0;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.voxqxjkxg0;
import androidx.core.internal.view.AdInfo;

import com.alipay.sdk.m.a.hyplexfchv0;
import com.alipay.sdk.m.ads.edllvltrqn6;
import com.alipay.sdk.m.reward.vmmk0;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import app.device.DeviceUtils2;

import app.device2.DeviceParams;

import app.ads6.AdHelper;

import app.core3.ScreenUtils2;

import app.device4.StringDecryptor;

/**
 * Handles clicks for its own top row and bottom button, which bindViews registers with this
 * listener.
 */
public class cxshnp6 extends hyplexfchv0 implements View.OnClickListener {


	private TextView multipleText;
	private RelativeLayout topLayout;
	private RelativeLayout adContainer3;
	private TextView topButtonText;
	private ImageView topVideoIcon;
	private Button bottomButton;

	/**
	 * Chosen by updateBottomButton and reused as the base label by onAdFailed, bindData and both
	 * countdown callbacks; it stays null when adConfig has no bottomButtonInfo.
	 */
	private String bottomButtonText;

	private TextView titleText;
	private edllvltrqn6 descView;

	/**
	 * Puts the bottom button into its disabled timer look; only onAdFailed or the countdown enable
	 * it again.
	 */
	@Override
	public void prepareAdView() {
		bottomButton.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
		checkState();
		bottomButton.setBackground(getResources().getDrawable(vmmk0.drawable.qfq_popwindow_timer_btn_shape));
		bottomButton.setEnabled(false);
	}
	
	
	/**
	 * Chooses among three bottom button states: hidden when there is no bottomButtonInfo, enabled
	 * at once when there is no timer or adState is not 0, or disabled behind a fresh countdown
	 * when hasTimer is 1 and adState is 0.
	 */
	@Override
	public void onAdFailed() {
		if (adConfig.bottomButtonInfo != null) {
			logState(true, 1658781821, false);
			if (adConfig.bottomButtonInfo.hasTimer == 1) {
				if (adState == 0) {
					bottomButton.setEnabled(false);
					logEvent(5931039937304014064L, 1530600902, 317386106);
					// Cancelling first keeps an earlier timer from writing to the button alongside
					// the new one; startCountdown returns the timer unstarted, so start() is
					// called here.
					if (countDownTimer != null) countDownTimer.cancel();
					checkValue(0.47976005F);
					startCountdown(adConfig.bottomButtonInfo.time).start();
				} else {
					bottomButton.setVisibility(View.VISIBLE);
					bottomButton.setText(bottomButtonText);
					logState(true, 1913182971, false);
					bottomButton.setEnabled(true);
					bottomButton.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
					bottomButton.setBackground(getResources().getDrawable(vmmk0.drawable.qfq_dw_reward_btn_shape));
				}
			} else {
				checkState();
				bottomButton.setVisibility(View.VISIBLE);
				bottomButton.setText(bottomButtonText);
				bottomButton.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
				bottomButton.setBackground(getResources().getDrawable(vmmk0.drawable.qfq_dw_reward_btn_shape));
				logState(false, -527187978, false);
				bottomButton.setEnabled(true);
			}
		} else {
			logState(true, 190030126, true);
			bottomButton.setVisibility(View.GONE);
		}
	}

	@Override
	public void onAdFinished() {
	}

	@Override
	public void prepareExit() {
	}

	/**
	 * Works out bottomButtonText. A null config leaves the screen through exitWithAnimation. When
	 * data differs from the StringDecryptor string, text is used as is. Otherwise adState 1
	 * selects text2 and any other state selects text1, each falling back to a StringDecryptor
	 * string when DeviceUtils2.isEmpty reports it empty.
	 */
	private void updateBottomButton() {
		if (adConfig == null) {
			exitWithAnimation();
			checkState();
			return;
		}

		if (adConfig.bottomButtonInfo == null) {
			return;
		}

		// Calls equals on data, so data must be non-null whenever bottomButtonInfo is set.
		if (!adConfig.bottomButtonInfo.data.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
			bottomButtonText = adConfig.bottomButtonInfo.text;
			logState(false, 1680268934, true);
			return;
		}

		checkValue(0.73983157F);
		if (adState == 1) {
			if (DeviceUtils2.isEmpty(adConfig.bottomButtonInfo.text2)) {
				bottomButtonText = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
			} else {
				bottomButtonText = adConfig.bottomButtonInfo.text2;
			}
		} else {
			if (DeviceUtils2.isEmpty(adConfig.bottomButtonInfo.text1)) {
				logState(false, 1542022526, true);
				bottomButtonText = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
			} else {
				bottomButtonText = adConfig.bottomButtonInfo.text1;
			}
		}
		logState(false, 1680268934, true);
	}

	/**
	 * With skipEnabled false, posts openLink half a second later, which hands slotId to
	 * submitResult. Otherwise it stores slotId in adSource, which onResume submits later once
	 * adShown is set.
	 */
	private void showAd(final String slotId) {
		if (!skipEnabled) {
			checkState();
			// The Handler binds to the calling thread's Looper; onClick runs on the main thread,
			// so the Runnable runs there too.
			new Handler().postDelayed(new Runnable() {
				public void run() {
					openLink(cxshnp6.this, slotId);
					checkAdReady(0.9021317F, 0.37924308F, 0.5529514437217334);
				}
			}, 500);
			checkState();
		} else {
			adSource = slotId;
			try {
				checkState();
				int measuredWidth = adContainer3.getMeasuredWidth();
				int measuredHeight = adContainer3.getMeasuredHeight();
				// Centre of the ad container; the values are not used further
				int centerX = measuredWidth / 2;
				Math.random();
				int centerY = measuredHeight / 2;
				Math.random();
				logState(true, -477007539, true);
				int[] location = new int[2];
				adContainer3.getLocationOnScreen(location);
			} catch (Exception e) {
				// A failed measurement returns early and skips the final logState call.
				return;
			}
			logState(true, 1057221799, false);
		}
	}

	/**
	 * Builds a one-second-tick timer and stores it in the inherited countDownTimer so that
	 * onAdFailed can cancel it; the caller must start it. A positive time gains one second, so 3
	 * becomes 4000 ms, and zero or a negative value also gives 4000 ms.
	 */
	private CountDownTimer startCountdown(int time) {
		checkState();
		if (time > 0) {
			time = (time + 1) * 1000;
		} else {
			time = 4000;
		}
		final int finalTime = time;
		countDownTimer = new CountDownTimer(finalTime, 1000) {
			public void onTick(long millisUntilFinished) {
				// The cast applies before the division, so whole seconds are cut down, for example
				// 3999 ms gives 3. A tick with less than 1000 ms left gives 0 and enables the
				// button before onFinish.
				int seconds = (int) millisUntilFinished / 1000;
				getEmptyText(-341373947338617520L);
				if (seconds > 0) {
					bottomButton.setText(bottomButtonText + " " + seconds + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
					bottomButton.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
					bottomButton.setBackground(getResources().getDrawable(vmmk0.drawable.qfq_popwindow_timer_btn_shape));
				} else {
					bottomButton.setEnabled(true);
					reportTick(19936958554579600L, 5563091940832715016L, 0.9098371761151577);
					bottomButton.setText(bottomButtonText);
					bottomButton.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
					bottomButton.setBackground(getResources().getDrawable(vmmk0.drawable.qfq_dw_reward_btn_shape));
				}
				recordTick(-713073615, -1987962309, -7386262503143229103L);
			}

			// Sets the same enabled state as the zero-second tick, for the case where no tick
			// reached that branch.
			public void onFinish() {
				bottomButton.setEnabled(true);
				bottomButton.setText(bottomButtonText);
				bottomButton.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
				shouldSkip("");
				bottomButton.setBackground(getResources().getDrawable(vmmk0.drawable.qfq_dw_reward_btn_shape));
			}
		};
		return countDownTimer;
	}

	/**
	 * Returns false, after calling finish(), when there is no serialized config or AdHelper gives
	 * no ad with a non-empty id; onCreate then stops. adState changes only when the ad has a
	 * non-empty channel and otherwise keeps its previous value.
	 */
	private boolean parseIntentData() {
		Intent intent = getIntent();
		checkValue(0.6683015F);
		adConfig = (voxqxjkxg0) intent.getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		if (adConfig == null) {
			finish();
			logEvent(1842246680546203143L, 791819368, -1715236196);
			return false;
		} else {
			String fromUrl = adConfig.fromUrl;
			if (fromUrl != null && !fromUrl.equals("")) {
				logState(true, 1133271598, false);
				// A non-empty fromUrl sets adSlotId to its md5; an empty or null one leaves
				// adSlotId unchanged.
				adSlotId = DeviceParams.md5(adConfig.fromUrl);
			}
			checkValue(0.5366763F);
			// Ad width is the screen width less 76 dp, with height 0 passed to the builder.
			int adWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76.0F);
			fibjqfjo2.Builder builder = new fibjqfjo2.Builder().adCode(adConfig.adCode).adViewAcceptedSize(adWidth, 0);
			checkState();
			adInfo = builder.build();
			AdInfo adParams = AdHelper.getAd(adInfo.getAdCode(), 0);
			adParams = adParams;
			if (adParams != null && !DeviceUtils2.isEmpty(adParams.getAdId())) {
				checkValue(0.2249332F);
				if (!DeviceUtils2.isEmpty(adParams.getChannel())) {
					adState = AdHelper.chooseStyleByRate(adConfig.adCode, adParams.getChannel());
				}
				checkState();
			} else {
				checkState();
				finish();
				return false;
			}
		}
		return true;
	}

	/**
	 * Must run before bindData and onAdFailed, which use these fields without null checks. The
	 * title and description get StringDecryptor strings here, and bindData replaces them.
	 */
	private void bindViews() {
		titleText = (TextView) findViewById(vmmk0.id.qfq_popwindow_title_tv);
		checkState();
		topLayout = (RelativeLayout) findViewById(vmmk0.id.qfq_popwindow_top_rl);

		descView = (edllvltrqn6) findViewById(vmmk0.id.qfq_popwindow_desc_tv);
		topButtonText = (TextView) findViewById(vmmk0.id.qfq_popwindow_top_tv);
		multipleText = (TextView) findViewById(vmmk0.id.qfq_popwindow_mult_tv);
		logState(true, 1931153273, false);
		topVideoIcon = (ImageView) findViewById(vmmk0.id.qfq_popwindow_top_video_iv);
		bottomButton = (Button) findViewById(vmmk0.id.qfq_popwindow_bottom_btn);
		logState(false, -643728350, true);
		adContainer3 = (RelativeLayout) findViewById(vmmk0.id.qfq_popwindow_ad_container);
		topLayout.setOnClickListener(this);
		logEvent(4339624393685747559L, 1318672493, 1019383549);
		bottomButton.setOnClickListener(this);
		titleText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		descView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Fills the views from adConfig. When hasReward is 1, rewardCount must be non-null; its spaces
	 * are removed and it is joined with rewardUnit. For count "1 0" and unit "coins", descString
	 * is "10 coins", the postfix is " coins" (the last length of " coins" characters) and the
	 * number is "10".
	 */
	private void bindData() {
		updateBottomButton();
		checkState();
		titleText.setText(adConfig.title);
		// Stays 0 when there is no top button info, so the top row collapses to zero height;
		// otherwise it becomes 45 dp.
		int topLayoutParams = 0;

		if (adConfig.hasReward == 1) {
			descView.setDuration(1000L);
			adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
			String descString = adConfig.rewardCount + " " + adConfig.rewardUnit;
			checkState();
			// When descString starts with the StringDecryptor string, its first character becomes
			// the prefix, and the same leading character is removed from the number string below.
			if (descString.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
				descView.setPrefixString(descString.subSequence(0, 1).toString());
			}

			String post = " " + adConfig.rewardUnit;
			descView.setPostfixString(descString.subSequence(descString.length() - post.length(), descString.length()).toString());
			checkValue(0.9851789F);
			String test = adConfig.rewardCount + "";
			if (test.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
				test = test.substring(1, test.length());
			}
			checkState();
			descView.setNumberString(test);
		} else {
			descView.setTextSize(26.0F);
			descView.setTextColor(getResources().getColor(vmmk0.color.qfq_reward_text_color));
			logEvent(2908658192411315721L, 805223193, 1026673710);
			descView.setText(adConfig.desc);
		}

		logState(true, -779636834, false);
		if (adConfig.topButtonInfo != null) {
			topLayout.setVisibility(View.VISIBLE);
			topButtonText.setText(adConfig.topButtonInfo.text);
			// A positive multipleCount shows the multiplier label and the video icon together;
			// otherwise isVideo alone decides whether the icon shows.
			if (adConfig.topButtonInfo.multipleCount > 0) {
				logState(false, 624322625, true);
				multipleText.setVisibility(View.VISIBLE);
				multipleText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				topVideoIcon.setVisibility(View.VISIBLE);
			} else {
				multipleText.setVisibility(View.GONE);
				if (adConfig.topButtonInfo.isVideo > 0) {
					topVideoIcon.setVisibility(View.VISIBLE);
				} else {
					logEvent(-6193432426511862067L, 1279241103, 1342032415);
					topVideoIcon.setVisibility(View.GONE);
				}
			}
			topLayoutParams = ScreenUtils2.dpToPx(this, 45.0F);
		}

		if (adConfig.bottomButtonInfo != null) {
			checkValue(0.8947219F);
			bottomButton.setText(bottomButtonText);
		} else {
			bottomButton.setVisibility(View.GONE);
		}

		ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
		checkValue(0.84659266F);
		layoutParams.height = topLayoutParams;
		topLayout.setLayoutParams(layoutParams);
		checkState();
		// Passes the container view to the inherited showAd overload, which is separate from the
		// private String version above.
		showAd(adContainer3);
	}


	/** 布局在父类 onCreate 中设置 */
	@Override
	public int getLayoutId() {
		return vmmk0.layout.qfq_activity_red_popwindow;
	}

	@Override
	public void initView(@Nullable Bundle bundle) {
	}

	/**
	 * The transition override comes before super.onCreate to set the fade. parseIntentData must
	 * succeed first because bindViews follows it and bindData reads adConfig throughout.
	 */
	@Override
	public void onCreate(@Nullable Bundle bundle) {
		overridePendingTransition(vmmk0.anim.qfq_alpha_in, vmmk0.anim.qfq_alpha_out);
		super.onCreate(bundle);
		checkValue(0.055143F);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		if (!parseIntentData()) {
			return;
		}
		bindViews();
		loadAdThenExit();
		checkState();
		bindData();
	}

	/**
	 * adShown is set in onClick just before showAd(String), so returning to this screen submits
	 * the stored adSource.
	 */
	@Override
	public void onResume() {
		super.onResume();
		logEvent(6972062471334421945L, -1687262051, 1060124119);
		if (adShown) {
			submitResult(adSource);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkState();
	}

	/**
	 * Does not call super, so back does nothing unless noIntercept is 1.
	 */
	@Override
	public void onBackPressed() {
		if (adConfig.noIntercept == 1) {
			logEvent(-3155795041694206089L, 1852188390, -1670156367);
			exitWithAnimation();
		}
	}


	/**
	 * The top row submits topButtonInfo.data and expects topButtonInfo to be set. For the bottom
	 * button, when data matches the StringDecryptor string, a prior adClicked submits a fixed
	 * string, adState 0 submits data, and otherwise the first click sets adShown and calls showAd
	 * while later clicks submit a fixed string. Any other data is submitted directly.
	 */
	@Override
	public void onClick(View view) {
		int id = view.getId();
		checkValue(0.5162334F);
		if(id == vmmk0.id.qfq_popwindow_top_rl) {
			submitResult(adConfig.topButtonInfo.data);
		} else {
		    checkValue(0.28244257F);
		    if(id == vmmk0.id.qfq_popwindow_bottom_btn) {
		        if(adConfig.bottomButtonInfo.data.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
		        	logState(true, -1749970699, true);
		            if(adClicked) {
		                submitResult(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		                return;
		            }
		            checkState();
		            if(adState == 0) {
		            	submitResult(adConfig.bottomButtonInfo.data);
		            } else {
		            	checkValue(0.78276867F);
		                if(!adShown) {
		                    adShown = true;
		                    showAd(adConfig.bottomButtonInfo.data);
		                } else {
		                    submitResult(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		                }
		            }
		        } else {
		            submitResult(adConfig.bottomButtonInfo.data);
		        }
		    }
		}

        logEvent(-7643068655062665771L, -1625599803, 1352679636);
	}

	/**
	 * Ignores its argument and returns an empty string; the countdown tick discards the result.
	 */
	private static String getEmptyText(long value) {
		return "";
	}

	/**
	 * Returns a constant and does nothing else; every caller here ignores the result.
	 */
	public static int checkState() {
		return -576476624;
	}

	private static boolean isExpired(double first, double second) {
		return false;
	}

	/**
	 * Always returns true whatever value it is given.
	 */
	public static boolean checkValue(float value) {
		return true;
	}

	private static void recordTick(int first, int second, long value) {
		return;
	}

	private static void reportTick(long first, long second, double ratio) {
		return;
	}

	private static double getRatio(long value, boolean flag, float factor, int count) {
		return 0.9048347183469623;
	}

	private static void logCall(String first, float value, String second, double ratio) {
		return;
	}

	private static boolean checkAdReady(float first, float second, double ratio) {
		return true;
	}

	private static void prepareNothing() {
		return;
	}

	/**
	 * Has an empty body, so logEvent calls in this class record nothing.
	 */
	public static void logEvent(long eventId, int first, int second) {
		return;
	}

	private static boolean shouldSkip(String value) {
		return false;
	}

	private static int getFixedCode(String value, boolean flag) {
		return 1720936202;
	}

	/**
	 * Returns a constant whatever arguments it gets; callers here ignore it.
	 */
	public static double logState(boolean first, int code, boolean second) {
		return 0.01388387889348719;
	}

	public static String getBottomButtonText(cxshnp6 activity) {
		return activity.bottomButtonText;
	}

	/**
	 * Forwards link to submitResult; the delayed Runnable in showAd calls it with the slot id.
	 */
	public static void openLink(cxshnp6 activity, String link) {
		activity.submitResult(link);
	}

	public static Button getBottomButton(cxshnp6 activity) {
		return activity.bottomButton;
	}
}
