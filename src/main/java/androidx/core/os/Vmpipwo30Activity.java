/*
 * Displays one layout-backed screen; onCreate calls a parameterless helper returning a fixed long
 * before inflating the layout, and the other helpers return constants no matter their width,
 * height or seed arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vmpipwo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgexvos0();
        setContentView(R.layout.androidx_core_os_activity_vmpipwo30);
    }

    public static String capbxn0(int width, long seed, int height, String tag) {
        return "lany";
    }

    /**
     * w and h are not multiplied, so no overflow can occur whatever their size.
     */
    public static long cdsjdqqh0(String tag, long w, long h, double ratio) {
        return 6395196979790692091L;
    }

    public static long nalesntsou0(boolean flag, long seed, float scale) {
        return 7070013263005867404L;
    }

    public static long pgexvos0() {
        return 3647262607084589137L;
    }
}
