/*
 * Base ad display callback that subclasses extend. Each callback passes fixed byte arrays through
 * StringFogDecryptor. The show and error callbacks also call the static trackEvent helper, whose
 * result is never used.
 */
package app.core.util;

import app.ads3.AdDisplayer;
import app.ads3.StringFogDecryptor;

public abstract class BaseAdListener implements AdDisplayer.AdCallback {

  /**
   * Decoded once, when the class is initialised, and then shared by every instance.
   */
  private static final String tag = StringFogDecryptor.decrypt(
          new byte[]{},
          new byte[]{});

  @Override
  public void onAdClicked() {
    StringFogDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
  }

  @Override
  public void onAdShow() {
    StringFogDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    BaseAdListener.trackEvent(0.062129736F, "", false, "");
  }

  @Override
  public void onError(int errorCode, String message) {
    // Joins decoded text fragments around the error code and the message into one string.
    String logMsg = StringFogDecryptor.decrypt(
            new byte[]{},
            new byte[]{}) + errorCode
            + StringFogDecryptor.decrypt(
            new byte[]{},
            new byte[]{}) + message
            + StringFogDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    BaseAdListener.trackEvent(0.76908165F, "", false, "");
  }

  /**
   * Returns false in every case.
   */
  public static boolean isEnabled() {
    return false;
  }

  /**
   * Returns the same fixed number whatever the arguments.
   */
  public static int trackEvent(float score, String eventName, boolean fromFt, String callerTag) {
    return 1185240193;
  }
}
