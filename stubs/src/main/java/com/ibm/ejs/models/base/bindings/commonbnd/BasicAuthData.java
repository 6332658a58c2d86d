/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.commonbnd;

public class BasicAuthData extends com.ibm.ejs.models.base.bindings.commonbnd.gen.BasicAuthDataGen
{
}
