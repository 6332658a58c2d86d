/*
 * Stand-in for the generated part of the resources configuration model's JMSConnectionFactory,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class JMSConnectionFactoryGen extends com.ibm.ejs.models.base.resources.J2EEResourceFactory
{
    public String getExternalJNDIName()
    {
        return (String) get("ExternalJNDIName");
    }
}
