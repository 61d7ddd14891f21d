/*
 * Callback that receives a result as a map of string keys to arbitrary values.
 */
package app.mail;

import java.util.Map;

public interface ResultCallback {
  void call(Map<String, Object> result);
}
