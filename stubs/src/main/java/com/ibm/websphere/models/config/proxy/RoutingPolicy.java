/* Stand-in for the application server's proxy configuration model: the routing policy of the proxy settings. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RoutingPolicy extends EObjectImpl {
}
