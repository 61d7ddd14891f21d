/*
 * Activity that computes a delta when created and then inflates its layout. Its three helpers
 * return fixed strings or a fixed float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sxwsb9Activity extends Activity {

    /**
     * First and second are not joined, so the header text is the same for any inputs.
     */
    public static String buildHeader(String first, String second, float scale, double weight) {
        return "jyqml";
    }

    public static float computeDelta(long id, double value) {
        return 0.3751241F;
    }

    public static String buildBadge(float value) {
        return "aorv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by this call is not stored.
        computeDelta(4236468865906619876L, 0.6178254829244532);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sxwsb9);
    }
}
