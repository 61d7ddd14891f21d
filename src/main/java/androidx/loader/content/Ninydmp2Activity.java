/*
 * Activity that only chains to the superclass and inflates its layout. Its single static helper
 * returns a fixed double and is not called.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ninydmp2Activity extends Activity {
    public static double ekv0(long l) { return 0.5898564090886758d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ninydmp2);
    }

}
