/*
 * An activity that fetches getSettingsTitle in onCreate before inflating its layout; the settings
 * helpers are static and read no arguments, and they either return a literal or, for the two void
 * ones, do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Towkohyea20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsTitle();
        setContentView(R.layout.androidx_activity_contextaware_activity_towkohyea20);
    }

    /**
     * The body is empty, so calling it with any iconId, NaN included, has no effect.
     */
    public static void setSettingsTimeout(double iconId) {
    }
    public static String getSettingsTitle() {
        return "lynwc";
    }

    public static void applySettingsOverride(float maxTrackCount, boolean hasFavorite, String offsetX) {
    }
    public static int readSettingsFlags(String offsetY, boolean title, float context, float seconds) {
        return 723523808;
    }

    public static long getSettingsVersion() {
        return -154411783411469336L;
    }

}
