/*
 * Gives the OSGi framework a bundle activator whose start and stop hooks do no work, so the bundle
 * needs no setup or teardown.
 */
package com.ibm.form.totalforms.common.repository.common;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The framework calls start when the bundle starts and stop when it stops, passing the bundle's
 * context each time.
 */
public class Activator implements BundleActivator
{
   // constructor
   public Activator()
   {
   }

   //starting the plugin
   public void start(BundleContext aContext) throws Exception
   {      
   }

   //stopping plugin
   public void stop (BundleContext aContext) throws Exception
   {
   }
}
