/*
 * Android screen that passes a string to a helper returning a fixed double, ignores the result,
 * then inflates its layout; neither helper reads its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oaskax44Activity extends Activity {

    public static double cxpsgcmcp0(String text){
        return 0.7491738990165995;
    }
    public static double pqipdrsne0(long id, String text, float scale){
        return 0.029805696090788647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxpsgcmcp0("kin");
        setContentView(R.layout.androidx_core_text_activity_oaskax44);
    }
}
