/*
 * Sets a single layout as the content view on creation, then calls timeoutMillis and throws its
 * constant result away. isVisible always returns false, whatever flag or index it is given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_dhmpcfka10 layout.
 */
public class Dhmpcfka10Activity extends Activity {

    public static boolean isVisible(boolean enabled, int index) { return false; }

    public static long timeoutMillis(int index) { return 5941958639634976871L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dhmpcfka10);
        timeoutMillis(-57838674);
    }
}
