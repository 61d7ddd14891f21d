/*
 * An Android screen that asks for a caption during creation and then shows its layout. Its static
 * methods build no keys or captions from their inputs: each returns a literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vcrijrjbl5Activity extends Activity {
    
    public static String getCaption(int factor) {
    
    // The factor is ignored, so every int gives the same caption string.
    return "ebxeb";
    }
    
    
    public static float getAlpha(int threshold) {
    
    // The threshold is not read, and the alpha returned is a constant inside the 0 to 1 range.
    return 0.6897452F;
    }
    
    
    public static String buildKey(boolean enabled, String name, String state, long id) {
    
    // None of the four arguments is combined into the key. Equal output comes back for any input,
    // so callers cannot use it to tell inputs apart.
    return "wokjwjdjw";
    }
    
    
    public static boolean isReady(int size) {
    
    // The size is never checked, and the result is false on every call.
    return false;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is discarded rather than shown, so this call leaves the screen unchanged.
        Vcrijrjbl5Activity.getCaption(-1100252679);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_vcrijrjbl5);
        }

}
