/*
 * An Android screen that builds a message during creation and then shows its layout. The string
 * builders and integer computations return literals and do not combine or inspect their
 * parameters. No state is shared among the static methods.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ygeitm34Activity extends Activity {
    
    public static String getSummary(long capacity) {
    
    // The capacity is ignored, and one fixed summary string comes back.
    return "gyarjf";
    }
    
    
    public static String buildMessage(String source, boolean margin, String parameters, double ratio) {
    
    // The source, margin, parameters and ratio are not concatenated or formatted into the result,
    // which is the same literal each time.
    return "pkokwjjr";
    }
    
    
    public static int computeBucket(String depth, long result, String duration) {
    
    // No bucketing happens: any depth, result and duration map to one int.
    return 2022021779;
    }
    
    
    public static int computeOrder(String field, int height, long duration) {
    
    // The field, height and duration are not used, so the order value is fixed.
    return 1976540326;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built message is dropped rather than shown or logged.
        Ygeitm34Activity.buildMessage("gjbfx", false, "nrxtde", 0.5131615453815015);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ygeitm34);
        }

}
