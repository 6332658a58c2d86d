/*
 * Stand-in for the resources configuration model's DataSource, held as named values that the model
 * loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources;

public class DataSource extends com.ibm.ejs.models.base.resources.gen.DataSourceGen
{
}
