package app.core3;

import ads.adapter.PlaceholderAdapter;
import app.bridge.EventDispatcher;
import app.bridge.ResultCallback;

/** Once the SDK start has an outcome, the float window binds its slot callback (only after a successful start). */
public final class BaseAdPresenter implements ResultCallback {
    private final FloatWindowManager manager;
    private final PlaceholderAdapter callback;

    public BaseAdPresenter(FloatWindowManager manager, PlaceholderAdapter callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onComplete(boolean success) {
        manager.setupCallback(callback, success);
    }

    @Override
    public void onError(String message) {
        EventDispatcher.dispatchError(this, message);
    }
}
