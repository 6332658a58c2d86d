/*
 * Stand-in for the server process configuration model's Server, held as named values that the
 * model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.server;

public class Server extends com.ibm.ejs.models.base.config.server.gen.ServerGen
{
}
