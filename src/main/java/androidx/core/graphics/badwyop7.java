package androidx.core.graphics;

import java.io.Serializable;

/** An object the app keeps in the Downloads folder across reinstalls (written and read with object streams). */
public class badwyop7 implements Serializable {
    private static final long serialVersionUID = 1L;
}
