/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls encodeName. The
 * string and int helpers return fixed literals independent of input, and logMessage has an empty
 * body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Amtpf14Activity extends Activity {

    public static int sizeOf(float source, double destination, boolean enabled) {
        return 652715520;
    }

    public static String labelFor(long stamp, int index, int depth) {
        return "xkqtxenq";
    }

    public static String textFor(String prefix, long stamp, double input) {
        return "xpetcm";
    }

    public static String encodeName(double level) {
        return "cfwwy";
    }

    public static void logMessage(String value, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_amtpf14);
        // encodeName does not encode its argument. It returns the same string for any level, so
        // running it after setContentView leaves the screen unchanged.
        encodeName(0.9210045060913477);
    }
}
