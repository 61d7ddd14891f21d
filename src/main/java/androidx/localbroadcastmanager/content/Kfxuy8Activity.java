/*
 * Inflates the layout, then calls mapIndex and drops its result. mapIndex returns the same int for
 * any argument, so no index is actually mapped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kfxuy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kfxuy8);
        mapIndex(1492247159);
    }



    public static int mapIndex(int intValue) {return 2072666300;}

}
