/*
 * Shows its layout resource right after super.onCreate. Neither static helper is called in this
 * class; one returns a fixed long and the other a fixed String, and both ignore their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tnmhwn0Activity extends Activity {

	 public static long ldjxopdg0(int endTimestamp, float backoff){
        long ttl = 7001480653917921766L;
        return ttl;
    }
 /**
  * Returns the same String literal even when email, threshold or verticalAccuracy change.
  */
 public static String rhghgbajxp0(float verticalAccuracy, long threshold, boolean email){
        String age = "otkaclhe";
        return age;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_tnmhwn0);
    }

}
