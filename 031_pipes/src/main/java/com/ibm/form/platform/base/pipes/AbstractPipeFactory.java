/*
 * Creates and registers Pipe services for OSGi Configuration Admin. The single-configuration
 * updated(Dictionary) records the class name and display name, and each factory configuration
 * passed to updated(String, Dictionary) gets its own pipe. A new pipe comes from the subclass's
 * createInstance, usually through createInstanceFromClassLoader. It is configured with the
 * incoming properties, registered as a Pipe service tagged with the configuration PID, and kept in
 * a map keyed by PID. Later updates for that PID reconfigure the same pipe, and deleted disposes
 * and unregisters it. A class name must be known before the first factory update for a PID.
 */
package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.base.pipes.nl.Messages;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.pipes.Pipe;
import com.ibm.form.platform.service.pipes.Pipe2;

import java.util.Dictionary;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;
import org.osgi.service.cm.ManagedServiceFactory;
import org.osgi.service.component.ComponentContext;

public abstract class AbstractPipeFactory implements ManagedServiceFactory, ManagedService
{
	   /**
	    * Bookkeeping for one configuration PID: the service registration, the pipe instance and
	    * the properties it was registered with.
	    */
	   class PipeInfo
	   {
	      ServiceRegistration  aRef;
	      Pipe                 aPipe;
	      Properties           props;
	   }
	   private static final Object  PROP_NAME    = "name";
	   protected                    String                  _name;
	   private Log                  _log         = LogFactory.getLog (AbstractPipeFactory.class);
	   private BundleContext           			_bc;
	   private ComponentContext           			_context;
	   /**
	    * Maps each configuration PID to its PipeInfo; entries are added in updated(String,
	    * Dictionary) and removed in deleted.
	    */
	   private Map                  _instances   = new HashMap ();
	   protected                    String                  _className;
	   private static final String PROP_CLASSNAME = "classname";
	   /**
	    * Keeps the component context so created pipes receive it, and takes the bundle context
	    * from it, replacing any context given through setBundleContext.
	    */
	   protected void activate (final ComponentContext aContext)
	   {
		   _log.debug ("AbstractPipeFactory.active()");
	      _context = aContext;
	      _bc = _context.getBundleContext ();
	   }

	   public void setBundleContext (BundleContext bc)
	   {
	   	_bc = bc;
	   }
	   
	   /**
	    * PIDs that are not in the map are ignored. The entry leaves the map first, then the pipe
	    * is disposed and its service unregistered.
	    */
	   public void deleted (String aPid)
	   {
	      PipeInfo aPipe; 
	      if ((aPipe = (PipeInfo) _instances.get (aPid)) != null)
	      {
	         _instances.remove (aPid);
	         aPipe.aPipe.dispose ();
	         aPipe.aRef.unregister ();
	      }
	   }

	   
	   public String getName ()
	   {
	   	return _name;
	   }
	   /**
	    * Only non-null values overwrite, so a configuration without classname or name keeps the
	    * earlier values; the log names the factory PID and the class name now in effect.
	    */
	   public void updated (Dictionary aProps) throws ConfigurationException
	   {
			String aClass = (String) aProps.get (PROP_CLASSNAME);
			if (aClass != null)
			{
				_className = aClass;
			}
			String aName = (String) aProps.get (PROP_NAME);
			if (aName != null)
			{
				_name = aName;
			}
			String msg = LocalizedStringFormat.bind (Messages.AbstractPipeFactory_SuccessfullyRegisteredPipe, new Object [] {aProps.get ("service.factoryPid"), _className});
				
			_log.info ("FSPDI7: "+msg);
	   }
	   
	   
	   public void updated (String aPid, Dictionary aProps) throws ConfigurationException
	   {
	      _log.debug ("AbstractPipeFactory.updated() called for pid = " + (aPid == null ? "(null)" : aPid));
	      PipeInfo aPipe;
	      // The first update for a PID creates and registers a pipe; every later update only
	      // reconfigures it.
	      if ((aPipe = (PipeInfo) _instances.get (aPid)) == null)
	      {
	         // With no class name from configuration or subclass, nothing can be created, and the
	         // exception points at the classname property.
	         if (_className == null)
	         {
	            String msg = LocalizedStringFormat.bind (Messages.AbstractPipeFactory_NoClassError, aPid);
	            throw new ConfigurationException (PROP_CLASSNAME, msg);
	         }
	         _log.debug ("Creating new instance of " + _className);
	         aPipe = new PipeInfo ();
	         aPipe.aPipe = createInstance (_className);
	         // The pipe gets its configuration before it is registered, so it is already
	         // configured when other bundles can first see it.
	         aPipe.aPipe.updated (aProps);
	         
	         aPipe.props = new Properties ();
	         // service.pid is the only registration property, and it is what PipeHolder filters on
	         // to find this pipe.
	         aPipe.props.setProperty ("service.pid", aPid);
	         
	         // Needs the bundle context from activate or setBundleContext to be set by now.
	         aPipe.aRef = _bc.registerService (Pipe.class.getName (), aPipe.aPipe, aPipe.props);
	         _instances.put (aPid, aPipe);
	      }
	      else
	      {
	         // Reconfigures in place; the registration and its properties stay as they were.
	         aPipe.aPipe.updated (aProps);
	      }
	   }
	   
	   
	   protected abstract Pipe createInstance (String aClassName);
	   /**
	    * Loads and instantiates the named pipe class from the given class loader.
	    * A component context is passed on if present, otherwise a Pipe2 gets the bundle context.
	    * 
	    * @param aName the class name of the pipe
	    * @param aLoader the class loader to load it from
	    * @return the new pipe, or <code>null</code> if it could not be created
	    */
	   protected Pipe createInstanceFromClassLoader (String aName, ClassLoader aLoader)
	   {
	      try
	      {
	         Class aClass = aLoader.loadClass (aName);
	         if (aClass == null)
	            return null;
	            
	        
			   Pipe aPipe = (Pipe) aClass.newInstance ();
	         // A component context wins; a Pipe2 gets the bundle context only when the factory
	         // never went through activate.
	         if (_context != null)
	            aPipe.setComponentContext (_context);
	         else
	         if (aPipe instanceof Pipe2)
	            ((Pipe2) aPipe).setBundleContext (_bc);
	    
	         return aPipe;
	      }
	      catch (ClassNotFoundException aCNF)
	      {
	         _log.warn ("", aCNF);
	      }
	      catch (InstantiationException aIE)
	      {
	         _log.warn ("", aIE);
	      }
	      catch (IllegalAccessException aIA)
	      {
	         _log.warn ("", aIA);
	      }
	      return null;
	   }
		public String getClassName ()
		{
			return _className;
		}
}
