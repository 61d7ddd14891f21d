package app.ads3;

public interface LifecycleListener {

    void onStart();

    void onStop();
}
