/* Stand-in for the application server's proxy configuration model: a static cache rule naming a URI group. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StaticCacheRule extends EObjectImpl {
    private String uriGroup;

    public String getUriGroup() {
        return uriGroup;
    }

    public void setUriGroup(String uriGroup) {
        this.uriGroup = uriGroup;
    }
}
