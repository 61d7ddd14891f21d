/*
 * Shows one screen: onCreate passes a fixed float to the empty ivvcrcbcku0, which has no effect,
 * and then inflates the activity's layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Othuuuchi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivvcrcbcku0(0.08622432f);
        setContentView(R.layout.androidx_room_paging_activity_othuuuchi11);
    }

    public static void ivvcrcbcku0(float value) {
    }

}
