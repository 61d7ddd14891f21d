/*
 * Activity that inflates a fixed layout and then calls a stateless static helper. Each of its four
 * static methods returns a literal that does not depend on its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xllvusrmx38Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        setContentView(R.layout.androidx_databinding_activity_xllvusrmx38);
        yaf0(-4829420268471407988l, 6541672489612533983l, "qpabrsed", 0.9421752f);
    }

    public static float ktjuphpis0(double password, double limit, float token){
        return 0.7984295f;
    }

    public static String opxlflpht0(String config){
        return "qajwdxgwlh";
    }

    public static boolean sklwxwnt0(double pwd, int token){
        return false;
    }

    /**
     * Returns the same int on every call; offset, data, none and user are never read.
     */
    public static int yaf0(long offset, long data, String none, float user){
        return 1943625461;
    }
}
