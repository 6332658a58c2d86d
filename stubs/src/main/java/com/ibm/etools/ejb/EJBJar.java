/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.etools.ejb;

public class EJBJar
{
}
