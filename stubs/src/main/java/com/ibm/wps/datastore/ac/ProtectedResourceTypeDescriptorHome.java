/*
 * Stand-in for the portal data store's home of protected resource type descriptors (the key under
 * which ResourceHomeFactory hands it out).
 */
package com.ibm.wps.datastore.ac;

public interface ProtectedResourceTypeDescriptorHome
{
}
