/*
 * execute clears the map, then looks up the multiplatform and then the express UID. The map holds
 * at most two entries, with multiplatform first when both exist. Each lookup uses the newest
 * registered instance of its UID.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Finds the installed portal offerings (the multiplatform and the express offering) in the installer's
 * registry of installed software, and keeps their names and install locations ("name|UID" to location).
 */
public class UpdateProductDetect extends WizardAction {
    public static final String WP_MP_UID = "WPMP";
    public static final String WP_EXPRESS_UID = "WPEXPRESS";

    private boolean wpMPDetected;
    private boolean wpExpressDetected;
    /**
     * A LinkedHashMap keeps entries in the order they were detected.
     */
    private Map wpInfoMap = new LinkedHashMap();

    public void execute(WizardBeanEvent event) {
        wpInfoMap.clear();
        wpMPDetected = detect(WP_MP_UID);
        wpExpressDetected = detect(WP_EXPRESS_UID);
    }

    private boolean detect(String uid) {
        RegistryService registry;
        try {
            registry = (RegistryService) getService("registryService");
        } catch (Exception e) {
            // Without a registry service the UID counts as not detected and nothing is added to
            // the map.
            return false;
        }
        SoftwareObjectKey key = new SoftwareObjectKey();
        key.setUID(uid);
        int newest = registry.getNewestInstance(key);
        // A negative instance number means the registry has no instance of this UID.
        if (newest < 0) return false;
        key.setInstance(newest);
        SoftwareObject so = registry.getSoftwareObject(key);
        if (so == null) return false;
        // The key joins the display name and the UID, so offerings sharing a display name stay
        // apart. A display name X under WPMP gives the key "X|WPMP".
        wpInfoMap.put(so.getDisplayName() + "|" + uid, so.getInstallLocation());
        return true;
    }

    public boolean isWPMPDetected() {
        return wpMPDetected;
    }

    public boolean isWPExpressDetected() {
        return wpExpressDetected;
    }

    public Map getWPInfoMap() {
        return wpInfoMap;
    }
}
