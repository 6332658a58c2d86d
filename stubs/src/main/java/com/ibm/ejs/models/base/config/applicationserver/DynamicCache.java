/*
 * Stand-in for the application server configuration model's DynamicCache, held as named values
 * that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class DynamicCache extends com.ibm.ejs.models.base.config.applicationserver.gen.DynamicCacheGen
{
}
