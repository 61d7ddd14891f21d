/*
 * Activity that records an event with a literal timestamp and then sets its content view; both
 * static methods have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoRavenActivity extends Activity {

    public static void releaseResources() {

    }

    /**
     * Nothing is stored, so the timestamp is lost once the call returns.
     */
    public static void recordEvent(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4517050738315048892l);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qvqjqtk14);
    }
}
