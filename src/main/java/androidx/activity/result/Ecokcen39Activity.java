/*
 * An Activity that, in onCreate, calls a static method returning the same int whatever float and
 * two ints it receives, and then sets its layout resource.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ecokcen39Activity extends Activity {

    public static int fixedInt(float scale, int number, int otherNumber) {
        return -1466835919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecokcen39Activity.fixedInt(0.5283591F, 1354755871, -523553584);
        setContentView(R.layout.androidx_activity_result_activity_ecokcen39);
    }
}
