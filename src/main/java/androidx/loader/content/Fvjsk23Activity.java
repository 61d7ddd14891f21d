/*
 * Activity that calls its single static helper, which returns a fixed float whatever its
 * arguments, and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvjsk23Activity extends Activity {
    public static float rrkr0(double d, String s) { return 0.6877387f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrkr0(0.7555591124367244d, "vimhxldxbf");
        setContentView(R.layout.androidx_loader_content_activity_fvjsk23);
    }

}
