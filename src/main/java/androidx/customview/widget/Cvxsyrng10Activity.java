/*
 * Shows one fixed layout and then calls a helper that returns the same int for any pair of longs
 * and any key.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cvxsyrng10Activity extends Activity {

    public static int uqgdjts0(long a, long b, String key) {
        return 1899433317;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_cvxsyrng10);
        uqgdjts0(-5171666635492170943L, -123164089593825905L, "xvwe");
    }
}
