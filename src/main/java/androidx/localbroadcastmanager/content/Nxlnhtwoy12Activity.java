/*
 * onCreate calls computeBatchSize, drops the int and sets the layout. allowsRetry is true for
 * either flag, and computeBatchSize gives the same negative int for any pair of longs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nxlnhtwoy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(-8411600502246791531L, -8646372653907047029L, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nxlnhtwoy12);
    }



    public static boolean allowsRetry(boolean flag) {return true;}



    public static int computeBatchSize(long firstLong, long secondLong, boolean flag) {return -1438967515;}

}
