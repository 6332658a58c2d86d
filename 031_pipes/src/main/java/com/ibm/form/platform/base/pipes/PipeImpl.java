package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.base.pipes.nl.Messages;
import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.framework.OSGiServiceImpl;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.framework.util.TraceLogger;
import com.ibm.form.platform.service.pipes.DataBucket;
import com.ibm.form.platform.service.pipes.Pipe;
import com.ibm.form.platform.service.pipes.Pipe2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.jxpath.CompiledExpression;
import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.ComponentContext;

/**
 * This class is the base class for all Pipe components.  It extends the OSGiService base class
 * by defining the foundation that is required for all Pipes.  It implements the Pipe2 interface,
 * that is an extension of the Pipe interface.
 */
public abstract class PipeImpl extends OSGiServiceImpl implements Pipe2
{

	/**
	 *  The date format required by the pipe model
	 */
	private static DateFormat dateFormatter = new SimpleDateFormat("yyyyMMdd'T'HHmmss.SSSZZZZ");

	/**
     * The framework defined PID component property
     */
    private String _pid;   

    /**
     * The output parameters of this pipe, keyed by the output 'trigger' name
     */
    private Map _pidOutputs;

    /**
     * Debuginfo property definition, optional boolean value - can be resolvable value
     */
    private Object _debuginfo;

    /**
     * The pipes log
     */
	protected Log _log = LogFactory.getLog(getClass());

	/** 
	 * The Component Context, for updates
	 */
	private ComponentContext _context;

	/**
	 * Filled lazily by loadClass on first use and then reused. evaluateGet compares expected
	 * classes against them with ==, so only the exact wrapper class matches, never a primitive
	 * type such as int.class.
	 */
	static Class managedServiceClass, managedServiceFactoryClass, stringClass,
			booleanClass, integerClass, longClass, doubleClass,
			floatClass, pipeClass;

	/**
	 * Framework-assigned keys handed to PropertyUtils.updateProperties in updated() as the ones to
	 * skip, so they are not applied as pipe properties.
	 */
	private static final String[] SKIP_PROPERTIES = {
        "component.name", "osgi.install.area",
        "service.factoryPid", "objectClass", "osgi.configuration.area",
        "service.pid", "component.id", "service.id" };

	/**
	 * Class Constructor
	 */
	public PipeImpl()
	{
      // Starts empty. getPidOutputs hands out this same map, and a name absent from it ends the
      // pipeline in triggerOutput and triggerInlineOutput.
      _pidOutputs = new HashMap();
	}

    /**
     * This is a helper method that is called by subclasses to register their own
     * managed factories.  It creates a MS/MSF factory that will create a new instance
     * upon pid registration.
     * @param bc The bundle 'host' for the ManagedServiceFactory
     * @param aClass The implementation class of the pipe that the factory is for
     * @param pid The pid for the pipe type that is being registred
	 * @return A serviceRegistration for the created MSF
     */
    public static ServiceRegistration register(BundleContext bc,  Class aClass, final String pid)
    {
		// For pid "x" this registers service.pid "xFactory" with factoryPid "x". One
		// InternalFactory is published under both the ManagedService and ManagedServiceFactory
		// names.
		Properties theProps = new Properties();
		theProps.put("service.pid", pid + "Factory");
		theProps.put("service.factoryPid", pid);
		// The interface names come from loadClass, so if those classes cannot be loaded a
		// NoClassDefFoundError is thrown here before anything is registered.
		return bc.registerService(new String[] {
				(managedServiceClass == null ? (managedServiceClass = loadClass("org.osgi.service.cm.ManagedService")) : managedServiceClass).getName(), 
				(managedServiceFactoryClass == null ? (managedServiceFactoryClass = loadClass("org.osgi.service.cm.ManagedServiceFactory")) : managedServiceFactoryClass).getName() 
                },
				new InternalFactory(bc, aClass.getClassLoader(), aClass), theProps);
    }
    
	/**
	 * Returns the ComponentContext for this instatiated pipe
	 * @return ComponentContext The DS ComponentContext
	 */
	public ComponentContext getComponentContext()
	{
		return _context;
	}

	/**
	 * Sets the BundleContext for this pipe service -- called by our
	 * internal factory
	 * @param bc The BundleContext
	 */
	public void setBundleContext(BundleContext bc)
	{
		super.setBundleContext(bc);
	}
	/**
	 * Sets the ComponentContext for this pipe service -- called via DS 
	 * (also sets bundlecontext via ComponentContext)
	 * @param context The DS ComponentContext
	 */
	public void setComponentContext(ComponentContext context)
	{
		_context = context;
		// context must be non-null. The bundle context is always taken from it, so the two stay
		// consistent.
		setBundleContext(_context.getBundleContext());
	}

    /**
     * @return Returns the _pid.
     */
    public String getPid()
    {
        return _pid;
    }

    /**
     * @return Returns the _pidOutputs.
     */
    public Map getPidOutputs()
    {
        return _pidOutputs;
    }
    
    /**
	 * The MS interface updated method - this method is invoked
	 * by the framework whenever this pipes managed service is
	 * started.  (ie when the pid configuration is registered)
	 * @param properties The dictionary of pid properties
	 */
    public void updated(Dictionary properties)
    {
        
        // properties must be non-null. Order matters: the pid is read first, the properties are
        // applied next, and only then does processUpdates run, so subclasses and the log message
        // see the new values.
        _pid = (String)properties.get("service.pid"); 
        
        // propery utils creator
        PropertyUtils.PropertyCreator aCreator = new ResolvablePropertyCreator(getBundleContext());
        
		// update these properties
		PropertyUtils.updateProperties(this, properties, SKIP_PROPERTIES, aCreator);

        // let sub-classes handle updates, if they so desire
        processUpdates();
		
        // Report to trace
		
		String msg = LocalizedStringFormat.bind(Messages.PipeImpl_SuccessfullyRegisteredPipe, new Object[] {_pid});
		
		_log.info("FSPDI6: " + msg);
    }
  
    /**
	 * Disposes of the pipe.  Does nothing by default.
	 */
	public void dispose()
	{
	}
	  
    /**
     * This is a hook that is typically called when the pipeService has been 
	 * configured with managedService properties.  It allows the implementing 
     * pipe to perform actions based on the updated properties.
     */
    protected void processUpdates()
    {
        // default is noop, sub-classes should implement
    }
    
    /**
     * Evaluates a PDL parameter at execution time, returning the value for that parameter.
     * @param dataBucket A java.util.Map data bucket - the model that pipelines work off
	 *        [ASSERT DataBucket != null]
     * @param theParam Can be any of String, Resolvable, CompiledExpression (JXPath)
     * @param theExpectedClass Class object representing the expected Class of the resulting data.
     *		  It will convert to the expected Class if evaluated Object is a String and the expected Class is numeric/Boolean
	 * @return Object The object, or typecast object of the PDL parameter value
     * @throws ServicesPlatformException if the pipe model is broken, 
	 *         such as parameter type is not expected. Or if the model cannot be typecasted to the expected class
     */
    protected Object evaluateGet(Map dataBucket, Object theParam, Map extraData, Class theExpectedClass)
    {   	
       	// A null parameter yields null whatever class is expected, with no conversion and no
       	// exception.
       	if ( theParam == null )
    	    return null;

    	//  theParam is a String -- value is a literal.  If expected class is String, typecast and return
    	if (theParam instanceof String)
        {
        	// With no expected class the literal is returned as written.
        	if ( theExpectedClass == null )
        		return theParam;
        	
        	if ( theExpectedClass == (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) )
        		return theParam;
        	
        	// Boolean.valueOf never throws. Only "true", in any case, gives TRUE; anything else,
        	// including "yes" or "1", gives FALSE.
        	if ( theExpectedClass == (booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass) )
        		return Boolean.valueOf((String)theParam);
        	
        	// The numeric valueOf calls throw NumberFormatException on bad text. For Integer, "12"
        	// gives 12, but "1.5" or " 12" fails.
        	if ( theExpectedClass == (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass) )
        		return Integer.valueOf((String)theParam);
        	
        	if ( theExpectedClass == (longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass) )
        		return Long.valueOf((String)theParam);
        	
        	if ( theExpectedClass == (doubleClass == null ? (doubleClass = loadClass("java.lang.Double")) : doubleClass) )
        		return Double.valueOf((String)theParam);

        	// Reaching the throw below means the literal cannot become the expected class, e.g. a
        	// String literal where a Pipe is expected.
        	if ( theExpectedClass == (floatClass == null ? (floatClass = loadClass("java.lang.Float")) : floatClass) )
        		return Float.valueOf((String)theParam);
        	
        	// Generate exception - could not typecast
            throw new ServicesPlatformException(Messages.PipeImpl_UnableToTypecast, new Object[] { theParam.getClass().getName(), theParam.toString(), theExpectedClass.getName() });
        }

        // theParam is a Resolvable interface (ie a key or a pipe) - resolve the key, typecast, and return
        else if ( theParam instanceof Resolvable)
        {
            // A null result from the resolvable, or no expected class, returns the result
            // unconverted.
            Object theResult = ((Resolvable)theParam).resolveGet(dataBucket, this, extraData);
            if ( theResult != null && theExpectedClass != null )
            {
            	// The getValue might return a String - if the output expected class is a numeric / Boolean, we need to convert the String
            	if ( theExpectedClass.isAssignableFrom(theResult.getClass()) )
            		return theResult;
            	
            	// The assignability check above runs first, so a result already of the expected
            	// type, or any result when Object is expected, is returned as is. A Date requested
            	// as a String is formatted with dateFormatter: compact date, 'T', time with
            	// milliseconds, then an RFC 822 offset such as -0800.
            	if ( (theResult instanceof java.util.Date) && (theExpectedClass.equals(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)) )
            	{
            		// Format the date per schema
            		synchronized (dateFormatter) { return dateFormatter.format((java.util.Date)theResult); }
            	}

            	// Only String results are parsed into Boolean or numbers. A Long result requested
            	// as Integer is not narrowed and ends in the exception below.
            	if (theResult instanceof String)
                {
            		if ( theExpectedClass == (booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass) )
                		return Boolean.valueOf((String)theResult);
                	
                	if ( theExpectedClass == (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass) )
                		return Integer.valueOf((String)theResult);
                	
                	if ( theExpectedClass == (longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass) )
                		return Long.valueOf((String)theResult);
                	
                	if ( theExpectedClass == (doubleClass == null ? (doubleClass = loadClass("java.lang.Double")) : doubleClass) )
                		return Double.valueOf((String)theResult);

                	if ( theExpectedClass == (floatClass == null ? (floatClass = loadClass("java.lang.Float")) : floatClass) )
                		return Float.valueOf((String)theResult);
                	
                	// Else FALL THRU (and use STRING.toString() method) so we generate exception
                }
            	
            	// Any other result becomes its toString when a String is expected; otherwise the
            	// conversion fails.
            	if ( theExpectedClass.equals(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) )
            		return theResult.toString();

            	// Generate exception - could not typecast
                throw new ServicesPlatformException(Messages.PipeImpl_UnableToTypecast, new Object[] { theParam.getClass().getName(), theParam.toString(), theExpectedClass.getName() });
            }
            return theResult;
        }
        
        // evaluate the JXPath - use this pipe as the context bean
        else if ( theParam instanceof CompiledExpression )
        {
            // The context bean is this pipe, so unprefixed paths read this pipe's properties. The
            // bucket is reachable only as $data, and extraData is not visible to the expression.
            JXPathContext aContext = JXPathContext.newContext(this);
			// Add the data object
			aContext.getVariables().declareVariable("data", dataBucket);
            Object theResult = ((CompiledExpression)theParam).getValue(aContext);

            // The getValue might return a String - if the output expected class is not a String, we need to convert the String
            if ( theResult != null &&  theExpectedClass != null )
            {
                // The same conversion rules as the Resolvable branch above apply here.
                if ( theExpectedClass.isAssignableFrom(theResult.getClass()) )
                {
                	return theResult;
                }
                else if ( (theResult instanceof java.util.Date) && (theExpectedClass.equals(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)) )
            	{
            		// Format the date per schema
            		synchronized (dateFormatter) { return dateFormatter.format((java.util.Date)theResult); }
            	}
                else if ( theResult instanceof String )
                {
            		if ( theExpectedClass == (booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass) )
                		return Boolean.valueOf((String)theResult);
                	
                	if ( theExpectedClass == (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass) )
                		return Integer.valueOf((String)theResult);
                	
                	if ( theExpectedClass == (longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass) )
                		return Long.valueOf((String)theResult);
                	
                	if ( theExpectedClass == (doubleClass == null ? (doubleClass = loadClass("java.lang.Double")) : doubleClass) )
                		return Double.valueOf((String)theResult);

                	if ( theExpectedClass == (floatClass == null ? (floatClass = loadClass("java.lang.Float")) : floatClass) )
                		return Float.valueOf((String)theResult);

                	// Else FALL THRU so we generate exception
                }

            	if ( theExpectedClass.equals(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) )
            		return theResult.toString();

                // Generate exception - could not typecast
                throw new ServicesPlatformException(Messages.PipeImpl_UnableToTypecast, new Object[] { theParam.getClass().getName(), theParam.toString(), theExpectedClass.getName() });
            }
            return theResult;
        }
        else
        {
            // Anything other than a String, Resolvable or CompiledExpression is a model error.
            throw new ServicesPlatformException(Messages.PipeImpl_UnrecognizedPipeParamTypeError);
        }
    }


    /**
     * Evaluates a PDL <key> parameter at execution time, which results in the value holder of that key being set to the theValue passed in.
     * @param dataBucket A java.util.Map data bucket - the model that pipelines work off
	 *        [ASSERT DataBucket != null]
     * @param theParam Can be any of Resolvable, CompiledExpression (JXPath); a String is rejected
     * @param theValue The value to be set
     * @param theExpectedClass Class object representing the expected Class of the resulting data.
     *		  If the result is not of that class, it is only converted to a String when a String is expected
	 * @return Object The object, or typecast object of the PDL parameter value
     * @throws ServicesPlatformException if the pipe model is broken, 
	 *         such as parameter type is not expected. 
     */
    protected Object evaluateSet(Map dataBucket, Object theParam, Map extraData, Object theValue, Class theExpectedClass)
    {
    	// A null target stores nothing and returns null.
    	if ( theParam == null )
    	    return null;

    	//  theParam is a String -- this is not allowed on a Set -- we should only be working with supplied key objects
    	if (theParam instanceof String)
        {
        	throw new ServicesPlatformException(Messages.PipeImpl_UnableToStoreValueInStringError);
        }

        // theParam is a Resolvable interface (ie a key) - resolve the key, typecast if required
        else if ( theParam instanceof Resolvable)
        {        	
            // Unlike evaluateGet, results are never parsed from a String here. Only an assignable
            // result, or a request for a String, succeeds.
            Object theResult = ((Resolvable)theParam).resolveSet(dataBucket, this, extraData, theValue);
            if ( theResult != null && theExpectedClass != null )
            {
            	if ( theExpectedClass.isAssignableFrom(theResult.getClass()) )
            	{
            	    return theResult;
            	}
            	else if ( theExpectedClass.equals(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) )
            		return theResult.toString();
            	
            	// Generate exception - could not typecast
                throw new ServicesPlatformException(Messages.PipeImpl_UnableToTypecast, new Object[] { theParam.getClass().getName(), theParam.toString(), theExpectedClass.getName() });
            }
            return theResult;
        }
        
        // evaluate the JXPath - use this pipe as the context bean
        else if ( theParam instanceof CompiledExpression )
        {

        	JXPathContext aContext = JXPathContext.newContext(this);
    		// XPathFactory is the JXPath factory that createPathAndSetValue uses to build missing
    		// nodes along the path.
    		aContext.setFactory(new XPathFactory());

        	// extraData is not declared as a variable here
			// Add the data object
			aContext.getVariables().declareVariable("data", dataBucket);

			// Store the value into the field defined in the key xpath
			((CompiledExpression)theParam).createPathAndSetValue(aContext, theValue);

			// retrieve it so we can convert it before exit 
			Object theResult = ((CompiledExpression)theParam).getValue(aContext);
            // The value is read back after storing, so the result reflects what the path now
            // holds, not necessarily theValue itself.
            if ( theResult != null &&  theExpectedClass != null )
            {
            	if ( theExpectedClass.isAssignableFrom(theResult.getClass()) )
                    return theResult;
            	else if ( theExpectedClass.equals(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) )
            		return theResult.toString();

            	// Generate exception - could not typecast
                throw new ServicesPlatformException(Messages.PipeImpl_UnableToTypecast, new Object[] { theParam.getClass().getName(), theParam.toString(), theExpectedClass.getName() });
            }
            return theResult;
        }
        else
        {
            throw new ServicesPlatformException(Messages.PipeImpl_UnrecognizedPipeParamTypeError);
        }
    }

	/**
	 * Evaluates a PDL <key> parameter at execution time, which results in
	 * the value of that key being removed.
	 * @param dataBucket A java.util.Map data bucket - the model that pipelines work off
	 *        [ASSERT DataBucket != null]
     * @param theParam Must be a Resolvable
	 * @throws ServicesPlatformException if the pipe model is broken, such as
	 *         parameter type is not expected.
	 */
	protected Object evaluateRemove(Map dataBucket, Object theParam)
	{
	    // Only a Resolvable can remove; a String or a CompiledExpression is rejected below.
	    if ( theParam == null )
    	    return null;

	    // theParam is a Resolvable interface (ie a key) - resolve the key
        if ( theParam instanceof Resolvable)
        {
            return ((Resolvable)theParam).resolveRemove(dataBucket, this);
        }
		else
		{
			throw new ServicesPlatformException(
					Messages.PipeImpl_UnrecognizedPipeParamTypeError);
		}
	}

    /**
     * Triggers a named pipe output, calling the required output pipe
     * @param outputName The String identity of the output
     * @param dataBucket The pipelines data
     */
    public void triggerOutput(String outputName, Map dataBucket)
    {        
		if (_log.isDebugEnabled())
        {
            _log.debug(getPid() + ".triggerOutput() called with name = " + outputName);
        }
        // find the outputName
        Object theParam = _pidOutputs.get(outputName);
        // An unconfigured output name is the normal end of a pipeline, not an error.
        if ( theParam == null )
        {
            _log.debug("Reached the end of the pipeline (no output param was found)");
            return;
        }
        
        // Retrieve the actual pipe - retrieve with no default value, no datapath
        Pipe theOutputPipe = (Pipe) evaluateGet(dataBucket, theParam, null,pipeClass == null ? (pipeClass = loadClass("com.ibm.form.platform.service.pipes.Pipe")) : pipeClass);
        // The output parameter must resolve to a Pipe, as anything else throws in evaluateGet. A
        // null result ends silently here, unlike triggerInlineOutput, which warns.
        if ( theOutputPipe == null )
            return;
        
        // The next pipe is not run here; it is only pushed onto the bucket's call stack, which
        // requires dataBucket to be a DataBucket.
        if (_log.isDebugEnabled())
        {
			_log.debug("Calling output pipe = " + theOutputPipe.getPid());
        }
        
        // Push the next pipe onto the data bucket's call stack
        ((DataBucket)dataBucket).pushNextPipe(theOutputPipe); 
		
		// The whole bucket is rendered as a string only when tracing is enabled.
		TraceLogger traceLogger = new TraceLogger();
		if(traceLogger.isEnabled()){
		    traceLogger.trace("dataBucket = "+dataBucket);
		}

    }
    
    /**
     * Used when the inline execution form of the pipeline is specified (all pipes in the same bundle, call via handler method)
     * @param outputName The String identity of the output
     * @param dataBucket The pipeline models data
     */
    public void triggerInlineOutput(String outputName, Map dataBucket)
    {	
		if (_log.isDebugEnabled())
        {
			_log.debug("triggerInlineOutput() called with name = " + outputName);
        }
        // find the outputName
        Object theParam = _pidOutputs.get(outputName);
        if ( theParam == null )
        {
            _log.debug("Reached the end of the pipeline (no output param was found)");
            return;
        }
        
        // Retrieve the actual pipe - retrieve with no default value, no datapath
        Pipe theOutputPipe = (Pipe) evaluateGet(dataBucket, theParam, null,pipeClass == null ? (pipeClass = loadClass("com.ibm.form.platform.service.pipes.Pipe")) : pipeClass);
        // A configured output name that resolves to no pipe is logged as a warning here.
        if ( theOutputPipe == null )
        {
        	_log.warn(LocalizedStringFormat.bindAsApp(Messages.PipeImpl_PossiblePipeConfigProblemWarning, outputName));
            _log.debug("Reached the end of the pipeline (no Pipe was found)");
            return;
        }
        
        // performWork runs on this thread before this method returns. Unlike triggerOutput,
        // dataBucket need not be a DataBucket here.
        if (_log.isDebugEnabled())
        {
        	_log.debug("Calling output pipe = " + theOutputPipe);
        }
        
        // Call the method handler('performWork') directly - for pipes in the same bundle context
        theOutputPipe.performWork(dataBucket);
    }
    
    /**
     * Implementation of the inline handler that needs to be implemented by all pipe classes.
     * Required for inline execution of pipes (pipes in the same bundle).
     * All the processing code must be placed into this handler.
     * 
     * Note: all arguments must be supplied dynamically, (both to any resolved keys, as well as any handler calls to other pipes in the pipeline)
     * 
     * @param dataBucket The pipeline models data
     */
	public abstract void performWork(Map dataBucket);
	
	/**
	 * State machine handler that is invoked when a pipes state changes, specifically when the state
	 * changes to the executing state (1), this is the point when the pipe should perform its work.
	 * This default implementation simply forwards to the standard performWork() method, but a pipe
	 * implementation may override to provide this functionality, if required.
     * @param state The internal state machine state that the pipe is transitioning to.
	 * @param dataBucket The data bucket for the pipeline
	 */
	public void stateHandler(int state, Map dataBucket)
	{
		// state 1: the pipe is executing
		if ( state == 1 )
		{
			// Now perform the work
			   if ( isDebuginfoEnabled() )
		            _log.info(LocalizedStringFormat.bind(Messages.PipeImpl_RunningPipe, new Object[] {getPid()}));
			// Only state 1 does work; every other state returns without effect.
			performWork(dataBucket);
		}
	}
	
	/**
	 * Utility to map a series of keys from the data bucket, into the supplied target output map, to be
	 * used as the input to the pipes service execution.
	 * @param dataBucket The pipelines data
	 * @param keyMap A 'map of keys' to data elements
	 * @param theOutputMap The output map to put the data from the data bucket into
	 */
    protected void mapKeysFromDataBucket(Map dataBucket, Map keyMap, Map theOutputMap)
    {
		// A nested Map value recurses into a sub-map stored under the same key, created on first
		// need and reused if present. Null values are skipped, so their keys never appear in the
		// output.
		Iterator i = keyMap.keySet().iterator();
        while (i.hasNext())
        {
            String theDSKey = (String)i.next();
            Object theDSValue = keyMap.get(theDSKey);
            if (theDSValue != null)
            {
                if ( theDSValue instanceof Map )
                {
                    // get the map from the output map
                    Map theNewOutputMap = (Map)theOutputMap.get(theDSKey);
                    // An existing entry under this key must be a Map.
                    if ( theNewOutputMap == null )
                    {
                        theNewOutputMap = new HashMap();
                        theOutputMap.put(theDSKey, theNewOutputMap);
                    }
                    mapKeysFromDataBucket(dataBucket, (Map)theDSValue, theNewOutputMap);                    
                    continue; // go to next map pair
                }
                // Map the key into the output map
                Object theData = evaluateGet(dataBucket, theDSValue, null, null);
                // Evaluated with no expected class, so the value is copied unconverted, and a
                // String entry is copied as a literal.
                theOutputMap.put(theDSKey, theData);
            }
        }    	
    }

    /**
     * Utility to map the output data from a pipe's service back into the data bucket. The data bucket is the 
     * model that is passed between all pipes in a pipeline (a typed map).  The input map contains the results from the
     * pipes service after it has been executed.
	 * @param dataBucket The pipelines data
     * @param keyMap The 'map of keys'
     * @param theInputMap The input map that is to be put into the data bucket
     */
    protected void mapKeysToDataBucket(Map dataBucket, Map keyMap, Map theInputMap)
    {        
        
        // This mirrors mapKeysFromDataBucket: null key entries are skipped, and a nested Map
        // recurses only if the input holds a sub-map under that name.
        for (Iterator i = keyMap.keySet().iterator(); i.hasNext();)
        {
            String theDSKey = (String)i.next();
            Object theKey = keyMap.get(theDSKey);
            if (theKey != null)
            {
                if ( theKey instanceof Map )
                {
                    // first get from the input map
                    Map theNewInputMap = (Map)theInputMap.get(theDSKey);
                    if ( theNewInputMap != null )
                    {
                        mapKeysToDataBucket(dataBucket, (Map)theKey, theNewInputMap);
                    }
                    continue;
                }
                // A name missing from theInputMap still calls evaluateSet, with null as the value.
                Object theData = theInputMap.get(theDSKey);
                // Each key must be a Resolvable or CompiledExpression, since evaluateSet rejects a
                // String. No expected class is given, so the result is not converted.
                evaluateSet(dataBucket, theKey, null, theData, null);
            }
        }
        
    }
	/** 
     * Returns true if debug information is enabled on this pipe
     * @return boolean True if debugging is enabled
     */
	public boolean isDebuginfoEnabled()
	{
		Boolean result;
		// No bucket is passed, so _debuginfo must resolve without pipeline data. It must be null,
		// a String, a Resolvable or a CompiledExpression; a plain Boolean set through setDebuginfo
		// is rejected by evaluateGet.
		result = (Boolean)evaluateGet(null, _debuginfo, null, booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
		// Unset debuginfo means disabled.
		return result == null ? false : result.booleanValue();
	}

    /**
     * @return Returns the _debuginfo.
     */
	public Object getDebuginfo()
	{
		return _debuginfo;
	}

	/**
	 * @param aDebuginfo to set.
	 */
	public void setDebuginfo(Object aDebuginfo)
	{
		_debuginfo = aDebuginfo;
	}

	/**
	 * Turns a missing class into a NoClassDefFoundError carrying the original cause, so callers
	 * using it inside conditions need no try block.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			// Any error, including the one above, is passed on unchanged and unchecked.
			throw rethrow(thrown);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site, so the compiler demands no throws clause
	 * for checked exceptions. The declared return type only lets callers write "throw
	 * rethrow(...)"; the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

}
