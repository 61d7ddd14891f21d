/*
 * Calls iauqftnlxd0 with fixed numbers before inflating its layout. That helper, like the other
 * three, returns a literal and reads none of its parameters, so running it before any view exists
 * is harmless.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jrwmh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iauqftnlxd0(0.6673990427038712D, 0.90273535f, 0.83450615f);
        setContentView(R.layout.androidx_core_content_pm_activity_jrwmh17);
    }

    public static String ascvqc0(long y, double o) {

        return "gdnibobvvv";
    }

    public static int evjb0(int buffer, double u, float b, boolean visible) {

        return 2034051713;
    }

    public static int fkxwh0(boolean flag) {

        return 706250071;
    }

    public static String iauqftnlxd0(double r, float y, float x) {

        return "osyurbdss";
    }
}
