package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wstaqrcs32Activity extends Activity {

    public static int nwfivbykg0(long paramLong) {
        return 71819004;
    }

    public static void udgkeqk0(boolean paramBoolean, String paramString, long paramLong, String paramString2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_wstaqrcs32);
        // nwfivbykg0 ignores the long passed in.
        nwfivbykg0(7730096853224881526L);
    }
}
