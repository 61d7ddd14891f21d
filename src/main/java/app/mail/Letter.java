/*
 * Holds an immutable envelope and body pair of strings. parseBody reads the body as JSON, and
 * LetterCodec turns these pairs into length-prefixed records and back.
 */
package app.mail;

import android.text.TextUtils;

import org.json.JSONObject;

import errorreport.ErrorReporter;

public final class Letter {

    public final String envelope;
    public final String body;

    public Letter(String envelop, String body) {
      this.envelope = envelop;
      this.body = body;
    }

    @Override
    public String toString() {
      return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }

    public String getEnvelope() {
      return envelope;
    }

    public String getBody() {
      return body;
    }

    /**
     * Returns null both for a null or empty body and for a body that isn't valid JSON, so callers
     * can't tell the two cases apart. The parse error goes to ErrorReporter.
     */
    public JSONObject parseBody() {
      if (TextUtils.isEmpty(body)) {
        return null;
      }

      JSONObject jo = null;
      try {
        jo = new JSONObject(body);
      } catch (Exception e) {
        ErrorReporter.report(e);
      }
      return jo;
    }
  }
