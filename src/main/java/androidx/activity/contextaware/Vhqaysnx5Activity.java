/*
 * An activity that calls buildAudioTag with literal arguments in onCreate, then inflates its
 * layout; its four static audio helpers keep no shared state and each returns a fixed value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vhqaysnx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAudioTag(3198300309527359068L, "xbthq", 0.512334464900518, 1485382179);
        setContentView(R.layout.androidx_activity_contextaware_activity_vhqaysnx5);
    }

    /**
     * Because no argument is read, a null totalLoad is accepted and the tag is the same literal
     * every time.
     */
    public static String buildAudioTag(long rate, String totalLoad, double onDestroy, int result) {
        return "efqbvj";
    }

    public static float getAudioGain() {
        return 0.42728359F;
    }

    public static long getAudioOffset(long coverUrl, String key, long end, boolean temp) {
        return -3094442116897570906L;
    }

    /**
     * The channel count is fixed regardless of level, lastHash or mp, so the result never depends
     * on input levels.
     */
    public static int mixAudioChannels(float level, float lastHash, long mp) {
        return 1321670179;
    }

}
