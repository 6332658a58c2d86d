/* Stand-in for the application server's proxy configuration model: a named routing rule and its route action. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RoutingRule extends EObjectImpl {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private EObject routingAction;

    public EObject getRoutingAction() {
        return routingAction;
    }

    public void setRoutingAction(EObject routingAction) {
        this.routingAction = routingAction;
    }
}
