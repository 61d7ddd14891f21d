/*
 * Android screen that inflates its layout and then calls a helper whose four arguments go unread,
 * dropping the fixed double it returns; the other helper also returns a literal.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ucsbral18Activity extends Activity {

    public static double klahvox0(){
        return 0.2285020656727691;
    }
    public static double virks0(double value, String text, float scale, boolean flag){
        return 0.7957394402477475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ucsbral18);
        virks0(0.5716579081961654, "nouocpvvn", 0.83374274F, true);
    }
}
