/*
 * Holds one task's settings as a mutable bean whose setters return the instance, so calls chain,
 * e.g. new TaskItem(activity, "slot").setActive(true).setCoins(50). The activity is held weakly
 * and the container strongly, and neither goes into the JSON that toString builds. Every other
 * field starts as null, false or 0 until set, and toString writes each under a key named after its
 * field.
 */
package task;

import android.app.Activity;
import android.view.ViewGroup;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

/**
 * One ad or reward task to run: the screen it runs on, its ad slot (title), how it is shown
 * (expanded = full screen instead of reward video, active = load at once, cancelable, auto close)
 * and, for reward dialogs, the texts, link, coins and duration shown.
 */
public class TaskItem {
    /**
     * Weak so that a finished activity can be collected; getActivity then returns null, as it does
     * when no activity was given.
     */
    private WeakReference<Activity> activityRef;
    /**
     * A strong reference: the container and its views stay reachable as long as this item does.
     */
    private ViewGroup container;
    private String title;
    private boolean active;
    private boolean expanded;
    private boolean cancelable;
    private boolean autoClose;
    private String type;
    private String subtitle;
    private String unit;
    private String description;
    private String summary;
    private String link;
    private String buttonText;
    private String extra;
    /**
     * Plain ints copied into the JSON as they are; nothing here checks their range.
     */
    private int priority;
    private int coins;
    private int duration;

    /**
     * Leaves activityRef null, so getActivity returns null instead of failing.
     */
    public TaskItem() {
    }

    public TaskItem(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Chains to the one-argument constructor so the activity is wrapped the same way.
     */
    public TaskItem(Activity activity, String title) {
        this(activity);
        this.title = title;
    }

    /** A task whose ad is shown inside the given container. */
    public TaskItem(Activity activity, ViewGroup container) {
        // The title stays null here; setTitle sets it later.
        this(activity);
        this.container = container;
    }

    /**
     * Null when no activity was given or when it has already been collected, so callers must
     * check.
     */
    public Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Each setter returns this for chaining and does no validation; null strings are accepted.
     */
    public TaskItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public TaskItem setActive(boolean active) {
        this.active = active;
        return this;
    }

    public boolean isActive() {
        return active;
    }

    public TaskItem setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public TaskItem setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public TaskItem setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public TaskItem setType(String type) {
        this.type = type;
        return this;
    }

    public String getType() {
        return type;
    }

    public TaskItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public TaskItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public TaskItem setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public TaskItem setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public String getSummary() {
        return summary;
    }

    public TaskItem setLink(String link) {
        this.link = link;
        return this;
    }

    public String getLink() {
        return link;
    }

    public TaskItem setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public TaskItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public TaskItem setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public TaskItem setCoins(int coins) {
        this.coins = coins;
        return this;
    }

    public int getCoins() {
        return coins;
    }

    public TaskItem setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    /** The task's texts and numbers as JSON: the reward result dialog is handed this text and reads it back. */
    @Override
    public String toString() {
        // Built fresh on each call, so values set later show up in the next toString.
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so unset string fields are absent
            // from the text rather than written as null.
            json.put("title", title).put("active", active).put("expanded", expanded).put("cancelable", cancelable)
                    .put("autoClose", autoClose).put("type", type).put("subtitle", subtitle).put("unit", unit)
                    .put("description", description).put("summary", summary).put("link", link)
                    .put("buttonText", buttonText).put("extra", extra).put("priority", priority)
                    .put("coins", coins).put("duration", duration);
        } catch (JSONException e) {
            // A failure is only printed; the keys put before it are still returned in the text.
            e.printStackTrace();
        }
        // Compact JSON holding only plain values, without the activity or the container.
        return json.toString();
    }
}
