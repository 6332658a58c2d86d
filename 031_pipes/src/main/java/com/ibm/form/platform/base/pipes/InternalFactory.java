/*
 * Pipe factory whose class name is fixed from a given class and whose pipes are loaded through a
 * given class loader.
 */
package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.service.pipes.Pipe;

import org.osgi.framework.BundleContext;

class InternalFactory extends AbstractPipeFactory
{
   private ClassLoader  classLoader;
   /**
    * Sets the bundle context directly so the factory can register pipes without going through
    * activate.
    */
   public InternalFactory(BundleContext context, ClassLoader aLoader, Class aClass)
   {
      classLoader = aLoader;
      _className = aClass.getName ();
      setBundleContext(context);
   }

   protected Pipe createInstance(String aClassName)
   {
      return createInstanceFromClassLoader (aClassName, classLoader);
   }
   
}
