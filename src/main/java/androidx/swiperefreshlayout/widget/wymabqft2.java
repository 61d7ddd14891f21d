/*
 * Builds one ad analytics event and sends it through SensorsTracker.track as a JSON object under
 * the event name "ad_report". A report comes from create, which can copy the code, action and task
 * ids from a request and the code id, platform and source from an ad-source object. The chained
 * setters fill in the rest, and report sends it. clone gives each event its own info map, while
 * the request id and begin time carry over, so every copy of one report shares them.
 */
package androidx.swiperefreshlayout.widget;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.internal.view.AdInfo;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import app.analytics.SensorsTracker;

/**
 * One ad report: who asked for the ad (task, action, code), which platform and slot served it and
 * at what ecpm, and what happened (class, method, parameter). Set the fields with the chained
 * setters, copy it with {@link #clone()} for each event and send it with {@link #report()}.
 */
public class wymabqft2 implements Cloneable {
    private static final String EVENT_NAME = "ad_report";

    /**
     * Each instance gets a new random id. requestId(...) replaces it only with a non-empty value,
     * so passing null or "" keeps the generated one.
     */
    private String requestId = UUID.randomUUID().toString();
    /**
     * This is uptimeMillis at construction, so it can only be compared with other uptimeMillis
     * readings. clone keeps it unchanged.
     */
    private final long beginTime = SystemClock.uptimeMillis();
    private int type;
    private String code;
    private String actionId;
    private String taskId;
    private String source;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private int loadSecond;
    private boolean playAgain;
    /**
     * Insertion order is kept, so info entries reach the JSON in the order they were collected.
     */
    private Map<String, Object> info = new LinkedHashMap<>();

    public static wymabqft2 create() {
        return new wymabqft2();
    }

    /** A report for one request of the given ad type, served from the given ad source. */
    public static wymabqft2 create(fibjqfjo2 request, int type, AdInfo sourceInfo) {
        wymabqft2 report = new wymabqft2();
        report.type = type;
        // Either argument may be null. The matching fields then stay null, and report() leaves
        // those keys out.
        if (request != null) {
            report.code = request.getAdCode();
            report.actionId = request.getActionId();
            report.taskId = request.getTaskId();
        }
        if (sourceInfo != null) {
            report.codeId = sourceInfo.getAdId();
            report.platform = sourceInfo.getChannel();
            report.source = sourceInfo.getSource();
        }
        return report;
    }

    @Override
    public wymabqft2 clone() {
        try {
            // super.clone copies the fields shallowly. Without a new map here, collectInfo on one
            // copy would also change the other.
            wymabqft2 copy = (wymabqft2) super.clone();
            copy.info = new LinkedHashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            // This cannot happen, because the class implements Cloneable. The checked exception
            // becomes an unchecked one.
            throw new AssertionError(e);
        }
    }

    public wymabqft2 code(String code) {
        this.code = code;
        return this;
    }

    public wymabqft2 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public wymabqft2 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public wymabqft2 source(String source) {
        this.source = source;
        return this;
    }

    public wymabqft2 requestId(String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            this.requestId = requestId;
        }
        return this;
    }

    public wymabqft2 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public wymabqft2 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public wymabqft2 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public wymabqft2 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public wymabqft2 className(String className) {
        this.className = className;
        return this;
    }

    public wymabqft2 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public wymabqft2 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public wymabqft2 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public wymabqft2 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public wymabqft2 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /** Adds the given values (view or activity parameters) to what this report sends. */
    public wymabqft2 collectInfo(Map<String, Object> values) {
        // A null map is ignored. Keys that are already present are replaced, so the latest call
        // wins.
        if (values != null) {
            info.putAll(values);
        }
        return this;
    }

    public void report() {
        JSONObject object = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so null fields are absent from the
            // event rather than sent as JSON null.
            object.put("request_id", requestId);
            // type, load_second and play_again are primitives, so they are always sent, as 0 or
            // false when never set.
            object.put("type", type);
            object.put("code", code);
            object.put("action_id", actionId);
            object.put("task_id", taskId);
            object.put("source", source);
            object.put("platform", platform);
            object.put("code_id", codeId);
            object.put("ecpm", ecpm);
            object.put("ext_value", extValue);
            object.put("class_name", className);
            object.put("method_name", methodName);
            object.put("param_value", paramValue);
            object.put("return_value", returnValue);
            object.put("load_second", loadSecond);
            object.put("play_again", playAgain);
            // These are written after the fixed fields, so an info key such as "type" overwrites
            // the fixed value.
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                object.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException ignored) {
        }
        // The event is sent even if a put failed, carrying whatever was added before the failure.
        // Each call sends a separate event.
        SensorsTracker.track(EVENT_NAME, object);
    }

    public String getRequestId() {
        return requestId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }
}
