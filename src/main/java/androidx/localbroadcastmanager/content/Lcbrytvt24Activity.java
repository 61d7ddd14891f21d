/*
 * onCreate reads getZoomLevel, discards the float and inflates the layout. Neither helper reads a
 * field or a parameter; scoreItem and getZoomLevel each return one fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lcbrytvt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lcbrytvt24);
    }


    public static double scoreItem(int intValue, long longValue) {return 0.23843866952990644;}


    public static float getZoomLevel() {return 0.68526196F;}


}
