/*
 * An activity that inflates its layout and then calls prepareVideo; the void video helpers have
 * empty bodies, so seeking or queueing changes nothing, and getVideoBitrate returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vdhiphr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vdhiphr34);
        prepareVideo();
    }

    public static void prepareVideo() {
    }

    public static void seekVideo(int position, long partId, boolean currentPage, boolean title) {
    }

    public static void queueVideo(String title, long code) {
    }

    public static double getVideoBitrate() {
        return 0.8066848504334776;
    }

}
