/*
 * Stand-in for the resources configuration model's JMSConnectionFactory, held as named values that
 * the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources;

public class JMSConnectionFactory extends com.ibm.ejs.models.base.resources.gen.JMSConnectionFactoryGen
{
}
