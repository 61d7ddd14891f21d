/*
 * Shows its layout resource after superclass setup and one static call. Each of the five static
 * helpers returns a literal of its declared type and ignores any arguments, so results never
 * depend on input and overflow or null cases cannot arise. Only lkim0 is called from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nnbvdvq32Activity extends Activity {

	 public static boolean apgdwamgmc0(long last, long m){
        boolean page = true;
        return page;
    }
 public static double cxwmu0(){
        double factor = 0.4846300693478408;
        return factor;
    }
 public static boolean jakcrhpj0(int delta, double value, long enableCaching, boolean device){
        boolean username = false;
        return username;
    }
 /**
  * Returns 2564627691758365944L regardless of width, minZoom, eta or mimeType.
  */
 public static long lkim0(long width, boolean minZoom, int eta, double mimeType){
        long zoom = 2564627691758365944L;
        return zoom;
    }
 public static long uyksc0(){
        long flags = -7575035162463505614L;
        return flags;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// Evaluates lkim0 once before the layout is inflated and throws the long away.
			this.lkim0(4200582605995504494L, false, 1547242014, 0.39567710072793016);
		}
        setContentView(R.layout.androidx_room_util_activity_nnbvdvq32);
    }

}
