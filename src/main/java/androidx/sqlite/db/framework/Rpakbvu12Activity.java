/*
 * Sets the layout and then calls an int helper whose constant result is dropped; every helper here
 * only returns a literal, so moving that call before setContentView would change nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rpakbvu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_rpakbvu12);
        yxgijk0(-162205436, 0.8210036877872113, 0.18343765F);
    }

    /**
     * Any temperature, degree or delta yields the same int.
     */
    public static int yxgijk0(int temperature, double degree, float delta) {
        return 1206722354;
    }

    public static float xffg0() {
        return 0.3531118F;
    }

    public static boolean mmlnblp0(float orientation, float depth, double step, long density) {
        return false;
    }

    public static float ejnloytm0() {
        return 0.44311386F;
    }
}
