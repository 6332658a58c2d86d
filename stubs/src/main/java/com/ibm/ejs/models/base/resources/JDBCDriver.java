/*
 * Stand-in for the resources configuration model's JDBCDriver, held as named values that the model
 * loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources;

public class JDBCDriver extends com.ibm.ejs.models.base.resources.gen.JDBCDriverGen
{
}
