package app.core5;

import org.json.JSONException;

import app.channel.AdInfo;
import app.channel.AuthResult;

/** The app-side report service: uploads collected logs and reports data, answering with the server's result. */
public interface ConfigStore {
    boolean logCollect(String text) throws JSONException;

    AuthResult report(AdInfo params) throws InterruptedException;
}
