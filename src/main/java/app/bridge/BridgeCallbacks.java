package app.bridge;

/** Callbacks that the ad bridge hands out. */
public final class BridgeCallbacks {

    private BridgeCallbacks() {
    }

    /** Told when the bridge's ad switches on or off. */
    public interface StatusListener {
        void onStatusChanged(boolean active);
    }
}
