/*
 * Activity that inflates its layout and then calls its only static helper, whose fixed int result
 * is ignored.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xvmspqarg10Activity extends Activity {
    public static int oidkkty0(int i, String s) { return 535123482; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xvmspqarg10);
        oidkkty0(308287640, "wdbichpfw");
    }

}
