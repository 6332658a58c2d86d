/*
 * Stand-in for the application server configuration model's ExternalCacheGroup, held as named
 * values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class ExternalCacheGroup extends com.ibm.ejs.models.base.config.applicationserver.gen.ExternalCacheGroupGen
{
}
