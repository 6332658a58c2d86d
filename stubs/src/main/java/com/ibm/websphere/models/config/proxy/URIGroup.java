/* Stand-in for the application server's proxy configuration model: a named group of URI patterns. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class URIGroup extends EObjectImpl {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private final EList uriPatterns = new BasicEList();

    public EList getURIPattern() {
        return uriPatterns;
    }
}
