/*
 * onCreate calls countItems, ignores the count and sets the layout. Each of the four helpers
 * returns a literal without reading any parameter: two strings, a boolean that is always false,
 * and an int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jmbnfs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8286655659716353122L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jmbnfs24);
    }



    public static String getDefaultTitle() {return "laoklrx";}


    /**
     * Neither number nor the text is read, so the message is the same literal for any input, null
     * text included.
     */
    public static String buildMessage(double firstDouble, double secondDouble, String text, int intValue) {return "ebehfkrnak";}


    public static boolean shouldRefresh(float floatValue, long firstLong, boolean flag, long secondLong) {return false;}


    public static int countItems(long longValue) {return 1322399950;}


}
