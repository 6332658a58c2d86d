/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.etools.j2ee.common;

public class ResourceRef extends com.ibm.etools.j2ee.common.gen.ResourceRefGen
{
}
