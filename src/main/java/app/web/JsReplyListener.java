/*
 * Callback contract for receiving a reply as an integer code with a message.
 */
package app.web;

import app.download.EmptyMarker;

public interface JsReplyListener extends EmptyMarker {
    void onReply(int code, String message);
}
