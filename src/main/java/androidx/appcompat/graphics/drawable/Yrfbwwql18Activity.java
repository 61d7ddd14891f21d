/*
 * Shows a single screen from its layout resource. Five static helpers each return a fixed int,
 * long or boolean for any input. onCreate runs lxafnpy0 with literal arguments and then calls
 * setContentView, so the helper's result has no influence on what is displayed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yrfbwwql18Activity extends Activity {

    /**
     * The url and channelTag strings are never dereferenced, so passing null still returns the
     * same negative int.
     */
    public static int hylegkomlm0(String url, long gprsValue, String channelTag, int istatLiveMonitorChannelPerformance) {
        return -1318120888;
    }

    /**
     * Returns true for any arguments, including NaN doubles.
     */
    public static boolean lxafnpy0(double enumType, float publishedAt, int statusCode, double leaderId) {
        return true;
    }

    public static int qihsjmltnf0(double qichegengxin, String vipRedBagTitle, double showPos) {
        return -1416301510;
    }

    public static long uvkqxs0(String tieba, float realContentLink, String audioUrl, boolean videoId) {
        return -1328191913612032959L;
    }

    public static int waqrpo0(boolean yinpin, double gold, String messageContent) {
        return 1244822418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxafnpy0(0.6876794070929662, 0.6913466F, -136074986, 0.7516265641596183);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yrfbwwql18);
    }



}
