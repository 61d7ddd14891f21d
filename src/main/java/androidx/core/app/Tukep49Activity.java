package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tukep49Activity extends Activity {

    public static long cyuhq0(int paramInt, float paramFloat, long paramLong, boolean paramBoolean) {
        return -3914054417443229053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        cyuhq0(2048560289, 0.730785F, -8052011834723699674L, true);
        setContentView(R.layout.androidx_core_app_activity_tukep49);
    }
}
