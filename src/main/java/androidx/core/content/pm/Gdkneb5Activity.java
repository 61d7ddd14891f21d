/*
 * Inflates its own layout in onCreate and then calls faxxnbwq0, which returns the same long
 * whatever float it gets. Each helper returns a literal without reading its parameters, so no
 * result depends on input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdkneb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_gdkneb5);
        faxxnbwq0(0.85710853f);
    }

    public static String bblbkd0(boolean enabled) {

        return "llvfvf";
    }

    public static long faxxnbwq0(float r) {

        return -2941804705851730531L;
    }

    public static long mnnpracrn0(boolean visible, int hash, String buffer) {

        return -5259018684897005983L;
    }

    public static int ucylvqvug0(String buffer, long flag) {

        return 1615640248;
    }

    /**
     * Returns true for every combination of arguments, including NaN doubles.
     */
    public static boolean xvabuoiq0(int hash, double r, double z, int index) {

        return true;
    }
}
