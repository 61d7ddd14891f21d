package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.redpacket.RedPacketDialogActivity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads.adapter.ServiceLocator;

/**
 * The red packet (cash to Alipay) flow: whether its entry shows, the dialog that opens it, and the
 * result handed back to whoever asked for it. The "taken" state tells the entry views to hide.
 */
public final class PayManager {
    private static final PayManager INSTANCE = new PayManager();

    /** Whether the entry shows, with the number of packets and the user's open id. */
    public interface OrderCallback {
        void onOrder(boolean visible, int num, String openId);
    }

    /** Result of the red packet dialog: a code (-1 closed, 0 failed, 1 done) and a message. */
    public interface PayCallback {
        void onResult(int code, String message);
    }

    private final MutableLiveData<Boolean> taken = new MutableLiveData<>();
    private final List<PayCallback> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private PayManager() {
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** Asks the server's info whether the red packet entry shows. */
    public void requestOrder(OrderCallback callback) {
        ServiceLocator.getInstance().fetchInfo(result -> {
            JSONObject info = result == null ? new JSONObject() : result;
            JSONObject packet = info.optJSONObject("red_packet");
            boolean visible = packet != null && packet.optBoolean("visible");
            int num = packet == null ? 0 : packet.optInt("num");
            String openId = packet == null ? "" : packet.optString("open_id");
            mainHandler.post(() -> callback.onOrder(visible, num, openId));
        });
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        taken.observe(owner, observer);
    }

    public void detach(LifecycleOwner owner) {
        taken.removeObservers(owner);
    }

    /** Marks the red packet as being taken (true) or not. */
    public void setLoading(boolean loading) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            taken.setValue(loading);
        } else {
            taken.postValue(loading);
        }
    }

    public void launchPayActivity(Context context) {
        Intent intent = new Intent(context, RedPacketDialogActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the red packet dialog; {@code callback} (may be null) gets its result. */
    public void pay(Activity activity, PayCallback callback) {
        if (activity == null) {
            return;
        }
        if (callback != null) {
            synchronized (callbacks) {
                callbacks.add(callback);
            }
        }
        launchPayActivity(activity);
    }

    public void notifyCallbacks(int code, String message) {
        List<PayCallback> pending;
        synchronized (callbacks) {
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (PayCallback callback : pending) {
            callback.onResult(code, message);
        }
    }
}
