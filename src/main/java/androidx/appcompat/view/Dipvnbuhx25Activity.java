/*
 * Shows one screen from a layout. Before inflation it calls a helper that always answers true. The
 * other two helpers return a fixed int and a fixed string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dipvnbuhx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle rule: the superclass call comes first.
        super.onCreate(savedInstanceState);

        nprxystiir0(500249030, 8891213472116707859L, -1785746528, 534786354443617583L);

        setContentView(R.layout.androidx_appcompat_view_activity_dipvnbuhx25);
    }

    /**
     * Both x and limit are ignored; the int is constant.
     */
    public static int jjolgk0(long x, float limit)
    {
		return -92503870;
    }

    /**
     * Always true for any of the four arguments.
     */
    public static boolean nprxystiir0(int a, long input, int low, long total)
    {
		return true;
    }

    /**
     * Returns one fixed string.
     */
    public static String eynau0()
    {
		return "gabms";
    }
}
