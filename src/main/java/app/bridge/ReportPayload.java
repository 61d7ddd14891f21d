package app.bridge;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward/report dialog shows: a page url, the codes and ids of the result, its text, and
 * flags. {@link #toString()} gives the JSON the dialog takes; {@link #getType()} picks the dialog
 * (2: the online dialog with content, 1: the plain one).
 */
public class ReportPayload {
    private String url;
    private int userId;
    private String uid;
    private String model;
    private String extra;
    private int count;
    private String secret;
    private boolean debug;
    private boolean online;

    public ReportPayload setUrl(String url) {
        this.url = url;
        return this;
    }

    public ReportPayload setUserId(int userId) {
        this.userId = userId;
        return this;
    }

    public ReportPayload setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public ReportPayload setModel(String model) {
        this.model = model;
        return this;
    }

    public ReportPayload setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public ReportPayload setCount(int count) {
        this.count = count;
        return this;
    }

    public ReportPayload setSecret(String secret) {
        this.secret = secret;
        return this;
    }

    public ReportPayload setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public ReportPayload setOnline(boolean online) {
        this.online = online;
        return this;
    }

    public int getType() {
        return online ? 2 : 1;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url == null ? "" : url);
            json.put("userId", userId);
            json.put("uid", uid == null ? "" : uid);
            json.put("model", model == null ? "" : model);
            json.put("extra", extra == null ? "" : extra);
            json.put("count", count);
            json.put("secret", secret == null ? "" : secret);
            json.put("debug", debug);
            json.put("online", online);
        } catch (JSONException ignored) {
            // plain values
        }
        return json.toString();
    }
}
