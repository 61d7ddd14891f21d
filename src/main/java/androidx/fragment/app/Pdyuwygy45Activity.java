/*
 * Inflates one layout after calling startCapture and ignoring its boolean. The static predicates
 * hold no state: isValidPath answers true, and isFocused and startCapture answer false, whatever
 * they are given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pdyuwygy45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startCapture(7832088091532502611L);
        setContentView(R.layout.androidx_fragment_app_activity_pdyuwygy45);
    }

    /**
     * source is never read, so a null path also yields true.
     */
    public static boolean isValidPath( String source) { 
        return true; 
    }

    public static boolean isFocused( int retry) { 
        return false; 
    }

    public static boolean startCapture(long second) {
        return false;
    }

    /**
     * Returns a fixed double; no argument affects it.
     */
    public static double computeExposure( long min,  float end,  double deadline) {
        return 0.7430594049287145;
    }

}
