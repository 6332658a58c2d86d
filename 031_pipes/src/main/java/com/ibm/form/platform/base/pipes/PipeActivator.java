package com.ibm.form.platform.base.pipes;

import java.util.ArrayList;
import java.util.Iterator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * PipeActivator needs to be subclassed to register Pipe types in an
 * OSGi bundle.
 * 
 */
public abstract class PipeActivator implements BundleActivator
{
   private BundleContext   _bc;
   private ArrayList       _registrations;
   private ArrayList       _classes;
   private ArrayList       _pids;
   
   public PipeActivator()
   {
   }

   public void start (BundleContext aBC) throws Exception  
   {
      _bc = aBC;
      _registrations = new ArrayList ();
      _classes = new ArrayList ();
      _pids    = new ArrayList ();
      // The subclass start() only collects classes and PIDs via register(). They are registered
      // after it returns, in the order given.
      start ();
      for (int i = 0; i < _classes.size (); i++)
         _registrations.add (PipeImpl.register (aBC, (Class) _classes.get (i), (String) _pids.get (i)));
   }
   
   public void stop (BundleContext aBC) throws Exception
   {
      // _registrations is null if stop is called without a prior start.
      if (_registrations != null)
      for (Iterator i = _registrations.iterator (); i.hasNext ();)
      {
         
         ServiceRegistration aRegistration = (ServiceRegistration) i.next ();
         aRegistration.unregister ();
      }
   }
   /**
    * Start must register the pipe types the plugin contains.
    * Use register ()
    */
   public void start ()
   {}
   
   /**
    * Simple declarative method.
    * Classes registered in this way are registered with OSGi
    * together with the supplied PID when the bundle starts. 
    */
   public void register (Class aFactoryClass, String aPID)
   {
      // The lists exist only once start(BundleContext) has run. Calls after start has returned are
      // never registered.
      _classes.add (aFactoryClass);
      _pids.add (aPID);
   }

   public BundleContext getBundleContext()
   {
      return _bc;
   }
}
