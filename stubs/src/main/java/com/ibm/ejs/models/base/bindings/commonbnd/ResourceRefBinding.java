/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.commonbnd;

public class ResourceRefBinding extends com.ibm.ejs.models.base.bindings.commonbnd.gen.ResourceRefBindingGen
{

    public String getRefId()
    {
        return (String) get("RefId");
    }
}
