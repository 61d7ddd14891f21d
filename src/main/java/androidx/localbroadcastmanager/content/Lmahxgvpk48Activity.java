/*
 * onCreate passes three long literals to flushBuffer and then sets the layout. flushBuffer has an
 * empty body, so no buffer is written or cleared.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lmahxgvpk48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(2341610685517745810L, 4977600610803587119L, -2091842902079403816L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lmahxgvpk48);
    }


    public static void flushBuffer(long firstLong, long secondLong, long thirdLong) {}


}
