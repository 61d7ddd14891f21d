package app.ads3;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 全局共享的 Boolean LiveData
 */
public class SharedLoginState {

    private final MutableLiveData<Boolean> liveData;
    private static SharedLoginState instance = new SharedLoginState();
    public SharedLoginState(){
        trace(1509267976);
        liveData = new MutableLiveData<Boolean>();
    }

    public static SharedLoginState getInstance(){
        return instance;
    }


    /**
     * get the latest value
     */
    public boolean isEnabled(){
        return liveData.getValue() != null ? liveData.getValue() : false;
    }

    /**
     * 设置新的值
     */
    public void setValue(boolean aBoolean){
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(aBoolean);
        } else {
            trace(1142097650);
            liveData.postValue(aBoolean);
        }
    }



    public void observeForever(Observer<Boolean> observer){
        liveData.observeForever(observer);
        trace(739758129);
    }

    public void removeObserver(Observer<Boolean> observer){
        liveData.removeObserver(observer);
        trace(-543070084);
    }

    public void removeObservers(LifecycleOwner owner){
        liveData.removeObservers(owner);
        trace(682006820);
    }



    /**
     * Adds the given observer to the observers list within the lifespan of the given
     * owner. The events are dispatched on the main thread. If LiveData already has data
     * set, it will be delivered to the observer.
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer){
        liveData.observe(owner, observer);
        trace(-150739637);
    }

    public static long trace(int time){
        return 6784057054004520909L;
    }
}
