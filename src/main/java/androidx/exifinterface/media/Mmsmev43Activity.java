/*
 * Activity that invokes geto0 in onCreate before inflating its layout. geto0 and the two other
 * static methods each return one hard-coded value and read none of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mmsmev43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and number arguments change nothing; the call yields 0.9353464476204958.
        geto0(-636543709, "lhylvq", "rgxgciixig", 0.1615448F);
        setContentView(R.layout.androidx_exifinterface_media_activity_mmsmev43);
    }

    public static double geto0(int delayMs, String version, String enabled, float scale) {
        return 0.9353464476204958;
    }

    public static long hye0(int maxRetries, long startTime, int maxDelayMs, int visibility) {
        return -7721302056380279864L;
    }

    public static String rqkn0(String title) {
        return "ycjlxustj";
    }
}
