/*
 * Activity that calls a static helper returning a fixed string, ignores that string, and then
 * inflates its layout. Its other static methods are not called in onCreate and return constant
 * float or boolean values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ncdvv21Activity extends Activity {
    public static String rfccbxon0(float f, int i, float f2) { return "xjgnhdkr"; }
    public static float wbucholepv0() { return 0.5815916f; }
    public static boolean adbgeuij0() { return false; }
    public static boolean ewoij0(float f, boolean b) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfccbxon0(0.79151386f, -1873059216, 0.3573348f);
        setContentView(R.layout.androidx_loader_content_activity_ncdvv21);
    }

}
