/*
 * Mutable pair of an enabled flag and a message, defaulting to false and empty.
 */
package app.channel;

public class StatusHolder {
    public boolean enabled = false;
    public String message = "";
}
