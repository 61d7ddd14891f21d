/*
 * Activity that calls prepareState, an empty method, then inflates its layout. clearCache also
 * does nothing, and buildLabel returns one fixed string for any weight, label or scale.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Fbucmopes2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_fbucmopes2);
    }

    public static void clearCache(long stamp) {
    }

    public static void prepareState() {
    }

    public static String buildLabel(float weight, String label, double scale, double ratio) {
        return "cgdsaxrgr";
    }
}
