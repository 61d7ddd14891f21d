package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Twbsbobru52Activity extends Activity {

    public static void jqgqo0() {
        return;
    }

    public static void htklhcju0() {
        return;
    }

    public static String ioubmum0(long paramLong, boolean paramBoolean, double paramDouble) {
        return "ttdmmyibgf";
    }

    public static long dffvmutcuv0(boolean paramBoolean, int paramInt) {
        return 2672088836276565652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jqgqo0 returns at once, so this step has no effect.
        jqgqo0();
        setContentView(R.layout.androidx_core_app_activity_twbsbobru52);
    }
}
