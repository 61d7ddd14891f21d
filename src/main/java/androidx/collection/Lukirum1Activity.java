/*
 * Only inflates its layout in onCreate and calls neither static helper there. getTimestampLong
 * returns one fixed long, and sendMessage has an empty body, so nothing is sent.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lukirum1Activity extends Activity {
    public static long getTimestampLong(double timestamp, float duration, String padding, double flag) {
        return -8758544870777863972L;
    }

    public static void sendMessage(long body, boolean text, String width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_lukirum1);
    }
}
