/*
 * Keeps the login settings in plain fields with chained setters that return this, so calls can be
 * strung together.
 */
package config;

/** The start-up state of the SDK login: channel tag, agreement value, retries and display flags. */
public class LoginConfig {
    /**
     * Tag and value start as empty strings, not null, while retryCount starts at 0 and both flags
     * at false.
     */
    private String tag = "";
    private String value = "";
    private boolean forced;
    private boolean showUserName;
    private int retryCount;

    public String getTag() {
        return tag;
    }

    public LoginConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getValue() {
        return value;
    }

    public LoginConfig setValue(String value) {
        this.value = value;
        return this;
    }

    public boolean isForced() {
        return forced;
    }

    /**
     * Unlike the other setters this one returns void, so it cannot sit inside a chain.
     */
    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public boolean isShowUserName() {
        return showUserName;
    }

    public LoginConfig setShowUserName(boolean showUserName) {
        this.showUserName = showUserName;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public LoginConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }
}
