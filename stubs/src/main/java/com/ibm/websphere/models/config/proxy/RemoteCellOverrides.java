/* Stand-in for the application server's proxy configuration model: the overrides for a peer cell's access point. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RemoteCellOverrides extends EObjectImpl {
    private String peerAccessPointName;

    public String getPeerAccessPointName() {
        return peerAccessPointName;
    }

    public void setPeerAccessPointName(String peerAccessPointName) {
        this.peerAccessPointName = peerAccessPointName;
    }
}
