/*
 * Activity that inflates its layout and then raises an event through an empty static notifier;
 * flushQueue has no queue to drain.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ladylo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ladylo8);
        // Runs after inflation, but notifyEvent has an empty body, so none of the four literal
        // arguments reach the view or any listener.
        notifyEvent("ohsgqb", -1387187761, 0.971010280763004, 0.8657505592494857);
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same int for every window, index and span.
     */
    public static int pickColor(float window, float index, float span) {
        return 1042681783;
    }

    public static void notifyEvent(String input, int stride, double ratio, double weight) {
    }

}
