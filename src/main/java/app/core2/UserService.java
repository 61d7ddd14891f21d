/*
 * Contract for a user session service: listeners receive tagged event strings, key-value pairs can
 * be stored, request, fetch and login report through a LoginCallback whose onSuccess carries a
 * hpfynbubyj6, and getUser returns a hpfynbubyj6 directly.
 */
package app.core2;

import com.bytedance.android.live.base.api.callback.hpfynbubyj6;

import org.json.JSONObject;

public interface UserService {

    public interface ActionListener {
        public void onEvent(String tag, String data);
    }

    public interface LoginCallback {
        public void onSuccess(hpfynbubyj6 user, String msg);

        public void onError(String msg);
    }

    public void addListener(ActionListener listener);

    public void putValue(String key, String value);


    public void request(String url, JSONObject data, LoginCallback listener);

    public void fetch(String url, LoginCallback listener);

    public void login(LoginCallback listener);

    public void logout();

    public hpfynbubyj6 getUser();

}
