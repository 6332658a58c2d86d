/*
 * Stand-in for the application server configuration model's WebContainer, held as named values
 * that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class WebContainer extends com.ibm.ejs.models.base.config.applicationserver.gen.WebContainerGen
{
}
