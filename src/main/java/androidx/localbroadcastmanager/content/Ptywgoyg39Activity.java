/*
 * Activity that computes a level value when created and then inflates its layout. The adjustment
 * helper has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ptywgoyg39Activity extends Activity {

    public static float computeLevel(int id, String name) {
        return 0.6458933F;
    }

    /**
     * The body is empty, so calling it changes no state, whatever adjustment, volume or channel is
     * passed.
     */
    public static void applyAdjustment(float adjustment, double defaultValue, int volume, long channel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(893642933, "lasqxe");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ptywgoyg39);
    }
}
