/*
 * Inflates its layout after calling a no-argument helper that returns a fixed float. Of the five
 * static helpers one is empty and the others return constants without reading their inputs or any
 * field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvsbiqls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynubysnj0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_fvsbiqls6);
    }

    public static boolean dqatxfo0(long id, float ratio) {
        return false;
    }

    public static int hqfrr0(String name) {
        return (-1449018698);
    }

    public static int igkhbu0(long first, long second, long third, boolean flag) {
        return 66797390;
    }

    public static float ynubysnj0() {
        return .42294174f;
    }

    public static void wfsid0() {
    }
}
