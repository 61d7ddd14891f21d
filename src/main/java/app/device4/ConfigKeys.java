/*
 * Groups string constants into the top-level interface and the nested PathKeys, ExtraKeys and
 * NameKeys interfaces. Each value is produced by a StringFogDecryptor.decrypt call when its
 * interface is first initialised.
 */
package app.device4;

import app.ads3.StringFogDecryptor;

public interface ConfigKeys {
        String tagPrefix = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    String tagSuffix = StringFogDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String tagName = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String tagValue = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * A nested interface initialises on its own, so these decrypt calls run only when a PathKeys
     * constant is first read, not when ConfigKeys is.
     */
    interface PathKeys {
                String pathHead = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String pathTail = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String pathTag = StringFogDecryptor.decrypt(new byte[]{},
                        new byte[]{});
    }

    interface ExtraKeys {
                String extraHead = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String extraTail = StringFogDecryptor.decrypt(new byte[]{},
                        new byte[]{});
    }

    interface NameKeys {
                String nameTag = StringFogDecryptor.decrypt(new byte[]{},
                        new byte[]{});
    }
}
