/*
 * Activity that passes fixed arguments to a static helper, drops the string it returns and
 * inflates a single layout. Two of its four static methods are empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bosla36Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        nrlvxjwl0("emcchqoo", 6312715143341774254l, "tewtdkbjo", true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bosla36);
    }

    public static boolean echti0(){
        return false;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String nrlvxjwl0(String message, long id, String query, boolean userName){
        return "xgukb";
    }

    public static void thjdnnsgc0(double username, float token){
    }

    public static void xmsc0(boolean session){
    }
}
