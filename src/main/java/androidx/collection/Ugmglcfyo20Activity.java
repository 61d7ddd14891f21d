/*
 * Activity that calls a helper returning true for any input and then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ugmglcfyo20Activity extends Activity {
    /**
     * The string may be null or empty; none of the parameters is read, so the result stays true.
     */
    public static boolean stubBooleanStringBooleansDouble(String text, boolean flag, boolean flag2, double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBooleanStringBooleansDouble("ogdutmfl", true, true, 0.13500750180104237d);
        setContentView(R.layout.androidx_collection_activity_ugmglcfyo20);
    }
}
