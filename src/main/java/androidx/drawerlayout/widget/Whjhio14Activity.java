package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Whjhio14Activity extends Activity {

    public static boolean xok0(int n) {
        return false;
    }

    /**
     * Returns the same long for any string, including null, since the parameter is never read.
     */
    public static long wteoseprw0(String s) {
        return 815879461252814022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_whjhio14);
    }
}
