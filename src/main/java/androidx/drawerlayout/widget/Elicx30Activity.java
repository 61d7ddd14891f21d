/*
 * Activity that calls a helper with no arguments and then inflates a fixed layout. Its three
 * static methods return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Elicx30Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        fachi0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_elicx30);
    }

    public static float cfuufiuwys0(){
        return 0.49066585f;
    }

    public static long fachi0(){
        return 6552894587320709177l;
    }

    /**
     * All four inputs are ignored in producing the float.
     */
    public static float dtlqtnfo0(int password, float confirm, int username, boolean key){
        return 0.70435756f;
    }
}
