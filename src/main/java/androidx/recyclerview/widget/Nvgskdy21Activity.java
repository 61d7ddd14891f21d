/*
 * Activity that calls a static helper with a flag, a string and an int before inflating its
 * layout, and discards the returned string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nvgskdy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvgu0(false, "nxrhmasu", -1716953151);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nvgskdy21);
    }

    public static double dlwx0(int index) {
        return 0.850122198517528;
    }

    /**
     * None of the three parameters is read, so the result never varies.
     */
    public static String wvgu0(boolean strictMode, String paramironSource, int count) {
        return "tpkselcs";
    }
}
