/*
 * Serializable holder for one ad's identifiers and display fields. The constructor fills only
 * adId, channel and renderType, so adModule, adModuleName, desc and source stay null until their
 * setters run. Every setter first calls one of the static helpers, whose constant result is not
 * kept, and then assigns its field. The getters return the fields unchanged.
 */
package androidx.core.internal.view;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape.
 * Changing the fields or methods changes that value, and instances stored earlier then fail to
 * deserialize.
 */
public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    public AdInfo(String adId, String channel, int renderType) {
        logEvent(0.9941717F, "qxf", false, true);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        computeVersion();
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        logEvent(0.59263337F, "irllov", false, false);
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        computeVersion();
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        logEvent(0.3580616F, "hcqwc", false, true);
        this.channel = channel;
    }

    public void setDesc(String desc) {
        logEvent(0.0427202F, "edqvgdurac", false, true);
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        formatCode(0.7860415660371308D);
        this.renderType = renderType;
    }

    public void setSource(String source) {
        computeSlotIndex(0.9266496969234902D, 1494382957, -9219582407526952802L, 9059378181691632185L);
        this.source = source;
    }

    /**
     * The static helpers below return literals regardless of their arguments and touch no fields,
     * so calling them from the setters has no effect on instance state.
     */
    public static long computeVersion() {
        return 435524634413010452L;
    }

    public static String formatCode(double value) {
        return "gscs";
    }

    public static int computeSlotIndex(double weight, int slot, long start, long end) {
        return 589607251;
    }

    public static int logEvent(float value, String tag, boolean flag, boolean enabled) {
        return 243857717;
    }
}
