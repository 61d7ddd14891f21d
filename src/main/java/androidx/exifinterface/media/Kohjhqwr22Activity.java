package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kohjhqwr22Activity extends Activity {

    public static double jwhyfkjr0(long j, boolean flag, double d) {
        return 0.6613422495567711;
    }

    /**
     * Result ignores both strings, the int and the long.
     */
    public static long otjdy0(String s1, String s2, int n, long j) {
        return 3803688084952269103L;
    }

    public static long jlseylhjy0(boolean flag) {
        return 3150179118694037951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otjdy0("bqtneh", "btvoti", 113358369, 5531819701236955358L);
        setContentView(R.layout.androidx_exifinterface_media_activity_kohjhqwr22);
    }
}
