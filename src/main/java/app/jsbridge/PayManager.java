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

import adapter.StringDecryptor;
import app.device3.JsonFetcher;

/**
 * The red packet (cash to Alipay) flow: whether its entry shows, the dialog that opens it, and the
 * result handed back to whoever asked for it. The "taken" state tells the entry views to hide. The
 * amount (in cents) of the last order that showed is what the dialog offers.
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
    private final JsonFetcher infoFetcher = new JsonFetcher();
    private volatile int amount;

    private PayManager() {
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** Asks the server's info (code 0 of the info fetcher) whether the red packet entry shows, and for how much. */
    public void requestOrder(OrderCallback callback) {
        infoFetcher.fetchInfo(0, result -> {
            JSONObject info = result == null ? new JSONObject() : result;
            JSONObject packet = info.optJSONObject("red_packet");
            boolean visible = packet != null && packet.optBoolean("visible");
            int num = packet == null ? 0 : packet.optInt("num");
            String openId = packet == null ? "" : packet.optString("open_id");
            if (visible) {
                amount = num;
            }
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
        // The dialog reads its amount under a hidden key (RedPacketDialogActivity#onCreateContent).
        Intent intent = new Intent(context, RedPacketDialogActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the red packet dialog for the order's amount, asking for the order first when none has shown;
     * {@code callback} (may be null) gets the dialog's result, or 0 when there is no packet to take.
     */
    public void pay(Activity activity, PayCallback callback) {
        if (activity == null) {
            return;
        }
        if (callback != null) {
            synchronized (callbacks) {
                callbacks.add(callback);
            }
        }
        if (amount > 0) {
            launchPayActivity(activity);
            return;
        }
        requestOrder((visible, num, openId) -> {
            if (visible && num > 0) {
                launchPayActivity(activity);
            } else {
                notifyCallbacks(0, null);
            }
        });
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
