/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.impl;

public class EveryoneImpl extends com.ibm.ejs.models.base.bindings.applicationbnd.Everyone
{
}
