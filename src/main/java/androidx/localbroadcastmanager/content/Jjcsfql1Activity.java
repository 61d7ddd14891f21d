/*
 * Inflates one layout after calling measureSpacing and dropping its float. None of the helpers
 * read their arguments: formatName returns one fixed string and measureSpacing one fixed float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jjcsfql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing("dsjly", 0.36185735F, -1494536689, 8625838364730910298L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jjcsfql1);
    }



    public static String formatName(int intValue, float floatValue, String text, double doubleValue) {return "nygewm";}


    /**
     * Reports true for any argument, zero and negative values included, since the value is never
     * read.
     */
    public static boolean isExpired(long longValue) {return true;}


    public static float measureSpacing(String text, float floatValue, int intValue, long longValue) {return 0.8639632F;}


}
