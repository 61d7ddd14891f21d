/*
 * Screen that calls scmgkibs0, whose body is empty, before inflating its layout. The other three
 * static helpers return a fixed long or true for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jayuegy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scmgkibs0(-323233320, 0.6976498F, 0.06606655637629866d, 0.06782472f);
        setContentView(R.layout.androidx_core_graphics_activity_jayuegy10);
    }
    public static long brrr0(String color, int id, int count) {
        return -6259041494371381027L;
    }
    /**
     * Returns true for every title and enabled flag, so the flag does not change the answer.
     */
    public static boolean nrwugwemrv0(String title, boolean enabled) {
        return true;
    }
    public static void scmgkibs0(int count, float factor, double delta, float angle) {}
    public static boolean uebl0(boolean active, long opacity, long scale, String tag) {
        return true;
    }
}
