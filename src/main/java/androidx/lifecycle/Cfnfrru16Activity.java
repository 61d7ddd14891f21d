/*
 * Sets up one screen: onCreate calls lookupIndex with two strings, ignores the constant it
 * returns, and inflates the layout. applyThreshold has an empty body and is not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cfnfrru16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(-3818915494550039032L, "yourdkkl", "niacncqy");
		setContentView(R.layout.androidx_lifecycle_activity_cfnfrru16);
	}

	public static void applyThreshold(float f) {
	}
	public static int lookupIndex(long l, String s, String s1) {
		return 1967304505;
	}
}
