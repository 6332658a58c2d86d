/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.webappbnd;

public class WebAppBinding extends com.ibm.ejs.models.base.bindings.webappbnd.gen.WebAppBindingGen
{
}
