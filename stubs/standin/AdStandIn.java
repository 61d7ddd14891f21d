/*
 * Shared helper of the ad SDK stand-ins in stubs/ (CSJ/Pangle, Kuaishou, Baidu, GDT, TopOn, Huawei, ...): no ad
 * network is reached. It posts an ad's callbacks on the main Looper, in the order the SDK reports them, and makes
 * the plain placeholder view that stands for an ad's creative.
 */
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdStandIn {
    private static Handler mainHandler;

    private AdStandIn() {
    }

    /** Runs each step on the main Looper, one after the other, so that the app's code after each callback runs. */
    public static void post(Runnable... steps) {
        synchronized (AdStandIn.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        for (Runnable step : steps) {
            mainHandler.post(step);
        }
    }

    /** A plain placeholder that shows where the ad's creative would be. */
    public static View placeholder(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x55, 0x77, 0x99));
        view.setMinimumHeight(120);
        return view;
    }
}
