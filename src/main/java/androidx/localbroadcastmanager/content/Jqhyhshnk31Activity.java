/*
 * Calls parseTimestamp on a literal, discards the long, then inflates the layout. None of the five
 * helpers parse, resolve or convert anything; each returns one constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jqhyhshnk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("pgrhpf");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jqhyhshnk31);
    }


    public static boolean hasPermission() {return true;}


    public static String getVersionName() {return "grvyn";}


    public static int resolveCode(String text, float floatValue, boolean flag) {return -982029891;}


    public static double convertRate(float floatValue) {return 0.5534873274092904;}


    /**
     * The string is never read, so a null or malformed argument still yields the same negative
     * long without throwing.
     */
    public static long parseTimestamp(String text) {return -6391488357400305348L;}


}
