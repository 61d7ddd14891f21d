/*
 * Android screen that calls a helper returning a fixed double, drops that value, and inflates its
 * layout; of the other two helpers, one returns a literal and one does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Njdkadw3Activity extends Activity {

    public static double ytme0(float offset, int count){
        return 0.4043479117420824;
    }
    public static double mxfdq0(long id, String text){
        return 0.8456340465935074;
    }
    public static void xhpoqgbwb0(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytme0(0.9121879F, 692379396);
        setContentView(R.layout.androidx_core_text_activity_njdkadw3);
    }
}
