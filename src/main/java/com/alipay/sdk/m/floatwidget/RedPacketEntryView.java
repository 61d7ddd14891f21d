/*
 * Shows a pay-page entry that stays hidden until PayManager's order request reports it visible and
 * ServiceLocator is ready, and then watches PayManager for a hide signal. The view acts as its own
 * LifecycleOwner, mapping window attach, visibility and detach onto lifecycle states, so the
 * observation follows the view's window. Tapping it launches the pay activity.
 */
package com.alipay.sdk.m.floatwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.netflow.ClickHelper;
import com.alipay.sdk.m.redpacketres.R;

import app.ads3.StringFogDecryptor;

import annotations.NonNullMark;

import app.jsbridge.PayManager;

import ads.adapter.ServiceLocator;

/**
 * 支付页面入口位置View
 */
public class RedPacketEntryView extends FrameLayout implements LifecycleOwner {
    /**
     * Only a true flag with ServiceLocator ready starts observing and shows the view; otherwise it
     * stays hidden and unobserved.
     */
    private void showIfEnabled(boolean isVisible, int num, String open_id) {
        if (isVisible && ServiceLocator.getInstance().isReady()) {
            registerListener();
            setVisibility(VISIBLE);
        }
    }

    /**
     * Created in the constructor, before anything can observe this owner.
     */
    private LifecycleRegistry lifecycleRegistry;
    public RedPacketEntryView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lifecycleRegistry = new LifecycleRegistry(this);

        // 未传入属性时使用默认布局
        int layoutId = attrs == null ? R.layout.pub_red_packet_4_view_entry
                : attrs.getAttributeResourceValue(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), R.layout.pub_red_packet_4_view_entry);
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        // Hidden until the order callback decides otherwise.
        setVisibility(GONE);

        PayManager.getInstance().requestOrder((isVisible, num, open_id) -> showIfEnabled(isVisible, num, open_id));

        ClickHelper.setClickEvent(this, () -> PayManager.getInstance().launchPayActivity(context));
    }

    private void unregisterListener() {
        PayManager.getInstance().detach(this);
    }

    private void registerListener() {
        PayManager.getInstance().observe(this, b -> onHideRequested(b));
    }

    /**
     * A true value hides the view and stops observing, so hiding happens once; null or false is
     * ignored.
     */
    private void onHideRequested(Boolean isVisible) {
        if (isVisible == null || !isVisible) {
            return;
        }
        setVisibility(GONE);
        unregisterListener();
    }


    @NonNull
    @NonNullMark
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching only reaches CREATED; STARTED and RESUMED follow once the window becomes
        // visible.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // Observation is removed before the state drops to DESTROYED.
        unregisterListener();
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        // Events are sent in pairs, so the state steps up through STARTED to RESUMED and back down
        // through STARTED to CREATED, one state at a time as LifecycleRegistry expects.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
