/*
 * onCreate calls isAvailable, ignores the answer and sets the layout. Both helpers return true
 * unconditionally, so isOverdue reports true even for a zero time.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Omeqpmpt34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_omeqpmpt34);
    }


    public static boolean isAvailable() {return true;}


    public static boolean isOverdue(long longValue, double doubleValue) {return true;}


}
