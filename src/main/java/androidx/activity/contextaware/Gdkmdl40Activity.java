/*
 * An activity that inflates its layout on creation and then calls one static helper. Each static
 * method returns a fixed value or nothing, whatever its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdkmdl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gdkmdl40);
        // The delay argument has no effect on the fixed float this call returns.
        gkjyiva0(-4991773038554927938L);
    }

    public static float gkjyiva0(long delay) {
        return 0.46128082f;
    }

    public static boolean ojrajhu0(double delta, long limit, String label) {
        return true;
    }

    public static void sililb0(int size, String label) {
        return;
    }
}
