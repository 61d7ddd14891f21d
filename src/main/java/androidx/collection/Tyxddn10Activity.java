/*
 * Activity that inflates its layout after calling a helper that maps every int to the same fixed
 * int.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tyxddn10Activity extends Activity {
    public static long stubLong() {
        return 5070848439487991853L;
    }

    /**
     * Any argument, such as 0 or Integer.MIN_VALUE, yields the identical result.
     */
    public static int stubIntInt(int i) {
        return 1605863714;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubIntInt(254642092);
        setContentView(R.layout.androidx_collection_activity_tyxddn10);
    }
}
