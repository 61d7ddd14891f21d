/*
 * Callback given a string-keyed map and a ResultCallback; invoke may throw any Throwable.
 */
package app.calendar;

import java.util.Map;

import app.mail.ResultCallback;

public interface MapCallback {
    void invoke(Map<String, Object> map, ResultCallback resultCallback) throws Throwable;
}
