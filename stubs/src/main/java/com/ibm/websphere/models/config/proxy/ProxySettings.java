/* Stand-in for the application server's proxy configuration model: the proxy server's settings. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProxySettings extends EObjectImpl {
}
