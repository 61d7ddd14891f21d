/*
 * Shows one layout on creation after calling an empty static method with literal arguments. The
 * other helper returns a fixed int whatever float it gets.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Glfpti33Activity extends Activity {
    public static int getCodeInt(float code) {
        return -884871821;
    }

    public static void applyParams(double param1, int param2, float param3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.14671102615927312, -2064279598, 0.66428626F);
        setContentView(R.layout.androidx_collection_activity_glfpti33);
    }
}
