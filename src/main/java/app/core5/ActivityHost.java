/*
 * Contract for reaching a host's Activity and Fragment and asking it to show a message.
 */
package app.core5;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getActivity2();

    void showMessage(String b, int m);

    Fragment getFragment();
}
