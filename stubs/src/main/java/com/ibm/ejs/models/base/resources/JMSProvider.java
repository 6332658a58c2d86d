/*
 * Stand-in for the resources configuration model's JMSProvider, held as named values that the
 * model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources;

public class JMSProvider extends com.ibm.ejs.models.base.resources.gen.JMSProviderGen
{
}
