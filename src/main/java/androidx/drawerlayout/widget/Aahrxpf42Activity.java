/*
 * Activity that calls a static helper, ignores its string result and inflates one fixed layout.
 * Each of its four static methods returns a literal independent of its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aahrxpf42Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        jryrqpj0(1979791472, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_aahrxpf42);
    }

    public static double blcmmsogg0(int code, String id, boolean user){
        return 0.8579456544533833d;
    }

    public static boolean fyaobif0(int email){
        return false;
    }

    /**
     * Always yields the same short string; message and data are never read.
     */
    public static String jryrqpj0(int message, boolean data){
        return "prcv";
    }

    public static double mgddilsn0(long username, long userName, int none){
        return 0.8053382161595185d;
    }
}
