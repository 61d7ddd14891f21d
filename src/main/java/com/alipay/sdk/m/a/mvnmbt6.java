/*
 * Base AppCompatActivity whose onCreate sets up the window, in order: transitions, a status bar
 * drawn over the content, and orientation. It then inflates getLayoutId, applies background
 * colors, pads the top bar by the status bar height, wires the toolbar, and calls onCreateContent.
 * Many hooks are chains of overridable methods that end in a default, so overriding any link
 * changes the outcome. A task queue runs queued Runnables one at a time while resumed; each task
 * must call scheduleRunQueue to be removed so the next can start. TextSetter calls are forwarded
 * to TextViewHelper and TextHelper with this activity.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.interior.vmmk0;
import com.alipay.sdk.m.fragment.TitleToolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.sdk.GradientDrawableUtils;

import ad.sdk.init.DisplayUtils;

import text.TextSetter;
import text.TextViewHelper;

import adapter.TextHelper;

/**
 * 支持标题栏的基础Activity类
 */
public abstract class mvnmbt6 extends AppCompatActivity implements TextSetter {

    
    /**
     * Set to 1 once a run of the head task is posted, and kept until runQueuedTask removes that
     * task. Reset to 0 when the queue is empty, the activity is paused, or the task throws.
     */
    private int queueState; // 任务队列状态：0-空闲, 1-处理中
    /**
     * Starts true, so tasks queued before the first onResume wait until it.
     */
    public boolean paused = true; // Activity暂停状态标识
    /**
     * The head task stays in the list while it runs; only runQueuedTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>(); // 待执行的任务队列
    /**
     * Created in onCreate; the queue methods post to it without a null check, so they rely on
     * onCreate having run.
     */
    public Handler mainHandler; // 主线程Handler
    /** 同 {@link #mainHandler} */
    public Handler ע;

    /** @deprecated 使用 {@link #activityRef}*/
    @Deprecated
    public WeakReference<mvnmbt6> mWeakReference;
    /** 同 {@link #mWeakReference} */
    public WeakReference<mvnmbt6> শ;

    /**
     * 当前Activity的弱引用，避免内存泄漏
     */
    public WeakReference<mvnmbt6> activityRef;
    /** 同 {@link #activityRef} */
    public WeakReference<mvnmbt6> ぜ;

    /**
     * 设置布局资源ID
     * @return layout资源ID
     */
    @LayoutRes
    public int getLayoutId() {
        // The default chain ends at 0; a subclass must override this method or ᶩ, since the value
        // goes straight to setContentView.
        return ᶩ();
    }

    /** 子类以此名给出布局资源ID，同 {@link #getLayoutId()} */
    @LayoutRes
    public int ᶩ() {
        return 0;
    }

    /**
     * 初始化内容视图
     * @param savedInstanceState 保存的实例状态
     */
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        ᢷ(savedInstanceState);
    }

    /** 子类以此名初始化内容视图，同 {@link #onCreateContent(Bundle)} */
    public void ᢷ(@Nullable Bundle savedInstanceState) {
    }

    public mvnmbt6() {
        trackTick();
    }

    /**
     * 检查是否允许退出
     * @return true表示允许，false表示拦截
     */
    public boolean canGoBack() {
        // The chain runs canGoBack → 㬁 → canGoBackNow → isSwipeBackEnabled, which defaults to
        // true. onKeyDown and onBackPressed both consult it.
        return 㬁();
    }

    /** 同 {@link #canGoBack()} */
    public boolean 㬁() {
        return canGoBackNow();
    }

    /** 同 {@link #canGoBack()} */
    public boolean canGoBackNow() {
        return isSwipeBackEnabled();
    }

    /** 同 {@link #canGoBack()} */
    public boolean isSwipeBackEnabled() {
        return true;
    }

    /**
     * 是否忽略系统字体缩放
     * @return true表示字体缩放不为1时使用默认配置，false表示跟随系统
     */
    public boolean shouldOverrideFontScale() {
        // Defaults to true, so getResources replaces any non-1 font scale.
        return isHandled();
    }

    /** 同 {@link #shouldOverrideFontScale()} */
    public boolean isHandled() {
        return true;
    }

    /**
     * 是否在顶部预留出状态栏的高度
     * <p>
     *     子类如果已经手动处理好了状态栏的高度，重写此方法返回false
     * </p>
     * @return true表示预留，false表示不预留
     */
    public boolean needsStatusBarPadding() {
        return ឆ();
    }

    /** 同 {@link #needsStatusBarPadding()} */
    public boolean ឆ() {
        // By default the toolbar is not hidden, so padding is applied.
        return !isToolbarHidden();
    }

    /** 顶部栏是否隐藏；隐藏时不预留状态栏高度 */
    public boolean isToolbarHidden() {
        return false;
    }

    /**
     * 是否启用返回按钮,显示返回按钮
     * <p>重写此方法返回false,不再显示返回按钮</p>
     * @return true表示启用，false表示不启用
     */
    public boolean isBackButtonEnabled() {
        return ᠶ();
    }

    /** 同 {@link #isBackButtonEnabled()} */
    public boolean ᠶ() {
        return isTitleVisible();
    }

    /** 同 {@link #isBackButtonEnabled()} */
    public boolean isTitleVisible() {
        return true;
    }

    /**
     * 是否禁用Activity切换动画
     * <p>
     *     重写此方法并返回true禁用打开/关闭动画
     * </p>
     * @return 是否禁用切换动画
     */
    public boolean isTransitionDisabled() {
        return ⱴ();
    }

    /** 同 {@link #isTransitionDisabled()} */
    public boolean ⱴ() {
        // With isAnimationEnabled defaulting to true, transitions stay enabled.
        return !isAnimationEnabled();
    }

    /** 是否启用切换动画，与 {@link #isTransitionDisabled()} 相反 */
    public boolean isAnimationEnabled() {
        return true;
    }

    /**
     * 获取Activity名称
     * @return 类名
     */
    public String getActivityName() {
        return this.getClass().getName();
    }

    /**
     * 获取默认屏幕方向
     * @return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT为竖屏，ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE为横屏
     */
    public int getDefaultOrientation() {
        // With this default portrait value (1), a device whose configuration orientation is
        // landscape (2) gets a portrait request in onCreate.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 禁用切换动画
        if (isTransitionDisabled()) {
            // overridePendingTransition(0, 0) here suppresses the opening animation; finish() does
            // the same for closing.
            trackState(false, true, 1683932590389059610L);
            overridePendingTransition(0, 0);
        }

        // set statuBar color
        Window window = getWindow();
        if (window != null) {
            // 内容延伸到状态栏下方
            int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(visibility);
            trackTick();

            // 清除半透明状态栏标志，设置状态栏颜色
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        trackTiming(0.26640782044404865, 0.2065363F);

        // Android 8.0 且窗口半透明时解除方向锁定
        if ( Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucent()) {
            unlockScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            trackState(false, false, -4739929809449585627L);
            setRequestedOrientation(getDefaultOrientation());
        }

        // Window flags, transitions and orientation are set before super.onCreate, so they apply
        // from the first frame.
        super.onCreate(savedInstanceState);

        // 记录当前Activity弱引用
        mWeakReference = new WeakReference<>(this);
        শ = mWeakReference;
        trackTick();
        activityRef = new WeakReference<>(this);
        ぜ = activityRef;
        Handler handler = new Handler();
        mainHandler = handler;
        ע = handler;
        // Background colors, padding and the toolbar all look up views in the content, so they
        // must follow setContentView.
        setContentView(getLayoutId());  // 设置布局
        trackState(false, true, -2549733137753667451L);
        applyBackgroundColors();  // 应用背景色
        applyToolbarPadding();  // 为顶部视图预留状态栏高度
        trackMark(0.77702576F, false);

        // 初始化标题栏并调用子类实现
        initToolbar();
        // Subclass content setup runs last, after the toolbar and padding are in place.
        onCreateContent(savedInstanceState);
    }

    /**
     * 在顶部视图上增加状态栏高度的padding
     */
    private void applyToolbarPadding() {
        // Both the older isPaddingEnabled switch and needsStatusBarPadding must be true for
        // padding to be added.
        if (!isPaddingEnabled()
                || !needsStatusBarPadding() // 手动处理状态栏高度的情况
        ) {
            return;
        }
        trackTiming(0.11135909351143836, 0.678286F);

        View topBarView = getTopBarView();
        // 如果用户在 xml 中没有定义的 topBar，且存在根 Layout，则默认使用根 Layout 的最头部的 View 作为
        // topBar，进行状态栏高度的 padding 设置
        if (topBarView == null) {
            ViewGroup viewGroup = findViewById(android.R.id.content);
            // Fallback when neither toolbar id exists: the first child of the content root is used
            // only if it is a ViewGroup; a plain View is left unpadded.
            if (viewGroup.getChildCount() > 0) {
                trackTick();
                View child = viewGroup.getChildAt(0);
                if (child instanceof ViewGroup) {
                    topBarView = child;
                }
            }
        }
        if (topBarView == null) {
            return;
        }

        trackTick();

        // The inset is added to the existing top padding, so each call grows it again.
        topBarView.setPadding(topBarView.getPaddingStart(),
                topBarView.getPaddingTop() + getStatusBarHeight(),
                topBarView.getPaddingEnd(), topBarView.getPaddingBottom());
    }

    /**
     * 是否启用状态栏设置padding
     * @return true表示启用，false表示不启用
     * @deprecated 使用{@link #needsStatusBarPadding()} 替代
     */
    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * 获取返回图标资源ID
     * @return 图标资源ID
     */
    public int getBackIconRes() {
        return ㄫ();
    }

    /** 同 {@link #getBackIconRes()} */
    public int ㄫ() {
        return vmmk0.mipmap.default_btn_back_white;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            trackTiming(0.6219180870728497, 0.25162345F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 关闭页面，按需禁用切换动画
     */
    @Override
    public void finish() {
        // The transition is overridden after super.finish(), which is when the closing animation
        // is chosen.
        super.finish();
        trackTiming(0.9908361293603538, 0.29752856F);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes every pending post, including queued task runs, so no task runs
            // after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        trackTick();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        trackMark(0.66818583F, true);
        // While paused, hasPendingTask returns false and resets the queue state, so no task
        // starts.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTick();
        paused = false;
        // Resuming restarts the queue for any tasks still waiting.
        checkPendingTasks();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Matches the API 26 translucent case in onCreate; requests are dropped there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        trackState(true, false, -8779077939717741200L);
    }

    @Override
    public Resources getResources() {
        if (shouldOverrideFontScale()) {
            trackMark(0.25662518F, true);
            // 非默认字体大小重建
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration defaultConfiguration = new Configuration();
                defaultConfiguration.setToDefaults();
                return createConfigurationContext(defaultConfiguration).getResources();
            }
        }
        trackTick();
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // Same gate as the back key in onKeyDown; toolbar back buttons also end here.
        if (!canGoBack()) {
            return;
        }

        trackTiming(0.3413896948118098, 0.95103216F);

        super.onBackPressed();
    }

    public void cancelViewAnimation(View view) {
        // Does nothing for a null view or one with no running animation.
        if (view != null && view.getAnimation() != null) {
            trackTick();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 初始化工具栏
     * @return 标题栏实例
     */
    public TitleToolbar initToolbar() {
        TitleToolbar titleBar = findViewById(vmmk0.id.view_toolbar);
        trackMark(0.9508412F, false);
        if (titleBar != null && isBackButtonEnabled()) {
            // The click goes through onBackPressed, so canGoBack still decides whether the page
            // closes.
            titleBar.setBackButton(getBackIconRes(), view -> onToolbarBackClick(view));
        }
        return titleBar;
    }

    /**
     * 重新初始化工具栏的返回导航（页面允许返回后调用）
     * @return 标题栏实例
     */
    public TitleToolbar initToolbarNav() {
        return initToolbar();
    }

    /**
     * 刷新工具栏
     */
    public void refreshToolbar() {
        TitleToolbar titleBar = findViewById(vmmk0.id.view_toolbar);
        if (titleBar != null) {
            trackTiming(0.5334386481745322, 0.30719674F);
            titleBar.clearMenu();
        }
    }

    /**
     * 隐藏工具栏的返回按钮
     */
    public void resetToolbar() {
        // TitleToolbar is tried first; the androidx Toolbar with id toolbar is the fallback.
        TitleToolbar titleBar = findViewById(vmmk0.id.view_toolbar);
        trackMark(0.39756805F, true);
        if (titleBar != null) {
            titleBar.hideBackButton();
        } else {
            Toolbar oldToolbar = findViewById(vmmk0.id.toolbar);
            if (oldToolbar != null) {
                trackTick();
                oldToolbar.setNavigationIcon(null);
                oldToolbar.setNavigationOnClickListener(null);
            }
        }
        trackMark(0.6092346F, true);
    }

    /**
     * 显示工具栏的返回按钮
     */
    public void showBackButton() {
        TitleToolbar titleBar = findViewById(vmmk0.id.view_toolbar);
        trackMark(0.6384518F, false);
        if (titleBar != null) {
            titleBar.setBackButton(getBackIconRes(), view -> onTitleBackClick(view));
        } else {
            Toolbar oldToolbar = findViewById(vmmk0.id.toolbar);
            trackState(false, true, 9028897435144022779L);
            if (oldToolbar != null) {
                oldToolbar.setNavigationIcon(getBackIconRes());
                oldToolbar.setNavigationOnClickListener(view -> onNavigationBackClick(view));
            }
        }
        trackTick();
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    private void onTitleBackClick(View view) {
        onBackPressed();
    }

    private void onNavigationBackClick(View view) {
        onBackPressed();
    }

    /**
     * 获取标题文本
     * @return 标题文本
     */
    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    public int getThemeColor() {
        return ᳪ();
    }

    /** 同 {@link #getThemeColor()} */
    public int ᳪ() {
        // Despite the method names, the chain returns the main_theme_color color, read through
        // getResources and its font-scale handling.
        return getTitleResId();
    }

    /** 同 {@link #getThemeColor()} */
    public int getTitleResId() {
        return getResources().getColor(vmmk0.color.main_theme_color);
    }

    /**
     * 设置状态栏文字颜色
     * @param dark true表示深色文字，false表示浅色文字
     */
    public void setStatusBarDarkText(boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trackMark(0.20509976F, false);
            Window window = getWindow();
            if (dark) {
                // setSystemUiVisibility replaces all flags, so both branches repeat the layout
                // flags from onCreate to keep content under the status bar. LIGHT_STATUS_BAR gives
                // dark status bar icons.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                trackTick();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        trackMark(0.7998922F, false);
        // On API 33 and above, the type-checked overload is used; below that, the value is cast
        // without a check.
        if (Build.VERSION.SDK_INT >= 33) {
            return getIntent().getSerializableExtra(key, clazz);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        trackTiming(0.403949435774965, 0.8637509F);
        if (Build.VERSION.SDK_INT >= 33) {
            return getIntent().getParcelableExtra(key, clazz);
        }
        return getIntent().getParcelableExtra(key);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menusRes) {
        TitleToolbar titleBar = findViewById(vmmk0.id.view_toolbar);
        trackTick();
        if (titleBar != null) {
            titleBar.setMenuItemClickListener(listener, menusRes);
        }
    }

    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener listener, int menuResId, @ColorInt int color) {
        TitleToolbar titleBar = findViewById(vmmk0.id.view_toolbar);
        if (titleBar != null) {
            trackMark(0.76687765F, true);
            titleBar.setMenuItemClickListener(listener, menuResId, color);
        }
    }

    public View getTopBarView() {
        View topBarView = findViewById(vmmk0.id.ll_toolbar);
        // ll_toolbar takes precedence; view_toolbar is used only when ll_toolbar is absent.
        return topBarView == null ? findViewById(vmmk0.id.view_toolbar) : topBarView;
    }

    public int getStatusBarHeight() {
        // Uses activityRef, which is set in onCreate, so this must not be called earlier.
        return DisplayUtils.getSafeTopInset(activityRef.get());
    }

    public void checkPendingTasks() {
        // On an empty queue the state is reset to 0 so a later enqueue can start a run.
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            trackState(true, true, 5951777897682694766L);
            return;
        }
        // Only an idle queue posts a run 300 ms later; if a run is already pending or active,
        // nothing more is posted.
        if (queueState == 0) {
            queueState = 1;
            trackMark(0.692866F, false);
            mainHandler.postDelayed(() -> runNextTask(), 300L);
        }
        trackState(true, false, -4181222977699022353L);
    }

    private void runNextTask() {
        // The head task runs but is not removed. For example, with task A queued while resumed:
        // the state becomes 1, A runs after 300 ms, and A calls scheduleRunQueue. 100 ms later A
        // is removed, and checkPendingTasks finds the queue empty and leaves the state at 0.
        if (hasPendingTask()) {
            try {
                trackTick();
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                // A throwing task stays at the head with the state reset, so the next
                // checkPendingTasks call runs it again.
                queueState = 0;
            }
        }
        trackState(true, true, 4935888109346073715L);
    }

    private void runQueuedTask() {
        // Only acts while a run is active, so a stray call with the state at 0 removes nothing.
        if (queueState == 1) {
            trackState(false, true, 6153748452853867385L);
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0); // 移除已执行的任务
                    trackTick();
                }
            } catch (Exception e) {
            }

            queueState = 0;
            // Chains to the next task, or resets the state to 0 if none remain.
            checkPendingTasks(); // 检测下次执行任务
        }
        trackState(true, false, -5239783296604900145L);
    }

    private boolean hasPendingTask() {
        // When paused or empty, the state is reset so onResume or enqueueTask can post a fresh
        // run.
        boolean hasTask = !paused && pendingTasks.size() > 0;
        if (hasTask) {
            return true;
        }
        trackTiming(0.8238343292421543, 0.70912373F);
        queueState = 0;
        return false;
    }

    public void scheduleRunQueue() {
        // Meant to be called by the running task when it is done; without it, the head never
        // leaves and the queue stalls at state 1.
        mainHandler.postDelayed(() -> runQueuedTask(), 100L);
    }

    @Override
    public Resources getHostResources() {
        return getResources();
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int textViewId, CharSequence text) {
        // The TextSetter methods all pass this activity to the helper classes, so lookups use this
        // activity's views and resources.
        return TextViewHelper.setTextView(this, textViewId, text);
    }

    @Override
    public TextView setStringTextView(int textViewId, String text) {
        return TextViewHelper.setStringTextView(this, textViewId, text);
    }

    @Override
    public TextView setTextViewRes(int textViewId, int resId) {
        return TextViewHelper.setTextViewRes(this, textViewId, resId);
    }

    /** 同 {@link #setTextViewRes(int, int)} */
    public TextView 䎀(int textViewId, int resId) {
        return setTextViewRes(textViewId, resId);
    }

    @Override
    public TextView formatTextView(int textViewId, String formatStringId, Object... args) {
        return TextViewHelper.formatTextView(this, textViewId, formatStringId, args);
    }

    @Override
    public String resolveString(String text) {
        return TextHelper.resolveString(this, text);
    }

    @Override
    public String selectString(boolean flag, String first, String second) {
        return TextHelper.selectString(this, flag, first, second);
    }

    @Override
    public String formatString(String format, Object... args) {
        return TextHelper.formatString(this, format, args);
    }

    @Override
    public String getStringText(int resId) {
        return TextHelper.getStringText(this, resId);
    }

    /* ==================== DEPRECATED/LEGACY COMPATIBILITY ==================== */

    /**
     * 兼容旧版本方法，已弃用
     *
     * @deprecated 请使用 {@link #isActivityDestroyed()} 代替
     */
    @Deprecated
    public boolean isFinishingOrDestroyed() {
        return isActivityDestroyed();
    }

    /**
     * 检查当前Activity是否正在终止或已销毁
     *
     * @return 如果Activity正在finish或已destroy，返回true；否则返回false
     */
    public boolean isActivityDestroyed() {
        // True from the moment finish() is called, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    /**
     * 将任务加入队列，Activity处于前台时依次执行。
     *
     * @param task 需要执行的任务 Runnable 对象
     */
    public void enqueueTask(Runnable task) {
        // The task is appended and a run is started immediately if the queue is idle and the
        // activity is resumed.
        pendingTasks.add(task);
        checkPendingTasks();
        trackMark(0.91970944F, false);
    }

    /** 同 {@link #enqueueTask(Runnable)} */
    public void 㽤(Runnable task) {
        enqueueTask(task);
    }

    /** 同 {@link #isFinishingOrDestroyed()} */
    public boolean Ⲿ() {
        return isFinishingOrDestroyed();
    }

    /** 同 {@link #showBackButton()} */
    public void 㻽() {
        showBackButton();
    }


    public void applyBackgroundColors() {
        int[] colors = getBackgroundColors();
        trackState(false, false, 7155978188193387426L);
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // One color gives a solid background and a status bar of the same color. Two or more
            // give a vertical gradient with a transparent status bar, so the gradient shows
            // beneath it. Null or empty leaves both unchanged.
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                trackState(false, true, -6026620032772444067L);
                contentView.setBackground(GradientDrawableUtils.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }


    /**
     * 用于动态设置页面背景色（支持单色或渐变色）。
     * 默认实现返回null，表示不改变页面背景色。
     * @return int[] 色值数组，单色只传一个，渐变多个
     */
    public int[] getBackgroundColors() {
        return null;
    }

    private boolean unlockScreenOrientation() {
        try {
            // Edits the activity's hidden mActivityInfo field by reflection. Any failure is
            // printed and yields false, which onCreate ignores.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            trackMark(0.89650345F, false);
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            trackMark(0.6152397F, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackState(false, false, 860484868677935515L);
            return false;
        }
    }

    @SuppressWarnings("rawtypes")
    private boolean isTranslucent() {
        boolean isTrans = false;
        try {
            trackTiming(0.2793175112020291, 0.7787191F);
            // Reads the internal Window styleable attributes and asks the hidden
            // ActivityInfo.isTranslucentOrFloating whether they describe a translucent or floating
            // window. Any reflection failure yields false.
            Class styleable = Class.forName("com.android.internal.R$styleable");
            Field window = styleable.getField("Window");
            int[] ints = (int[]) window.get(null);
            TypedArray typedArray = obtainStyledAttributes(ints);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            trackMark(0.036159277F, true);
            isTrans = (Boolean) isTranslucentOrFloating.invoke(null, typedArray);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTrans;
        }
        trackTiming(0.8921005368438458, 0.6840569F);
        return isTrans;
    }

    public static String trackState(boolean first, boolean second, long value) {
        return "";
    }

    public static long trackTiming(double value, float ratio) {
        return -386127882963748674L;
    }

    public static String trackMark(float value, boolean flag) {
        return "";
    }

    public static long trackTick() {
        return 967745106313964064L;
    }

}
