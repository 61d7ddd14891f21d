/*
 * onCreate only sets the layout. The three static helpers are independent: blendRatio gives one
 * double, hashKey gives one int for any key, and isWithinRange is true for every value, negatives
 * included.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nwpka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nwpka3);
    }


    public static double blendRatio(float firstFloat, float secondFloat) {return 0.9915126408584982;}


    public static int hashKey(String text, double doubleValue, long longValue, boolean flag) {return -873254069;}


    public static boolean isWithinRange(int intValue, float floatValue, boolean flag) {return true;}


}
