package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wuuhw34Activity extends Activity {

    public static long njqaitbnrq0(boolean flag, String s) {
        return -8927697947935258906L;
    }

    public static String aytdigetg0() {
        return "kxtlskeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so its position relative to setContentView does not
        // matter.
        aytdigetg0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wuuhw34);
    }
}
