/*
 * Activity with two helpers, idFor and stampFor, each returning a fixed long literal whatever its
 * arguments. onCreate calls stampFor, keeps nothing from it, and then inflates its layout
 * resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qorlitrm17Activity extends Activity {

    public static long idFor(int factor, boolean tag) {
        return -7768894824955363461L;
    }

    public static long stampFor(float count, String index, boolean tolerance) {
        return 6089503676821762568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.49270618F, "vdppag", false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qorlitrm17);
    }
}
