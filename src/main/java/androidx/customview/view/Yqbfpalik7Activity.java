/*
 * Calls a static helper that returns a constant for any text, size and line count, then shows one
 * fixed layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yqbfpalik7Activity extends Activity {

    public static double xdpul0(String text, float size, int lines) {
        return 0.892965397707831;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdpul0("qdluvuw", 0.024750233F, -798763036);
        setContentView(R.layout.androidx_customview_view_activity_yqbfpalik7);
    }
}
