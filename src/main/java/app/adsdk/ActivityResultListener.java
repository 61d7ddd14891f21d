package app.adsdk;

import android.content.Intent;

/** Receives the result of an activity started through ResultFragmentLauncher. */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
