/* Stand-in for the application server's proxy configuration model: a route action served by the proxy itself. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LocalRoute extends EObjectImpl {
}
