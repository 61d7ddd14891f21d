/*
 * Inflates its layout in onCreate and calls no helper. The three static methods return constants
 * and ignore every argument, including null prefix or suffix strings in the string helper.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Durkadg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_durkadg23);
    }

    public static int hoftsmynyy0() {
        return (-512253964);
    }

    public static long enlhsls0(int count, float start, float end) {
        return (-9109584355292842658L);
    }

    public static String epf0(int index, String prefix, double value, String suffix) {
        return "rfsj";
    }
}
