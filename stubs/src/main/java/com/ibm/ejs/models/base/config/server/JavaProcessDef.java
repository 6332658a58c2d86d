/*
 * Stand-in for the server process configuration model's JavaProcessDef, held as named values that
 * the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.server;

public class JavaProcessDef extends com.ibm.ejs.models.base.config.server.gen.JavaProcessDefGen
{
}
