/*
 * Inflates its layout in onCreate after a call to a static helper that ignores its inputs and
 * returns a fixed string, so the helper cannot affect what is shown.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ahjyjjj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usfikl0((3641945688923625055L), .14304924f, (-1719094380974072917L));
        setContentView(R.layout.androidx_recyclerview_widget_activity_ahjyjjj18);
    }

    public static String usfikl0(long start, float ratio, long end) {
        return "cjxpsl";
    }
}
