/*
 * Abstract base fragment that inflates the layout a subclass names, pads its toolbar below the
 * status bar and then hands off to the subclass's onCreateView(Bundle). It tracks whether the page
 * is on screen from the resume, pause, hidden and user-hint callbacks. It runs queued runnables
 * one at a time on its handler, but only while visible and, when isLoginRequired is true, only
 * with a valid session. A task stays at the head of the queue while it runs and is removed only by
 * scheduleDrain, so each task has to call scheduleDrain before the next one can start.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.fragment.TitleToolbar;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.init.DisplayUtils;

import textview.TextViewHelper;
import textview.TextSetter;

import app.analytics.SessionStateHolder;

import adapter.TextHelper;

public abstract class ewqpvfuoiv8 extends Fragment implements TextSetter {
    public SwipeRefreshLayout swipeRefresh;
    public WeakReference<ewqpvfuoiv8> selfRef;
    /**
     * Whether the page is currently shown. It is written by updateVisible and onFragmentVisible
     * and read by canRunNextTask to gate the queue.
     */
    public boolean visible;
    /**
     * Inflated in onCreateView and set to null in onDestroy; findViewById returns null while it is
     * null, so the toolbar and refresh lookups find nothing then.
     */
    public View rootView;
    /**
     * Created in onCreateView; dispatchPendingTasks and scheduleDrain post to it, so tasks can
     * only be queued once the view has been created.
     */
    public Handler handler;
    /**
     * 0 means idle. 1 means a run of the head task is posted or in progress, which stops
     * dispatchPendingTasks from posting a second run.
     */
    private int runState;
    /**
     * Tasks in arrival order; index 0 is the task being run and is removed only by drainTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * On false it resets runState to idle, so the next dispatch (on becoming visible or on login)
     * can post again instead of staying blocked.
     */
    private boolean canRunNextTask() {
        if (visible && (pendingTasks.size() > 0)) {
            if (!isLoginRequired() || SessionStateHolder.getInstance().isSessionValid()) {
                return true;
            }
        }
        checkpoint();
        runState = 0; // IDLE
        return false;
    }

    private void applyToolbarPadding() {
        if (isReady() && shouldShowToolbar()) {
            trace(false, 8710076327731514842L, false);
            // Padding is added to what the view already has; this runs once per freshly inflated
            // view. For example, 16 px of existing padding plus a 60 px status bar gives 76 px.
            applyStatusBarPadding(getToolbarView());
        }
    }

    /**
     * Runs 100 ms after scheduleDrain and removes the head task only while a run is marked in
     * progress, so a drain while idle drops nothing. It then returns to idle and dispatches the
     * rest. Example: with queue [A, B], A calls scheduleDrain, A is removed and B is posted to run
     * 300 ms later.
     */
    private void drainTask() {
        if (runState != 1) {
            checkpoint();
            return;
        }
        checkpoint();
        try {
            int index = 0;
            if (pendingTasks.size() > index) {
                pendingTasks.remove(index);
                checkpoint();
            }
        } catch (Exception ignored) {
        }
        runState = 0;
        dispatchPendingTasks();
        checkpoint();
    }

    /**
     * Runs the head task without removing it. If the task throws, the state goes back to idle and
     * the same task is retried on the next dispatch. If it returns normally, the state stays 1 and
     * the queue waits for scheduleDrain.
     */
    private void runPendingTask() {
        if (canRunNextTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                runState = 0;
                return;
            }
            checkpoint();
        }
    }

    private void goBack(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Ignores its arguments and returns a constant; neither it nor checkpoint changes any state.
     */
    public static float trace(boolean z, long j, boolean z2) {
        return 0.29311663f;
    }

    /**
     * Always true, so applyToolbarPadding depends only on shouldShowToolbar.
     */
    @Deprecated
    public boolean isReady() {
        return true;
    }

    /**
     * A true value stops observing and retries the queue that canRunNextTask held back for lack of
     * a session; null or false is ignored.
     */
    private void onSessionChanged(Boolean value) {
        if (value != null && value.booleanValue()) {
            checkpoint();
            SessionStateHolder.getInstance().unbindLifecycle(getViewLifecycleOwner());
            dispatchPendingTasks();
        }
    }

    public static void checkpoint() {
    }

    /**
     * This and the other TextSetter methods below delegate to TextViewHelper or TextHelper with
     * this fragment.
     */
    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.applyTextView(this, viewId, text);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass setup hook. It runs after rootView, the toolbar padding and the handler are ready,
     * so findViewById and postTask work here.
     */
    public abstract void onCreateView(Bundle bundle);

    @Override
    public String getString(String key) {
        return TextHelper.decodeIfPresent(this, key);
    }

    @Override
    public String getStringById(int resId) {
        return TextHelper.getStringRes(this, resId);
    }

    @Override
    public String getFormattedString(boolean toLowerCase, String key, String fallback) {
        return TextHelper.decodeOrDefault(this, toLowerCase, key, fallback);
    }

    @Override
    public TextView setTextViewFormatted(int viewId, String format, Object... args) {
        return TextViewHelper.applyFormattedText(this, viewId, format, args);
    }

    @Override
    public TextView setTextViewStyle(int i, int style) {
        return TextViewHelper.applyStyle(this, i, style);
    }

    @Override
    public TextView setTextViewText(int i, String str) {
        return TextViewHelper.applyText(this, i, str);
    }

    @Override
    public String formatString(String template, Object... args) {
        return TextHelper.formatText(this, template, args);
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyedOrDetached();
    }

    /**
     * 判断Fragment是否已销毁或脱离Activity
     *
     * @return true表示已销毁或脱离Activity
     */
    public boolean isDestroyedOrDetached() {
        // 未添加到Activity
        if (!isAdded()) return true;
        // 已分离
        if (isDetached()) return true;
        // Activity为空
        if (getActivity() == null) return true;
        // Activity正在关闭
        if (getActivity().isFinishing()) return true;
        // 检查Activity是否已销毁
        return getActivity().isDestroyed();
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        trace(true, 1585380819416881957L, true);
    }

    /**
     * The order matters: rootView must exist before applyToolbarPadding looks up the toolbar, and
     * handler must exist before the subclass hook can queue tasks. The view is inflated without
     * attaching it, and the framework attaches the returned view.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        rootView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        trace(true, 5733565445252518077L, true);
        applyToolbarPadding();
        handler = new Handler();
        selfRef = new WeakReference<>(this);
        onCreateView(bundle);
        trace(false, -4710187760307903329L, false);
        observeSession();
        return rootView;
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending runPendingTask and drainTask posts so none fire after destroy. The
            // task list itself is kept, and the run state goes back to idle so a re-shown
            // fragment runs it again.
            handler.removeCallbacksAndMessages(null);
            runState = 0;
        }
        super.onDestroy();
        checkpoint();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        SessionStateHolder.getInstance().unbindLifecycle(getViewLifecycleOwner());
        trace(true, 4913832988208061469L, true);
        super.onDestroyView();
    }

    /**
     * Sets the flag directly and restarts the queue when shown. updateVisible calls it only on a
     * change, and subclasses can override it to react.
     */
    public void onFragmentVisible(boolean z) {
        visible = z;
        trace(true, 2175053277722467894L, true);
        if (visible) {
            dispatchPendingTasks();
        }
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        checkpoint();
        updateVisible(!z);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Once hidden, canRunNextTask refuses and resets to idle until the page is shown again.
        updateVisible(false);
        trace(true, 3398998230962725788L, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(true, -778931855211799878L, false);
        // A hidden fragment or an off-screen page resumes with its activity but is not shown.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        checkpoint();
        updateVisible(z);
    }

    /**
     * 初始化并配置 Toolbar
     * <p>
     * 设置标题和返回按钮
     *
     * @param title             标题文本
     * @param isShowBackNeeded  是否显示返回按钮
     * @param backIconResId     返回按钮图标资源 ID
     * @return 配置好的 TitleToolbar 实例
     */
    public TitleToolbar setupToolbar(String title, boolean isShowBackNeeded, @DrawableRes int backIconResId) {
        // 步骤 1: 查找 Toolbar 视图
        // 从布局中根据 ID 查找 TitleToolbar
        TitleToolbar toolbar = findViewById(com.alipay.sdk.interior.vmmk0.id.view_toolbar);

        // 检查点
        checkpoint();

        // 步骤 2: 设置标题和返回按钮
        if (toolbar != null) {
            // 步骤 2.1: 设置标题文本
            TextView titleText = toolbar.getTitleTv();
            if (titleText != null) {
                // 设置标题文本
                titleText.setText(title);
            }

            // 步骤 2.2: 设置返回按钮
            if (isShowBackNeeded) {
                // 设置返回按钮图标和点击监听器
                toolbar.setBackButton(backIconResId, this::goBack);
            }
        }

        // 追踪
        trace(false, -8005274941891714937L, true);

        // 步骤 3: 返回 Toolbar 实例
        return toolbar;
    }

    /**
     * Only a real change reaches onFragmentVisible, so repeated onResume or hint calls with the
     * same value do not re-dispatch the queue.
     */
    private void updateVisible(boolean hy) {
        if (visible != hy) {
            visible = hy;
            trace(false, 89088491709415742L, false);
            onFragmentVisible(visible);
        }
    }

    /**
     * Tries ll_toolbar first, then view_toolbar, then falls back to rootView, so the status bar
     * padding lands on the whole page when neither toolbar id is in the layout.
     */
    public View getToolbarView() {
        View view = findViewById(com.alipay.sdk.interior.vmmk0.id.ll_toolbar);
        trace(true, -906812024301333484L, false);
        if (view != null) {
            return view;
        }
        View toolbar = findViewById(com.alipay.sdk.interior.vmmk0.id.view_toolbar);
        return toolbar != null ? toolbar : rootView;
    }

    /**
     * Returns null when there are no arguments. API 33 and later use the class-checked getter;
     * older versions use the untyped getter with an unchecked cast.
     */
    public <T extends Parcelable> T getParcelableArg(String key, Class<T> type) {
        if (getArguments() == null) {
            return null;
        }
        checkpoint();
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getParcelable(key, type);
        }
        // 兼容旧版本 Android（< API 33）返回 Parcelable 参数
        // 可能会出现类型转换异常
        return (T) getArguments().getParcelable(key);
    }

    /**
     * 根据 ID 查找视图
     * <p>
     * @param viewId 视图 ID
     * @return 找到的视图，未找到或 rootView 为空时返回 null
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        // 检查 rootView 是否为空
        if (rootView == null) {
            return null;
        }
        // 在根视图中查找子视图
        return rootView.findViewById(viewId);
    }

    /**
     * 获取状态栏高度（像素）
     * <p>
     *
     * @return 状态栏高度（像素）
     */
    public int getStatusBarHeight() {
        // 使用 DisplayUtils 获取安全顶部边距
        int statusBarHeight = DisplayUtils.getSafeTopInset(getActivity());
        // 追踪
        trace(false, -8107338333592911423L, false);
        // 如果状态栏高度为 0，使用 20dp 作为默认值
        return statusBarHeight == 0 ? SizeUtils.dp2px(20) : statusBarHeight;
    }


    /**
     * 将指定视图的内边距（Padding）增加状态栏的高度，以避免视图内容被状态栏遮挡
     * <p>
     * @param targetView 需要应用状态栏内边距的目标视图
     */
    public void applyStatusBarPadding(View targetView) {
        // 检查视图是否为空
        if (targetView == null) {
            return;
        }
        // 步骤 1: 设置视图内边距
        // 计算顶部内边距：原始顶部内边距 + 状态栏高度
        int paddingTop = targetView.getPaddingTop() + getStatusBarHeight();
        // 应用内边距到视图
        targetView.setPadding(targetView.getPaddingStart(), paddingTop, targetView.getPaddingEnd(), targetView.getPaddingBottom());
        // 检查点
        checkpoint();
    }

    /**
     * Posts one run of the head task 300 ms later unless a run is already pending; an empty queue
     * just resets to idle. It is called on postTask, on becoming visible, on login and after each
     * drain.
     */
    public void dispatchPendingTasks() {
        if (pendingTasks.isEmpty()) {
            trace(false, 1795794870276155896L, true);
            runState = 0;
            return;
        }
        if (runState == 0) {
            checkpoint();
            runState = 1;
            handler.postDelayed(() -> runPendingTask(), 300);
        }
        checkpoint();
    }

    /**
     * 是否需要观察登录状态，默认不需要。
     *
     * @return 是否观察登录状态
     */
    public boolean isLoginRequired() {
        // Override to return true to hold the queue until SessionStateHolder reports a valid
        // session and to make observeSession subscribe.
        return false;
    }

    /**
     * 初始化登录观察者
     * <p>
     *
     */
    public void observeSession() {
        // 步骤 1: 检查是否需要登录状态观察
        // 如果子类设置了 isLoginRequired 为 true，则观察登录状态变化
        if (isLoginRequired()) {
            trace(false, 9213505424791376357L, true);

            // 步骤 1.1: 观察 SessionStateHolder 的登录状态变化
            SessionStateHolder.getInstance().observe(getViewLifecycleOwner(), this::onSessionChanged);
        }
    }

    @Override
    public Resources getFragmentResources() {
        return getResources();
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity, which is null when the fragment has
        // no host.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Appends the task; if another task is pending, this one waits for that task's scheduleDrain.
     */
    public void postTask(Runnable runnable) {
        pendingTasks.add(runnable);
        checkpoint();
        dispatchPendingTasks();
    }

    public void setMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int i) {
        TitleToolbar titleToolbar = findViewById(com.alipay.sdk.interior.vmmk0.id.view_toolbar);
        checkpoint();
        if (titleToolbar != null) {
            titleToolbar.setMenuItemClickListener(onMenuItemClickListener, i);
        }
    }

    /** Same as {@link #setMenuListener}, the name the wifi page calls. */
    public void setToolbarMenu(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes) {
        setMenuListener(onMenuItemClickListener, menuRes);
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Same rules as getParcelableArg: null without arguments, the class-checked getter on API 33
     * and later, and an unchecked cast before that.
     */
    public <T extends Serializable> T getSerializableArg(String key, Class<T> type) {
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            checkpoint();
            return getArguments().getSerializable(key, type);
        }
        return (T) getArguments().getSerializable(key);
    }

    /**
     * 延迟执行任务清空，调用 {@link ewqpvfuoiv8#drainTask()}
     * <p>
     *
     */
    public void scheduleDrain() {
        // The running task calls this when it is done; drainTask then removes it 100 ms later and
        // posts the next task.
        handler.postDelayed(this::drainTask, 100L);
    }

    /**
     * swipeRefresh is set only by initRefreshLayout, so that must have run and found swipeLayout
     * first.
     */
    public void showRefreshing() {
        swipeRefresh.measure(0, 0);
        checkpoint();
        swipeRefresh.setRefreshing(true);
    }

    @Override
    public <T extends View> T findTypedView(int i) {
        return findViewById(i);
    }

    /**
     * 初始化 SwipeRefreshLayout
     * <p>
     */
    public void initRefreshLayout() {
        // 查找 SwipeRefreshLayout
        swipeRefresh = findViewById(com.alipay.sdk.interior.vmmk0.id.swipeLayout);
        // 检查点
        checkpoint();
        // 如果找到了 SwipeRefreshLayout，进行初始化
        if (swipeRefresh != null) {
            // 禁用刷新
            swipeRefresh.setEnabled(false);
            // Pulling stays disabled until stopRefreshing enables it, so the user cannot pull
            // before the first load ends.
            trace(true, -4960124190795378535L, true);
            // 设置颜色方案
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        // 追踪
        trace(false, 7880392731565500484L, false);
    }

    /**
     * Re-enables pulling and hides the spinner; it does nothing if the refresh layout was not
     * found.
     */
    public void stopRefreshing() {
        if (swipeRefresh != null) {
            trace(false, 8384236172651856797L, false);
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int i) {
        return getResources().getColor(i, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Casts rootView to ViewGroup, so the inflated root must be a ViewGroup. Only direct children
     * of the root are removed.
     */
    public void removeChildView(View view) {
        if (!(rootView == null || view == null)) {
            ((ViewGroup) rootView).removeView(view);
        }
        checkpoint();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int i, @ColorInt int i2) {
        TitleToolbar titleToolbar = findViewById(com.alipay.sdk.interior.vmmk0.id.view_toolbar);
        if (titleToolbar != null) {
            trace(true, -5950453107390687386L, false);
            titleToolbar.setMenuItemClickListener(onMenuItemClickListener, i, i2);
        }
    }

    /**
     * Cancels the running animation, then detaches it from the view; a view with no animation is
     * left alone.
     */
    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            trace(true, -8800698163669711243L, true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }
}
