/*
 * Stand-in for the application server configuration model's Domain, held as named values that the
 * model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class Domain extends com.ibm.ejs.models.base.config.applicationserver.gen.DomainGen
{
}
