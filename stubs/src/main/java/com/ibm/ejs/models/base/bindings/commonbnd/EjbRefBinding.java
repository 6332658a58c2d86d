/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.commonbnd;

public class EjbRefBinding extends com.ibm.ejs.models.base.bindings.commonbnd.gen.EjbRefBindingGen
{

    public String getRefId()
    {
        return (String) get("RefId");
    }
}
