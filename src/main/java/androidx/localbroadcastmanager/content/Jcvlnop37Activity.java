/*
 * onCreate runs verifyInput and inflates the layout without checking the outcome. verifyInput and
 * isReady both return true for every input, so no argument changes what the screen shows.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcvlnop37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(-365893734, -7681153450237519075L, 1294282055, "hmhnkdc");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jcvlnop37);
    }


    public static boolean verifyInput(int firstInt, long longValue, int secondInt, String text) {return true;}


    public static boolean isReady(boolean flag, double doubleValue, float floatValue) {return true;}


}
