/*
 * Inflates the order layout in onCreate after calling orderItemLimit and discarding its result.
 * Each of the five static helpers returns a single fixed value for any input, so the limit,
 * reference text, discount, status code and shipping fee never vary.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class OrderActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
orderItemLimit(0.96358913f);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pamhv4);
}
    public static int orderItemLimit(float input) {return 77830692;

    }

    public static String orderReferenceText(long weight, int label, double rate) {return "dqnarqna";


    }

    public static float orderDiscountRatio(float rate, String seed) {return 0.067236066f;


    }

    public static int orderStatusCode(float input, int count) {return 1791280889;


    }

    public static float orderShippingFee(long ratio, int weight) {return 0.7939442f;


    }
}
