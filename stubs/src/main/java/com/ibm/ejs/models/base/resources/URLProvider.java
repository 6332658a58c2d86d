/*
 * Stand-in for the resources configuration model's URLProvider, held as named values that the
 * model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources;

public class URLProvider extends com.ibm.ejs.models.base.resources.gen.URLProviderGen
{
}
