/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.ejbbnd;

public class EnterpriseBeanBinding extends com.ibm.ejs.models.base.bindings.ejbbnd.gen.EnterpriseBeanBindingGen
{

    public String getRefId()
    {
        return (String) get("RefId");
    }
}
