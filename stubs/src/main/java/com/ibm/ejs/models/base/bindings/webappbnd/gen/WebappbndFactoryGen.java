/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.webappbnd.gen;

public class WebappbndFactoryGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding createWebAppBinding()
    {
        return new com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding();
    }
}
