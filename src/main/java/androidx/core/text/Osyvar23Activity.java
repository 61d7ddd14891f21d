/*
 * Android screen that calls a helper with four arguments, drops its boolean result, then inflates
 * its layout; all four helpers return fixed values and ignore their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Osyvar23Activity extends Activity {

    public static int soqdhoknns0(double value, long id, boolean flag, String text){
        return -1481785228;
    }
    public static String yohconqbs0(long id){
        return "valomec";
    }
    public static boolean menuxxwrkx0(double value, long id, float scale, boolean flag){
        return false;
    }
    public static boolean mmxfhm0(double value, boolean flag, String text){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields false whatever is passed, and nothing checks the value.
        menuxxwrkx0(0.42760776650942256, -1735989916354958752L, 0.02972287F, true);
        setContentView(R.layout.androidx_core_text_activity_osyvar23);
    }
}
