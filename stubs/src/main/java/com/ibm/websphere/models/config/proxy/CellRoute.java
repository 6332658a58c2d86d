/* Stand-in for the application server's proxy configuration model: a route action to a peer cell. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CellRoute extends EObjectImpl {
    private String peerAccessPointName;

    public String getPeerAccessPointName() {
        return peerAccessPointName;
    }

    public void setPeerAccessPointName(String peerAccessPointName) {
        this.peerAccessPointName = peerAccessPointName;
    }
}
