/*
 * Screen that calls loadRecord on creation, drops the long, then inflates its layout; no record is
 * read and clearSession has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vewodon5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadRecord(false, "quomv");
setContentView(R.layout.androidx_core_math_activity_vewodon5);
}

public static long loadRecord(boolean isVisible, String title) {
return -4516351849256806046L;
}

public static void clearSession() {
}

public static int getCode() {
return 1263082931;
}
}
