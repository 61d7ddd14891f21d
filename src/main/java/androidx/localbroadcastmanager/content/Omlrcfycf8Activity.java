/*
 * Calls applyTheme and then sets the layout. applyTheme returns false without applying a theme,
 * logTimestamp does nothing, and the remaining helpers return constants whatever they receive.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Omlrcfycf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.16872734F, "gynp");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_omlrcfycf8);
    }



    public static float rateSample(long longValue, double doubleValue) {return 0.6093871F;}


    public static void logTimestamp(long longValue) {}


    public static boolean applyTheme(float floatValue, String text) {return false;}


    /**
     * Returns true for any input, so two different strings, or two nulls, count as duplicates.
     */
    public static boolean isDuplicate(String firstText, String secondText, double doubleValue) {return true;}


    public static boolean passesFilter(float floatValue, long longValue, double doubleValue, int intValue) {return true;}


}
