/*
 * Subclass of SdkServices.TokenRecord that can be built as a field-by-field copy of an existing
 * record.
 */
package app.sdk;

import app.request.SdkServices;

public class ParamsCopy extends SdkServices.TokenRecord {
    public ParamsCopy(String csj, String gdt, long f_time) {
        super(csj, gdt, f_time);
    }

    public static ParamsCopy copyOf(SdkServices.TokenRecord tokenRecord) {
        // A null record yields null rather than an empty copy.
        if (tokenRecord == null)
            return null;
        return new ParamsCopy(tokenRecord.getCsj(), tokenRecord.getGdt(), tokenRecord.getFTime());
    }

}
