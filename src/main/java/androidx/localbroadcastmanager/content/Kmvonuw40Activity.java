/*
 * onCreate calls weighValue, ignores the float and sets the layout. The five static helpers form
 * no pipeline: none calls another, and each returns a literal regardless of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kmvonuw40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ejhftbxvfr", 3574339921470871017L, -1680469138, 0.55725604F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kmvonuw40);
    }



    public static float weighValue(String text, long longValue, int intValue, float floatValue) {return 0.7366016F;}


    public static String labelFor(int intValue) {return "petoihb";}


    public static float pickScale(boolean flag) {return 0.1921019F;}


    public static double averageLoad(String text, long longValue) {return 0.24482905524145593;}


    /**
     * The output does not depend on the input; normalize(0.0) and normalize(Double.NaN) both give
     * the same constant.
     */
    public static double normalize(double doubleValue) {return 0.9736290526192876;}


}
