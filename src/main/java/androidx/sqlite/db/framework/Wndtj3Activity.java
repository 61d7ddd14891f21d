/*
 * An Android screen that computes a rank during creation and then sets its layout. Each static
 * method returns a literal or a fixed string, whatever its inputs. There are no shared fields, so
 * no method's result affects another's.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wndtj3Activity extends Activity {
    
    public static float getHeight(String state, float besttime, double worstcase) {
    
    // The state, besttime and worstcase values are ignored, and the height is one constant float.
    return 0.26748425F;
    }
    
    
    public static String getHint(boolean length) {
    
    // Both boolean values yield the same hint string.
    return "kjqyc";
    }
    
    
    public static int countMatches(boolean state, double value, double name, String limit) {
    
    // No matching is performed, and a null limit string gives the same negative int.
    return -1882383629;
    }
    
    
    public static int computeRank(int start, int end, boolean state) {
    
    // The start and end bounds are not validated or compared. A start greater than end, as in
    // onCreate, still returns the fixed rank.
    return 2146258767;
    }
    
    
    public static double getMultiplier(boolean id, double state, long limit) {
    
    // The multiplier is a constant double, independent of the id, state and limit.
    return 0.7942563308314645;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is discarded, so the arguments' order and signs have no effect on the screen.
        Wndtj3Activity.computeRank(-1535543840, -864558971, false);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_wndtj3);
        }

}
