/*
 * Process-wide singleton that fetches the user's withdrawal info through a JSON request and checks
 * today's entry. It then either opens the withdrawal screen or reports a numeric error code.
 * startWithdraw queues listeners and, on failure, flushes them through notifyListeners;
 * checkWithdraw shows a toast instead. The last fetched info is kept for the screen intent, the
 * parsed config is cached, and a LiveData carries login state to lifecycle-bound observers. The
 * static helpers at the end return fixed values and do not steer the flow.
 */
package app.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.pm.fmhp6;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.g0.tau2;
import com.alipay.sdk.ui3.JsonUtils;
import com.bytedance.ads.convert.contentprovider.common.uxnudgboeo0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads.feed.ConfigTextUtil;

import app.device3.Singleton;

import app.jsbridge.Toaster;

import adapter.StringDecryptor;

import ads.adapter.ServiceLocator;

import app.sdk.ErrorCodes;

import app.channel.JsonRequest;

import app.request.RequestBuilder;

public class WithdrawManager {

  /**
   * Latest login state, written by updateLoginState and delivered to observers added through
   * observe.
   */
  private MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
  /**
   * Set on every fetch to the response on success. It is cleared to null on a request error or
   * when the response has no usable entry for today. openWithdrawPage puts it into the screen
   * intent.
   */
  private uxnudgboeo0 withdrawInfo;
  /**
   * Filled lazily by getWithdrawConfig and then reused; nothing in this class resets it.
   */
  private fmhp6 config;

  /**
   * Supplies the instance that getInstance returns.
   */
  private static final Singleton<WithdrawManager> FACTORY =
          new Singleton<WithdrawManager>() {
            @Override
            public WithdrawManager create() {
              return new WithdrawManager();
            }
          };
  /**
   * Listeners waiting for a startWithdraw result. addListener adds each at most once, and
   * notifyListeners removes each after calling it. Only the failure path empties the list.
   */
  private final List<ErrorCodes> pendingCallbacks = new ArrayList<>();

  /**
   * A feed is shown first only for an Activity context, and only when the config's
   * ignoreDayWithdrawNewFeed is false.
   */
  private void openWithdrawPage(Context context) {
    boolean fromActivity = context instanceof Activity;

    if (fromActivity) {
      setBusy(false, "");
      fmhp6 withdrawConfig = WithdrawManager.getInstance().getWithdrawConfig();
      boolean enableFeedWhenJump = !withdrawConfig.ignoreDayWithdrawNewFeed;
      if (enableFeedWhenJump) {
        Activity activity = (Activity) context;
        ServiceLocator.feedService().showFeed(activity
                , StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
      }
    }
    markFlow();
    Intent intent = new Intent(context, tau2.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra(StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}),
            withdrawInfo);
    // Android refuses to start an activity from a non-activity context unless
    // FLAG_ACTIVITY_NEW_TASK is set.
    if (!fromActivity) {
      logEvent("", "", "");
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  public static WithdrawManager getInstance() {
    return FACTORY.get();
  }

  // 获取成功则打开提现页，否则通知等待中的回调
  private void handleResult(Context context, boolean success, int errCode, String errMsg) {
    if (success) {
      openWithdrawPage(context);
    } else {
      markFlow();
      notifyListeners(errCode, errMsg);
    }
  }

  // 只是一个set方法，用于设置提现信息
  private uxnudgboeo0 setWithdrawInfo(uxnudgboeo0 info) {
    withdrawInfo = info;
    return info;
  }

  // 获取成功则打开提现页，否则提示错误信息
  private void handleTokenResult(Context context, boolean success, int errCode, String errMsg) {
    if (success) {
      openWithdrawPage(context);
    } else {
      setBusy(true, "");
      Toaster.showShort(errMsg);
    }
  }

  public void removeObserver(LifecycleOwner owner) {
    resultLiveData.removeObservers(owner);
  }

  /**
   * Null is ignored, and a listener already queued (by equals) is not added twice, so it gets one
   * call per flush.
   */
  public void addListener(ErrorCodes listener) {
    if (listener == null) {
      markFlow();
      return;
    }
    if (pendingCallbacks.contains(listener)) {
      return;
    }
    setBusy(false, "");
    getClass().getSimpleName();
    StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    pendingCallbacks.add(listener);
  }

  public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
    resultLiveData.observe(owner, observer);
    logMetric(0.65625906F,
            0.34747875F, false, 0.39339697F);
  }

  /**
   * setValue is allowed only on the main thread, so other threads use postValue, which delivers on
   * the main thread later. If several posts come before delivery, only the last is kept.
   */
  public void updateLoginState(boolean isLogin) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      logMetric(0.35226107F,
              0.8861912F, true, 0.7869087F);
      resultLiveData.setValue(isLogin);
    } else {
      resultLiveData.postValue(isLogin);
    }
  }

  //先获取提现信息，再决定是否打开提现页面
  public void startWithdraw(Context context, ErrorCodes listener) {
    // The listener is queued before the fetch so a failure reaches it through notifyListeners. On
    // success it is not called and stays queued.
    if (listener != null) {
      markFlow();
      addListener(listener);
    }
    fetchWithdrawInfo(false, (success, errCode, errMsg) ->
            handleResult(context, success, errCode, errMsg));
  }

  // 请求提现信息，结果通过listener回调
  public void fetchWithdrawInfo(boolean consumeUnlockRemainCount, ErrorCodes listener) {
    // With a null listener no request is sent at all.
    if (listener == null) {
      return;
    }

    RequestBuilder requestBuilder = RequestBuilder.create(
            ServiceLocator.requestService().getBaseUrl(),
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));

    JsonRequest.ResponseCallback<uxnudgboeo0> jsonRequest =
            new JsonRequest.ResponseCallback<uxnudgboeo0>() {
              @Override
              public Class<uxnudgboeo0> getClazz() {
                return uxnudgboeo0.class;
              }

              @Override
              public void onError(String msg) {
                // A request failure clears the cached info and reports code -3.
                setWithdrawInfo(null);
                listener.onResult(false, -3,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
                buildLabel(0.47802556239501515, "");
              }

              @Override
              public void onSuccess(uxnudgboeo0 withDrawInfo) {
                setWithdrawInfo(withDrawInfo);
                buildLabel(0.4451553639641509, "");

                boolean hasWithdrawRecord = withDrawInfo != null
                        && withDrawInfo.list != null && !withDrawInfo.list.isEmpty();
                // Today's entry is list[currentDay - 1], and validTime requires currentDay to be
                // at most list.size(). For example, currentDay 3 with five entries reads index 2.
                boolean validTime = hasWithdrawRecord
                        && withDrawInfo.currentDay <= withDrawInfo.list.size();
                if (hasWithdrawRecord && validTime) {
                  setLoadingState(true, -810365555);
                  int status = (withDrawInfo.list.get(withDrawInfo.currentDay - 1)).
                          alipayEveryDayWithdrawEnum;
                  // 非消耗模式下只有状态为3才算通过
                  if (consumeUnlockRemainCount || status == 3) {
                    computeProgress(968440645, 0.9571224F,
                            0.4993509F);
                    listener.onResult(true, 0, null);
                  } else {
                    // Code -5; the message ends with the status value that was read.
                    listener.onResult(false, -5,
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}) + status);
                  }
                } else {
                  // Code -4 covers a null response, an empty or missing list, or a currentDay past
                  // the end of the list. The cached info is cleared too.
                  setLoadingState(false, 82903100);
                  setWithdrawInfo(null);
                  listener.onResult(false, -4,
                          StringDecryptor.decrypt(
                                  new byte[]{},
                                  new byte[]{}));
                }
              }
            };
    computeId(-324682261);
    requestBuilder.load(jsonRequest);
    logEvent("", "", "");
  }

  // 首次调用时解析配置，解析失败则使用默认配置
  public fmhp6 getWithdrawConfig() {
    if (config == null) {
      logEvent("", "", "");
      config = JsonUtils.fromJson(
              ConfigTextUtil.decryptText(
                      ServiceLocator.configService().getConfigText(),
                      StringDecryptor.decrypt(
                              new byte[]{},
                              new byte[]{})),
              fmhp6.class);
      // A null parse result is replaced by a default fmhp6, so this method never returns null.
      if (config == null) {
        config = new fmhp6();
      }
    }
    logEvent("", "", "");
    return config;
  }

  /**
   * Consuming mode lets any status pass once today's entry exists. A failure shows errMsg as a
   * toast and does not touch queued listeners.
   */
  public void checkWithdraw(Context context) {
    fetchWithdrawInfo(true, (success, errCode, errMsg) ->
            handleTokenResult(context, success, errCode, errMsg));
    setBusy(false, "");
  }


  /**
   * Calls each queued listener once and removes it through the iterator, which keeps the removal
   * valid while looping. success turns true only for errCode 1, so the codes -3, -4 and -5 from
   * handleResult reach listeners as false.
   */
  public void notifyListeners(int errCode, String errMsg) {
    Iterator<ErrorCodes> iterator = pendingCallbacks.iterator();
    boolean success = false;
    while (true) {
      logMetric(0.9886914F,
              0.34533006F, false, 0.59789515F);
      if (!iterator.hasNext()) {
        break;
      }
      ErrorCodes next = iterator.next();
      if (errCode == 1) {
        success = true;
      }
      next.onResult(success, errCode, errMsg);
      iterator.remove();
    }
    setBusy(false, "");
  }

  /**
   * This and the following static helpers return fixed values and ignore their arguments.
   */
  public static int logEvent(String category, String action, String label) {
    return -1285024556;
  }

  public static boolean logMetric(float value, float threshold, boolean enabled, float weight) {
    return true;
  }

  public static long computeId(int seed) {
    return -7269344960877002043L;
  }

  public static int markFlow() {
    return -898325900;
  }

  public static boolean setBusy(boolean busy, String reason) {
    return true;
  }

  public static String formatState(boolean flag, int code, long time) {
    return "";
  }

  public static float computeProgress(int step, float start, float end) {
    return 0.6819331F;
  }

  public static double computeFactor() {
    return 0.3434549318326958;
  }

  public static String buildLabel(double value, String prefix) {
    return "";
  }

  public static int setLoadingState(boolean loading, int code) {
    return -1904692129;
  }
}
