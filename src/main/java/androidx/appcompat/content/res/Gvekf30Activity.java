/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout, calling none
 * of its helpers. computeHorizon returns a fixed long, computeBlend returns a fixed float,
 * getMaxRetries and computePriority return fixed negative ints, and lookupCode returns a fixed int
 * for any code.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gvekf30Activity extends Activity {
	public static long computeHorizon(long count140,boolean durationMs141,double maxSize142,boolean weight143){return 8503162040060573934L;}

	public static float computeBlend(long tsMs136,float tsMs137,long factor138,boolean delayMs139){return 0.3061918F;}

	public static int getMaxRetries(){return -516870301;}

	public static int lookupCode(int code144,String durationSeconds145){return 1417979610;}

	public static int computePriority(double factor132){return -1079697658;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_gvekf30);
	}
}
