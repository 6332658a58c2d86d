/* Stand-in for the application server's proxy configuration model: the web server plug-in configuration policy. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PluginConfigPolicy extends EObjectImpl {
}
