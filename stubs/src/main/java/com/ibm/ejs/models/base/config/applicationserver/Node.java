/*
 * Stand-in for the application server configuration model's Node, held as named values that the
 * model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class Node extends com.ibm.ejs.models.base.config.applicationserver.gen.NodeGen
{
}
