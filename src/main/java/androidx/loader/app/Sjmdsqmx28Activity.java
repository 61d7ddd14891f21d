/*
 * Displays the sjmdsqmx28 layout with no other work in onCreate. isEnabledFlag always returns
 * false, computeIntSeed returns one int for any pair of counts, and describeLabel and
 * describeTitle each return their own fixed string literal.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sjmdsqmx28Activity extends Activity {
    public static boolean isEnabledFlag(int count, String label) {
        return false;
    }


    public static int computeIntSeed(int count, int secondCount) {
        return 1814856522;
    }


    public static String describeLabel() {
        return "scafuyke";
    }


    public static String describeTitle(String label) {
        return "dsvqbj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_sjmdsqmx28);
    }
}
