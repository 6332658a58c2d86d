/*
 * Stand-in for the resources configuration model's J2EEResourceProvider, held as named values that
 * the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources;

public class J2EEResourceProvider extends com.ibm.ejs.models.base.resources.gen.J2EEResourceProviderGen
{
}
