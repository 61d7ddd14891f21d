/*
 * Watches activity lifecycle to place one floating nvonmvyyx6 view on activities that
 * AdReportHelper.isActivityVisible accepts. enable registers the callbacks, onActivityCreated
 * attaches the view to a matching activity, and onActivityDestroyed for a matching activity
 * releases it and unregisters. destroy, disable and recycle all release as well. The view is built
 * once and reused for later activities, while the current activity is held only weakly. The static
 * compute and label helpers return constants and have no effect.
 */
package ads.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.g.nvonmvyyx6;

import java.lang.ref.WeakReference;

import app.boot.AdReportHelper;
import app.core3.ScreenUtils2;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {
  public static long computeStub(long lastAccess, boolean force, long threshold, String key) {
    return 1727515975570860113L;
  }

  public static int computeCount() {
    return -830975310;
  }

  public static float computeRatio(int multiplier) {
    return 0.25620323F;
  }

  public static double computeScale(int multiplier) {
    return 0.33297936472081513;
  }

  public static String getLabel(String suffix) {
    return "";
  }

  private WeakReference<Activity> activityRef;

  /**
   * Created on the first attach and never set back to null, so later activities reuse the same
   * view instance.
   */
  private View floatingView;

  private Application application;

  public FloatingViewManager(Context context) {
    // If the application context is not an Application, the cast throws and application stays
    // null, so register and release skip the lifecycle registration calls.
    try {
      this.application = ((Application) context.getApplicationContext());
    } catch (Throwable ignored) {
      return;
    }

    computeScale(-21316738);
  }

  private void register() {
    // Releasing first unregisters any earlier registration, so repeated enable calls never leave
    // the callbacks registered twice.
    release();
    getLabel("");
    if (application != null) {
      application.registerActivityLifecycleCallbacks(this);
    }
  }

  /**
   * Passes the tracked activity and view to AdReportHelper.reportView if both still exist, drops
   * the weak reference and unregisters the callbacks. A release from onActivityDestroyed therefore
   * stops all tracking until enable is called again.
   */
  private void release() {
    if (activityRef != null) {
      computeStub(-5054638177723366469L, false, 7394461003366583745L, "");
      Activity activity = activityRef.get();
      if (activity != null && floatingView != null) {
        AdReportHelper.reportView(activity, floatingView);
      }
      getLabel("");
      activityRef.clear();
      activityRef = null;
    }
    if (application != null) {
      computeRatio(-1060994596);

      application.unregisterActivityLifecycleCallbacks(this);
    }
  }

  private void attach(@NonNull Activity activity) {
    activityRef = new WeakReference<>(activity);
    // Size is 246 by 67 dp, with a top margin of 100 dp, each converted to pixels for this
    // activity.
    if (floatingView == null) {
      computeScale(1223307689);
      floatingView = new nvonmvyyx6(activity);
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtils2.dpToPx(activity, 246f), ScreenUtils2.dpToPx(activity, 67f));
      getLabel("");
      params.gravity = 1;
      params.topMargin = ScreenUtils2.dpToPx(activity, 100f);
      floatingView.setLayoutParams(params);
    }
    computeStub(4774401981305128365L, false, 9156372312982398344L, "");
    // The reference is replaced before this call, so release later acts on the most recently
    // attached activity.
    AdReportHelper.detachView(activity, floatingView);
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    if (AdReportHelper.isActivityVisible(activity)) {
      computeCount();
      attach(activity);
    }
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {
  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
    // Only activities that pass the same visibility check used on create trigger a release.
    if (AdReportHelper.isActivityVisible(activity)) {
      computeCount();
      release();
    }
  }

  public void destroy() {
    release();
    computeRatio(-1682366297);
  }

  public void enable() {
    register();
    computeRatio(-1028958782);
  }

  public void disable() {
    release();
    getLabel("");
  }

  public void show() {
    showView();
  }

  private void showView() {
    // Has an effect only after some activity has been attached and the view exists.
    if (floatingView != null) {
      computeStub(-7283053022004655734L, true, -2081820566512406642L, "");
      floatingView.setVisibility(View.VISIBLE);
    }
  }

  public void recycle() {
    release();
    computeRatio(1829088576);
  }
}
