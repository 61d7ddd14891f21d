/*
 * Displays a fixed layout after calling setMenuFlags with four literal booleans. setMenuFlags
 * stores nothing, and the width and open-state helpers return constants, so no menu state is kept
 * between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Whseilh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMenuFlags( false,  false,  false,  true);
        setContentView(R.layout.androidx_fragment_app_activity_whseilh19);
    }

    public static void setMenuFlags( boolean limit,  boolean string,  boolean status,  boolean base) { 
    }

    /**
     * Returns the same width for every slot and sig.
     */
    public static float getMenuWidth( int slot,  float sig) {
        return 0.8054068F;
    }

    /**
     * Reports false for any arguments.
     */
    public static boolean isMenuOpen( float alpha,  int ratio,  boolean retry) { 
        return false; 
    }

}
