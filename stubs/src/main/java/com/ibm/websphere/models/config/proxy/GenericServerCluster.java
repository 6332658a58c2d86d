/* Stand-in for the application server's proxy configuration model: a named cluster of generic server endpoints. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GenericServerCluster extends EObjectImpl {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private final EList genericServerEndpoints = new BasicEList();

    public EList getGenericServerEndpoints() {
        return genericServerEndpoints;
    }
}
