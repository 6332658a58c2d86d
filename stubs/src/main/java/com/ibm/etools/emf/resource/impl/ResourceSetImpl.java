/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.etools.emf.resource.impl;

public class ResourceSetImpl extends com.ibm.etools.emf.resource.ResourceSet
{
}
