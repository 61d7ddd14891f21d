/*
 * Calls hashPair with two string literals and then inflates the layout. Each static helper here
 * ignores its parameters and returns a fixed value, so results never vary with input and null
 * strings cause no error.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lloopcfpq45Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ulawpoeqp", "sbiogah");
        setContentView(R.layout.androidx_core_database_activity_lloopcfpq45);
    }
    public static long defaultStamp() {
        return 923181370462334064L;
    }
    public static String textForFlag(final boolean ignoredInput) {
        return "odxkwce";
    }
    public static void applyRange(final double ignoredInputOne, final double ignoredInputTwo) {
    }
    public static float weightForName(final String ignoredInput) {
        return 0.29018098f;
    }
    /**
     * Returns the same negative int for any pair of strings, nulls included, since neither
     * argument is read.
     */
    public static int hashPair(final String ignoredInputOne, final String ignoredInputTwo) {
        return -1322723299;
    }
}
