package app.boot;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Whether the app's floating traffic widgets may show: off while a web page that shows the same
 * figures is loading in front. Screens observe it.
 */
public final class ToggleController {
    private static final ToggleController INSTANCE = new ToggleController();

    private final MutableLiveData<Boolean> enabled = new MutableLiveData<>(true);

    private ToggleController() {
    }

    public static ToggleController getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean on) {
        enabled.postValue(on);
    }

    public LiveData<Boolean> getEnabled() {
        return enabled;
    }
}
