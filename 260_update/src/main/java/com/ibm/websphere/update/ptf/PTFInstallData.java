/*
 * Carries one fix pack install plan from PTFBatchUpdater.prepareImage to its install method. The
 * target image and the required updates are fixed at construction, while the optional updates and
 * the fixes to remove start empty and can be replaced through the setters.
 */
package com.ibm.websphere.update.ptf;

import java.util.Vector;

/**
 * What a fix pack install will do: the image, its required component updates, the optional ones chosen,
 * and the installed fixes that it removes first.
 */
public class PTFInstallData {
    private PTFImage targetImage;
    private Vector requiredUpdates = new Vector();
    private Vector optionalUpdates = new Vector();
    private Vector efixesToRemove = new Vector();

    /**
     * The given vector is stored as it is, so later changes by the caller show through
     * getRequiredUpdates.
     */
    public PTFInstallData(PTFImage targetImage, Vector requiredUpdates) {
        this.targetImage = targetImage;
        this.requiredUpdates = requiredUpdates;
    }

    public PTFImage getTargetImage() {
        return targetImage;
    }

    public Vector getRequiredUpdates() {
        return requiredUpdates;
    }

    public Vector getOptionalUpdates() {
        return optionalUpdates;
    }

    public void setOptionalUpdates(Vector optionalUpdates) {
        this.optionalUpdates = optionalUpdates;
    }

    public Vector getEFixesToRemove() {
        return efixesToRemove;
    }

    public void setEFixesToRemove(Vector efixesToRemove) {
        this.efixesToRemove = efixesToRemove;
    }
}
