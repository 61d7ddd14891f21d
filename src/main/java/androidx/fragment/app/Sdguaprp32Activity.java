/*
 * Displays one fixed layout after calling isGridEnabled and ignoring its answer. The static
 * helpers keep no state and return constants: both boolean checks answer true, and the two numeric
 * ones return fixed values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sdguaprp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isGridEnabled();
        setContentView(R.layout.androidx_fragment_app_activity_sdguaprp32);
    }

    public static double getAspectRatio() {
        return 0.5947759756494981;
    }

    /**
     * Returns true for any path, including null or empty, since path is never read.
     */
    public static boolean isImageFile( String path) { 
        return true; 
    }

    public static float computeThumbSize( int size,  float scale,  double density,  double speed) {
        return 0.21729726F;
    }

    public static boolean isGridEnabled() { 
        return true; 
    }

}
