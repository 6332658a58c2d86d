/*
 * Stand-in for the application server configuration model's ObjectLevelTrace, held as named values
 * that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class ObjectLevelTrace extends com.ibm.ejs.models.base.config.applicationserver.gen.ObjectLevelTraceGen
{
}
