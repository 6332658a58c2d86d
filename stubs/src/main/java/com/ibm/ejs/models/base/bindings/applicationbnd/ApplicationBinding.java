/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd;

public class ApplicationBinding extends com.ibm.ejs.models.base.bindings.applicationbnd.gen.ApplicationBindingGen
{
}
