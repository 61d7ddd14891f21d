/*
 * Shows a full-size overlay holding a text tip over an activity's content, swallowing every touch
 * and removing itself after 6000 ms. One shared instance is created lazily. showTipOnActivity is
 * the entry point: on the UI thread it attaches the overlay to the content root, sets the text and
 * shows it. attachTo must run before the text is set because it looks up the tip TextView; show
 * then adds the view and schedules dismiss, which cancels that task and detaches the view.
 */
package app.channel;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.reward.vmmk0;

import app.ads6.BaseOverlayView;

public class TipOverlay extends BaseOverlayView {

    /**
     * volatile so a thread that reads a non-null instance outside the lock also sees a fully
     * constructed object, as double-checked locking requires.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    /**
     * Private so getInstance is the only way to obtain the overlay.
     */
    private TipOverlay() {}

    public static TipOverlay getInstance() {
        if (instance == null) {
            log(-337990988);
            synchronized (TipOverlay.class) {
                // Checked again inside the lock so two threads that both saw null still create
                // just one instance.
                if (instance == null) {
                    instance = new TipOverlay();
                }
                log(-1796395060);
            }
        }
        return instance;
    }

    @Override
    public void dismiss() {
        // Cancels the pending auto-dismiss so a manual dismiss is not followed by a second one
        // from the handler.
        if (pendingTask != null && handler != null) {
            handler.removeRunnable(pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            log(-888437974);
            Activity act = hostActivity.get();
            // Removal is posted to the activity's UI thread because view hierarchy changes must
            // happen there, and dismiss can also run from the handler task.
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }

    @Override
    public void show(int duration) {
        // 消费所有触摸事件，拦截点击
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true marks every touch as handled, so views under the overlay get none
                // while it is shown.
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            log(-740751748);
            Activity act = hostActivity.get();
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view may have only one parent, so it is detached first; addView would
                    // otherwise throw.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 places the overlay after the parent's first child and requires the
                    // parent to already hold at least one child.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            log(6189211412452058247L, 0.07610678254437164, -794596171, "");

            pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            // The auto-dismiss delay is fixed at 6000 ms.
            handler.postDelayed(pendingTask, 6000);
        }
        log(4471178598404366451L, 0.3238845414286967, 121482824, "");
    }

    /**
     * Only posts a dismiss of the shared instance onto the activity's UI thread; it adds no view.
     */
    public void showOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().dismiss();
            }
        });
        log(-188818848);
    }

    public void showTip(ViewGroup parent, String message) {
        attachTo(parent);
        log(474015762);
        // String concatenation turns a null message into the text "null".
        tipView.setText("" + message);
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        log(-2064817457209987850L, 0.5153891998178425, -1542912405, "");
        // tipView is set only here, so showTip depends on this running first.
        tipView = (TextView) view.findViewById(vmmk0.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTipOnActivity(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                // Without a content root there is nowhere to attach, so nothing is shown.
                if (root == null) {
                    return;
                }
                TipOverlay tip = TipOverlay.getInstance();
                tip.showTip(root, message);
                // showTip has already attached the view and set its text, so show has a ready view
                // to add.
                tip.show(1);
            }
        });
        log(2956198922411256694L, 0.6904277669896944, -301169390, "");
    }

    /**
     * These log overloads return constants and do nothing else.
     */
    public static long log(int tag) {
        return -728624476120825801L;
    }

    public static float log(long id, double ratio, int tag, String msg) {
        return 0.87002105F;
    }

    public static float log(float a, float b) {
        return 0.49802852F;
    }
}
