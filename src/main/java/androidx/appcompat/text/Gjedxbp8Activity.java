/*
 * Shows one screen from a fixed layout. Its static helpers each return a hard-coded constant, and
 * onCreate calls one of them only to drop the value it returns.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gjedxbp8Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same float literal on every call, so what a
     * caller passes tells it nothing.
     */
    public static float rmjdcqgc0(long longValue, String text, String otherText) {
        return (0.17466319F);
    }

    public static double gutinpboke0() {
        return (0.6533021374307476);
    }

    public static double pkq0() {
        return (0.9773971885795553);
    }

    public static double xyeokvnw0() {
        return (0.011331968560300498);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_gjedxbp8);
        rmjdcqgc0(-6786320270772059267L, "vsy", "muekwjynde");
    }
}
