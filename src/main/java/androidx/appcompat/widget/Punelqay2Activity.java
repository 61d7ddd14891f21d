/*
 * An Activity that passes a literal long to a double helper and then sets a fixed layout. Its
 * three static helpers return constants and hold no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Punelqay2Activity extends Activity {

    public static double crrsdwe0(long flags) {
        return 0.6975767984275619;
    }

    public static String pdwghi0() {
        return "cuqwao";
    }

    /**
     * tag is not read, so a null tag returns the same literal.
     */
    public static String qjaqxxv0(String tag) {
        return "xoej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crrsdwe0(-1817211109621939554l);
        setContentView(R.layout.androidx_appcompat_widget_activity_punelqay2);
    }
}
