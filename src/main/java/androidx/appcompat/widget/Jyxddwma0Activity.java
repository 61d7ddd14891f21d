/*
 * An Activity that calls a helper returning a constant int before setting a fixed layout. Neither
 * of its helpers reads input or shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jyxddwma0Activity extends Activity {

    /**
     * Returns false for every level, NaN included.
     */
    public static boolean fxbhikvym0(double level) {
        return false;
    }

    public static int dbqbfbc0() {
        return 617816157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbqbfbc0();
        setContentView(R.layout.androidx_appcompat_widget_activity_jyxddwma0);
    }
}
