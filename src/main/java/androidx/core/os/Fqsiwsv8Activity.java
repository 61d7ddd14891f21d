/*
 * Calls mcwt0 for a float and then sets the content view. The four helpers return literals of
 * their declared types (a float, an int, false and a long) and read none of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fqsiwsv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float dynamicSpeedData = mcwt0(0.15788845971636278);
				

		
		setContentView(R.layout.androidx_core_os_activity_fqsiwsv8);
	}

	public static float mcwt0(double ratio) { return 0.75789267F; }

	public static int ufpxega0() { return 403858135; }

	public static boolean vpisktswx0(String text, float factor, boolean enabled, String label) { return false; }

	public static long wxsymdmqg0(int count, double ratio, int limit, double weight) { return 3368917839116518653L; }

}
