/*
 * An activity that calls getDownloadSize in onCreate and then inflates its layout; the download
 * helpers are static, share no progress fields, and either do nothing or return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wnvlcx47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadSize("oisiv", -2567277151868302217L, 0.11308193F, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_wnvlcx47);
    }

    public static void resumeDownload(int details, int path, long detail) {
    }

    public static String getDownloadName(String prefix, int value, double deleteCode) {
        return "fgkkttekx";
    }

    /**
     * None of the parameters is read, so the same long is returned for any title, including null.
     */
    public static long getDownloadSize(String title, long bytesWrote, float id, boolean bytesExpectedToWrite) {
        return 7845187631180914627L;
    }

    /**
     * The ETA is a negative constant for every input, so a totalBytesExpectedToWrite of zero
     * causes no division.
     */
    public static long getDownloadEta(long totalBytesExpectedToWrite, long type, double surePrice, String uid) {
        return -720821337178993051L;
    }

}
