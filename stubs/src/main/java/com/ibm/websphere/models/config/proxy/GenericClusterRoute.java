/* Stand-in for the application server's proxy configuration model: a route action to a generic server cluster. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GenericClusterRoute extends EObjectImpl {
    private String genericServerClusterName;

    public String getGenericServerClusterName() {
        return genericServerClusterName;
    }

    public void setGenericServerClusterName(String genericServerClusterName) {
        this.genericServerClusterName = genericServerClusterName;
    }
}
