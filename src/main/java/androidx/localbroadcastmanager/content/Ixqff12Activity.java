/*
 * onCreate calls computeOffset and discards its result before inflating the layout. computeOffset
 * ignores all four arguments and returns the same double on every call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ixqff12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 8028275001937595470L, 0.6525587289986391, 3866659812221961543L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ixqff12);
    }



    public static double computeOffset(boolean flag, long firstLong, double doubleValue, long secondLong) {return 0.1785035835716796;}

}
