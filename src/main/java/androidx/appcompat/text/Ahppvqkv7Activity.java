/*
 * Displays one layout-backed screen and calls ipcpfwftqt0 only after the layout is inflated. That
 * helper returns a constant and touches no views, so swapping the two steps would change nothing
 * visible.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ahppvqkv7Activity extends Activity {

    public static int ipcpfwftqt0(double maxSpecSize, double fubi1, float actualStartTime, double deviceId) {
        return -1625866375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ahppvqkv7);
        ipcpfwftqt0(0.7890584910111859, 0.7462761099474887, 0.40446556F, 0.8221127810567227);
    }



}
