/* Stand-in for the CSJ/Pangle mediation SDK: a native ad's mediation details; the placeholder renders as express. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(AdSlot slot) {
        super(slot);
    }

    public boolean isExpress() { return true; }

    public boolean hasDislike() { return true; }
}
