/*
 * Single-method contract that IdentifierCache calls off the main thread to fetch an identifier.
 */
package app.ads4;

import android.content.Context;

public interface IdentifierProvider {
    String fetchIdentifier(Context app);
}
