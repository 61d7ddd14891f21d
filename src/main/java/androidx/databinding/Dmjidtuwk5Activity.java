/*
 * Shows its layout on creation, then calls a helper that returns a fixed float for any long, so
 * the order of the two calls does not matter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dmjidtuwk5Activity extends Activity {
    public static float jtavtalf0(long longValue) {
        return 0.03879726f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_dmjidtuwk5);
        jtavtalf0(424816051293381624L);
    }
}
