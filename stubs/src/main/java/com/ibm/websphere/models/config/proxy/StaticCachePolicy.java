/* Stand-in for the application server's proxy configuration model: the static cache policy of the proxy settings. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StaticCachePolicy extends EObjectImpl {
}
