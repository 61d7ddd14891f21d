/*
 * onCreate calls generateSeed with literals and discards the long before setting the layout. The
 * five helpers neither share state nor call each other; each returns one constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Neobyobk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(-4688769954236209498L, 0.9506143F, 1019346364);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_neobyobk1);
    }



    public static long measureInterval(float floatValue, double firstDouble, double secondDouble) {return -5363477644385234768L;}


    public static boolean isVisible(boolean flag) {return false;}


    /**
     * The text is never read, so any string, including an empty or null one, matches.
     */
    public static boolean matchesPattern(String text, boolean firstFlag, float floatValue, boolean secondFlag) {return true;}


    public static long generateSeed(long longValue, float floatValue, int intValue) {return -3920684484171669391L;}


    /**
     * The score is a fixed positive int that depends neither on matchesPattern nor on any
     * argument.
     */
    public static int scoreMatch(String text, boolean firstFlag, double doubleValue, boolean secondFlag) {return 601217794;}


}
