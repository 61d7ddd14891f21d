/*
 * Activity that passes a fixed double to a static int helper, ignores the result, and then
 * inflates its layout. Its helpers hold no state and return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qglojkunh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxxtpleqe0(0.9607770300897825);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qglojkunh6);
    }

    /**
     * Returns true for any input, null strings included, because none of the four parameters is
     * read.
     */
    public static boolean ksodlfuokc0(int preKey, String preValue, String voteUser, int price) {
        return true;
    }

    public static int oxxtpleqe0(double heightScreen) {
        return 1979412322;
    }

    public static void pqjohw0(long startTime, String text, float totalHeight) {

    }

    public static double yyy0(int count, int otherCount, double otherDouble, double chartTotalDouble) {
        return 0.3695236223729368;
    }
}
