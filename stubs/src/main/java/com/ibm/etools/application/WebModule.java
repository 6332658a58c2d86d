/*
 * Stand-in for the application deployment-descriptor model's WebModule, held as named values that
 * the model loader fills from the configuration file.
 */
package com.ibm.etools.application;

public class WebModule extends com.ibm.etools.application.gen.WebModuleGen
{
}
