/*
 * Activity showing one fixed layout. onCreate calls stringFromIntFloat before setContentView, and
 * all five static helpers ignore their arguments, returning a literal or, for the two accept
 * methods, nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Boaavvum8Activity extends Activity {
    public static String stringFromLongIntFloat(long amount, int number, float factor) {
        return "gjmdy";
    }

    public static void acceptLong(long amount) {
    }

    public static void acceptBoolean(boolean flag) {
    }

    /**
     * Returns true for any int and long, zero and negatives included.
     */
    public static boolean booleanFromIntLong(int number, long amount) {
        return true;
    }

    public static String stringFromIntFloat(int number, float factor) {
        return "jhlxmauso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromIntFloat(805040615, 0.67044526f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_boaavvum8);
    }
}
