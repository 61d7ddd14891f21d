/*
 * Collects a dialog's mode and three texts through chained setters that each return this, and
 * turns them into JSON in toString. The mode is always written, but putOpt leaves out a text that
 * is still null, so an unset title, message or button text has no key at all.
 */
package express;

import org.json.JSONException;
import org.json.JSONObject;

/** How an ad dialog is shown: its mode and its texts; {@link #toString()} gives them as JSON. */
public class DialogOptions {
    /**
     * Stays 0 until setMode is called.
     */
    private int mode;
    private String title;
    private String message;
    private String buttonText;

    public int getMode() {
        return mode;
    }

    public DialogOptions setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public DialogOptions setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogOptions setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogOptions setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("mode", mode);
            json.putOpt("title", title);
            json.putOpt("message", message);
            json.putOpt("buttonText", buttonText);
        } catch (JSONException ignored) {
            // keys are fixed
        }
        // Example: setMode(1).setTitle("Hi") alone gives an object whose only keys are mode 1 and
        // title "Hi".
        return json.toString();
    }
}
