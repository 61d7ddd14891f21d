/*
 * Activity that inflates its layout and then calls a static helper. Of its three static methods,
 * two return floats and one is empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqhvnyyum22Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gqhvnyyum22);
        dogbcfe0(0.34918885716257475d, true, false, -1533828158772643544l);
    }

    /**
     * Returns a fixed float for every combination of inputs.
     */
    public static float dogbcfe0(double user, boolean flag, boolean phone, long no){
        return 0.23782873f;
    }

    public static void qkaqke0(){
    }

    public static float bgfiebndw0(String apiKey, double account, int verified){
        return 0.973769f;
    }
}
