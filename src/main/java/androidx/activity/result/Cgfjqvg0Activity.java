/*
 * An Activity that, in onCreate, calls a static method returning one constant double for any flag
 * and string, then sets its layout resource.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cgfjqvg0Activity extends Activity {

    public static double fixedDouble(boolean flag, String text) {
        return 0.8038304694346522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgfjqvg0Activity.fixedDouble(false, "obftxao");
        setContentView(R.layout.androidx_activity_result_activity_cgfjqvg0);
    }
}
