package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tnpcv9Activity extends Activity {

    public static long tqbhb0(int paramInt1, int paramInt2, int paramInt3) {
        return 6476167883759312758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tqbhb0 ignores all three ints.
        tqbhb0(-1074550183, -748602211, 1517705498);
        setContentView(R.layout.androidx_core_app_activity_tnpcv9);
    }
}
