package app.request;

import app.net.FormCallback;

/** Callback of a JSON POST / DELETE request made through {@link AuthService}. */
public interface PostCallback extends FormCallback {
}
