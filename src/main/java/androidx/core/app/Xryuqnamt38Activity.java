package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xryuqnamt38Activity extends Activity {

    public static int uhmdqjlr0(String paramString, int paramInt) {
        return -1725821236;
    }

    public static long wplr0() {
        return 7910818034440169008L;
    }

    public static long qwhd0(double paramDouble, long paramLong1, long paramLong2) {
        return -477722826332795271L;
    }

    public static int expjdwuy0(int paramInt1, boolean paramBoolean, long paramLong, boolean paramBoolean2) {
        return -88685356;
    }

    public static void wugaps0(double paramDouble, String paramString1, String paramString2, int paramInt) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qwhd0 ignores the double and both longs, and its result is dropped, so the layout call
        // that follows is not affected.
        qwhd0(0.5237568370151514, -2912808877792400590L, 5106122731970411479L);
        setContentView(R.layout.androidx_core_app_activity_xryuqnamt38);
    }
}
