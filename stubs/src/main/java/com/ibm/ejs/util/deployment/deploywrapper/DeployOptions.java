/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.ejs.util.deployment.deploywrapper;

public class DeployOptions
{
}
