/*
 * Displays one screen from a fixed layout. Each static helper returns a literal of its declared
 * type without reading its arguments, and onCreate calls the boolean helper, discards the true it
 * returns, then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Stkyqulh15Activity extends Activity {
    public static long ftgccttsf0(long longValue, boolean flag, double doubleValue) {
        return (2300548699155744469L);
    }

    /**
     * Returns a fixed positive long whatever the two ints and the text are.
     */
    public static long obetns0(int intValue, String text, int otherIntValue) {
        return (3897613903442518958L);
    }

    /**
     * Returns true for any inputs, and the text is never dereferenced, so null is accepted.
     */
    public static boolean qiqidlogo0(String text, double doubleValue, long longValue) {
        return (true);
    }

    /**
     * Returns the same string for any long and texts.
     */
    public static String spwwfbp0(long longValue, String text, String otherText) {
        return ("wdpvvay");
    }

    /**
     * Returns a fixed negative long for any float.
     */
    public static long ubbjkeq0(float floatValue) {
        return (-5681983861256332233L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiqidlogo0("sibledetxc", 0.32923693520228425, 6838799842372610960L);
        setContentView(R.layout.androidx_appcompat_text_activity_stkyqulh15);
    }
}
