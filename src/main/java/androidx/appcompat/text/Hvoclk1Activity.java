/*
 * Shows one screen from its layout. The static helpers return fixed values, and onCreate calls the
 * boolean one, discards its false result, then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hvoclk1Activity extends Activity {
    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long dtpuxsdsvv0(float floatValue, boolean flag) {
        return (7260441074813440243L);
    }

    public static int lbp0(String text, boolean flag, double doubleValue, float floatValue) {
        return (453152859);
    }

    /**
     * Returns false on every call, because it has no inputs or state.
     */
    public static boolean wmjhdrv0() {
        return (false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmjhdrv0();
        setContentView(R.layout.androidx_appcompat_text_activity_hvoclk1);
    }
}
