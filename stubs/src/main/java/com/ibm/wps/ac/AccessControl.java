/*
 * Stand-in for the portal's access control.
 */
package com.ibm.wps.ac;

public interface AccessControl
{
    ACPrincipal createPrincipal(com.ibm.portal.puma.Principal aPrincipal);
}
