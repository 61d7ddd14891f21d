/*
 * An Activity that calls xmybef0 before setting its layout and discards its int; the remaining
 * static methods return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kjvks53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmybef0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_kjvks53);
    }

    /**
     * Returns the same string for any flags, time and ratio.
     */
    public static String obdbp0(boolean enabled, long time, boolean enabled2, float ratio) {
        return "dmmhaqxgl";
    }

    /**
     * Returns one negative long, whatever enabled and ratio are.
     */
    public static long rxl0(boolean enabled, float ratio) {
        return -4148258626582063318L;
    }

    public static long wmi0() {
        return 6173551942256132361L;
    }

    public static int xmybef0() {
        return 2118589837;
    }

}
