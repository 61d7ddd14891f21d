package app.device3;

public interface Callback2 {

    void onComplete();
}
