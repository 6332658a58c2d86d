/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.etools.application;

public class Application extends com.ibm.etools.application.gen.ApplicationGen
{
}
