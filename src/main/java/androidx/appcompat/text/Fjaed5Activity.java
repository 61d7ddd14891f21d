/*
 * Shows one layout-backed screen and calls ihqvs0 after setContentView. The five static helpers
 * return constants: two booleans with opposite values, an int, a long and a float, none of which
 * depends on the arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fjaed5Activity extends Activity {

    public static boolean hdem0() {
        return false;
    }

    public static int ihqvs0() {
        return -1130530663;
    }

    /**
     * Returns true whatever operateType, hongshuju or btnFocusMainHeight hold.
     */
    public static boolean mnvthe0(boolean operateType, float hongshuju, double btnFocusMainHeight) {
        return true;
    }

    public static long mysvogyq0() {
        return 4398956011643234095L;
    }

    public static float uswsu0(boolean merchantCode) {
        return 0.35352898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_fjaed5);
        ihqvs0();
    }



}
