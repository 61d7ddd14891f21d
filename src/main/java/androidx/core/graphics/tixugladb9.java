/*
 * Mutable bean with a getter and setter for each of its four fields; a new instance has null codes
 * and types of 0 until they are set.
 */
package androidx.core.graphics;

/** Which ad a mixed request finally showed (code and type) and which cached ad it competed with. */
public class tixugladb9 {
    private String realShowAdCodeId;
    /**
     * 0 is both the default and a possible type number, so an unset type cannot be told from one
     * numbered 0.
     */
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
