package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netflow.caihongscgj.R;

import java.lang.ref.WeakReference;

/**
 * A full-screen layer laid over a screen's content (a loading spinner with an optional tip): attached
 * to a parent, shown in a state, dismissed. The layer swallows touches while it is shown.
 */
public abstract class BaseOverlayView {

    /** Posts and withdraws delayed steps on the main thread. */
    public static final class OverlayHandler {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void postDelayed(Runnable task, long delayMillis) {
            handler.postDelayed(task, delayMillis);
        }

        public void removeRunnable(Runnable task) {
            handler.removeCallbacks(task);
        }
    }

    protected final OverlayHandler handler = new OverlayHandler();
    protected WeakReference<ViewGroup> parentRef;
    protected WeakReference<Activity> activityRef;
    /** The same screen as {@link #activityRef}. */
    protected WeakReference<Activity> hostActivity;
    protected View overlayView;
    /** The same layer as {@link #overlayView}. */
    protected View view;
    protected Runnable delayedTask;
    protected Runnable pendingTask;

    /** Makes the layer for the parent's screen. */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        Activity activity = findActivity(parent.getContext());
        activityRef = new WeakReference<>(activity);
        hostActivity = activityRef;
        overlayView = LayoutInflater.from(parent.getContext()).inflate(R.layout.qfq_overlay_loading, parent, false);
        view = overlayView;
    }

    public void attachTo(ViewGroup parent) {
        attach(parent);
    }

    /** Shows the layer in a state (1 loading, 2 done, 3 failed). */
    public void show(int state) {
        updateState(state);
    }

    /** Puts the layer on top of the parent's content. */
    public void updateState(int state) {
        final ViewGroup parent = parentRef == null ? null : parentRef.get();
        if (parent == null || overlayView == null) {
            return;
        }
        parent.post(() -> {
            if (overlayView.getParent() == null) {
                parent.addView(overlayView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }

    public abstract void dismiss();

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
