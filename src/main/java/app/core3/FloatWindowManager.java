package app.core3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.auth.flow.ebi3;
import com.alipay.sdk.m.redpacket.ltffdch8;
import com.alipay.sdk.m.widget3.ekpvnp2;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.bridge.DisplayUtils;

import app.ads3.StringFogDecryptor;

import app.floating.CacheEntry;

import ads.adapter.PlaceholderAdapter;

import app.adsdk.AdSlotBase;

import app.channel.SdkFacade;

public class FloatWindowManager implements CacheEntry {

    private final String tag = FloatWindowManager.class.getSimpleName();
    private static FloatWindowManager instance;
    // 浮窗View
    private ltffdch8 floatView;
    // 浮窗容器
    private WeakReference<FrameLayout> contentLayout;
    // 当前 resumed 的 Activity
    private WeakReference<Activity> resumedActivity;
    // Intent 标记匹配的 Activity，不挂载浮窗
    private WeakReference<Activity> createdActivity;

    private FloatWindowManager() {
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private Activity getResumedActivity() {
        return resumedActivity == null ? null : resumedActivity.get();
    }

    private FrameLayout getContentLayout() {
        return contentLayout == null ? null : contentLayout.get();
    }

    private void addViewToContent(View view) {
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(view);
    }

    @Nullable
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void attach(Context context) {
        if (floatView != null) {
            return;
        }
        floatView = new ltffdch8(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(DisplayUtils.dp(context, 2f));
        addViewToContent(floatView);
    }

    public void setupCallback(PlaceholderAdapter callback, boolean verbose) {
        bindCallback(callback, verbose);
    }
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout newContent = findContentLayout(activity);
        if (floatView != null && newContent != null && ViewCompat.isAttachedToWindow(floatView)) {
            newContent.removeView(floatView);
        }
        FrameLayout oldContent = getContentLayout();
        if (oldContent == newContent) {
            contentLayout = null;
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        // 跳过 Intent 标记匹配的 Activity
        if (createdActivity != null && createdActivity.get() == activity) {
            return;
        }
        FrameLayout newContent = findContentLayout(activity);
        if (newContent != null && floatView != null) {
            // 优化防止重复添加
            if (floatView.getParent() == newContent) {
                return;
            }
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            contentLayout = new WeakReference<>(newContent);
            addViewToContent(floatView);
        } else {
            contentLayout = new WeakReference<>(newContent);
        }
    }

    @Override
    public void onDestroyed(Activity activity) {
        if (checkIntentExtra(activity)) {
            createdActivity = null;
        }
    }

    @Override
    public void remove() {
    }

    @Override
    public void rememberCreated(Activity activity) {
        if (checkIntentExtra(activity)) {
            createdActivity = new WeakReference<>(activity);
        }
    }

    private boolean checkIntentExtra(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String activityName = intent.getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(activityName) && activityName.endsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setOnFloatClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    public void registerLifecycle(Application application, PlaceholderAdapter callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.rememberCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                FloatWindowManager.this.resumedActivity = new WeakReference<>(activity);
                FloatWindowManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.onDestroyed(activity);
            }
        });
        ekpvnp2.getInstance().addStartListener(new BaseAdPresenter(this, callback));
    }

    private void bindCallback(
            PlaceholderAdapter callback,
            boolean verbose
    ) {
        if (!verbose) {
            return;
        }
        SdkFacade.registerListener(new AdSlotBase() {
            @Override
            public void refresh() {
                attach(ebi3.ע.getApplicationContext());
                setOnFloatClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                    @Override
                    public void onDebouncingClick(View v) {
                        WebNavigator.reportClose(FloatWindowManager.this.getResumedActivity());
                    }
                });
            }

            @Override
            public boolean matchesDefault(String topActivity) {
                if (callback != null) {
                    return callback.matchesDefault(topActivity);
                }
                return super.matchesDefault(topActivity);
            }

            @Override
            public boolean matchesAdSlot(String className) {
                if (callback != null) {
                    return callback.matchesAdSlot(className);
                }
                return super.matchesAdSlot(className);
            }
        });
    }
}
