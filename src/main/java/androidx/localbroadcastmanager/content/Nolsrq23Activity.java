/*
 * onCreate calls resetCounter and then sets the layout. resetCounter's body is empty, so no
 * counter changes, and isStale returns false for any timestamp.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nolsrq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1284172867);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nolsrq23);
    }


    public static boolean isStale(long longValue) {return false;}


    public static void resetCounter(int intValue) {}


}
