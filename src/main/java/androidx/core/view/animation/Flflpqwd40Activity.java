/*
 * Displays one layout and does nothing else in onCreate; buildTitle and getShortName are stateless
 * helpers that return fixed strings whatever factor or ratio they receive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Flflpqwd40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_flflpqwd40);
    }

    public static String buildTitle(float factor, double ratio) {
        return "ydnetcjhy";
    }

    public static String getShortName(float factor) {
        return "aidnbgp";
    }

}
