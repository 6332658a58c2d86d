/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.ejbbnd;

public class EJBJarBinding extends com.ibm.ejs.models.base.bindings.ejbbnd.gen.EJBJarBindingGen
{
}
