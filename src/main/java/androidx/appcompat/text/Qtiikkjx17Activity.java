/*
 * Shows one screen from its layout. onCreate calls an empty static helper with fixed arguments,
 * which has no effect, and then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qtiikkjx17Activity extends Activity {
    public static int dmwnbi0() {
        return (-1363061223);
    }

    /**
     * Returns true for any long value.
     */
    public static boolean jgnvlq0(long longValue) {
        return (true);
    }

    /**
     * Has no statements, so its four arguments go unread and a call returns at once.
     */
    public static void lfxfictjcl0(String text, long longValue, float floatValue, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfxfictjcl0("vdmqb", -1884504625196609686L, 0.77632815F, true);
        setContentView(R.layout.androidx_appcompat_text_activity_qtiikkjx17);
    }
}
