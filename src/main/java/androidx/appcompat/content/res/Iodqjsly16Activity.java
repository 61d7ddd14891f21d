/*
 * An Activity that calls hucyae0 with a fixed int, discards the long it returns, and then sets its
 * layout; the other static methods return constants or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iodqjsly16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hucyae0(-1763969482);
        setContentView(R.layout.androidx_appcompat_content_res_activity_iodqjsly16);
    }

    public static long frhhulb0() {
        return -5921820948447968781L;
    }

    /**
     * The count is never read, so the result is the same long for any int, negative included.
     */
    public static long hucyae0(int count) {
        return 4422961677351132699L;
    }

    public static int iduojbxpgs0(double weight, long time, String text, int count) {
        return -87347424;
    }

    /**
     * Empty body, so its arguments have no effect.
     */
    public static void irysqeqmrk0(float ratio, boolean enabled, String text) {
    }

}
