package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nbsnd17Activity extends Activity {

    /**
     * Only inflates the layout. The helpers below are never called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_nbsnd17);
    }

    /**
     * Returns a constant literal, regardless of tokenId or maxSize.
     */
    public static String bkvxo0(long tokenId, int maxSize) {
        return "ylxi";
    }

    public static String pwt0(long timestamp, boolean allowObsolete, float positionLimit, boolean requireConstant) {
        return "tvhd";
    }

    /**
     * Empty body.
     */
    public static void sculgys0(double latitude, long longitude, int requestCode) {
    }
}
