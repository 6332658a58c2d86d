/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.etools.webapplication;

public class WebApp extends com.ibm.etools.webapplication.gen.WebAppGen
{
}
