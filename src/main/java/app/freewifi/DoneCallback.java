package app.freewifi;

public interface DoneCallback {
    void onDone();
}
