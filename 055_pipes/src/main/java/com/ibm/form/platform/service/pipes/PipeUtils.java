package com.ibm.form.platform.service.pipes;

import com.ibm.form.platform.service.dispatcher.Dispatcher;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.pipes.nl.Messages;

import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * A static utilities class for individual pipes.
 *
 */
public class PipeUtils {

    // A pipe Utility method takes something given to it and gets the right pipe back from the bus.
    public static Pipeline getPipelineFromName(String pipelineName, BundleContext bc) {
   	
		Pipeline pipeline = null;
		// The pipeline is matched on its pipeline.name service property.
		String theFilter = "(pipeline.name=" + pipelineName + ")";
		
		
		ServiceReference[] refs;
		try {
			// createFilter checks the filter syntax. An InvalidSyntaxException from it or from the
			// lookup is rethrown wrapped in ServicesPlatformException.
			refs = bc.getServiceReferences((pipelineClass == null ? (pipelineClass = classForName("com.ibm.form.platform.service.pipes.Pipeline")) : pipelineClass).getName(), bc.createFilter(theFilter).toString());
			// Exactly one registered Pipeline must match: none throws NoSuchPipelineExists, and
			// more than one throws ResolvesToManyPipelines.
			if (refs == null || refs.length == 0) {
				throw new ServicesPlatformException(Messages.PipeUtils_NoSuchPipelineExists);
			} else if (refs.length == 1) {
				pipeline = (Pipeline) bc.getService(refs[0]);
			} else {
				throw new ServicesPlatformException(Messages.PipeUtils_ResolvesToManyPipelines);
			}
		} catch (InvalidSyntaxException ex) {
			throw new ServicesPlatformException(ex);
		}
		
		return pipeline;
	  
    }
    
    /**
     * Accepts a Boolean, the strings "true", "1", "false" or "0" in any case with surrounding
     * blanks ignored, or a Number whose intValue is 1 or 0, so 1.7 gives true and 0.5 gives false.
     * The default applies only to null. Unrecognized values such as "yes" throw even when a
     * default is given, and null with no default throws too.
     */
    public static boolean resolveBoolParameter(Object parameterObj, Boolean defaultValue){
    	
    	Boolean result = null;
    	
    	if(parameterObj instanceof Boolean){
    		result = (Boolean)parameterObj;
    	}
    	else if(parameterObj instanceof String){
    		if(((String)parameterObj).trim().equalsIgnoreCase("true") || ((String)parameterObj).trim().equalsIgnoreCase("1")){
    			result = Boolean.TRUE;
    		}
    		else if(((String)parameterObj).trim().equalsIgnoreCase("false") || ((String)parameterObj).trim().equalsIgnoreCase("0")){
    			result = Boolean.FALSE;
    		}
    	}
    	else if(parameterObj instanceof Number){
    		if(((Number)parameterObj).intValue() == 1){
    			result = Boolean.TRUE;
    		}
    		else if(((Number)parameterObj).intValue() == 0){
    			result = Boolean.FALSE;
    		}
    	}else if(parameterObj == null && defaultValue != null){
    		result = defaultValue;
    	}
    	
    	
    	if(result == null){
    		throw new ServicesPlatformException(Messages.PipeUtils_NotABoolean);
    	}
    	
    	return result.booleanValue();
    }
	
    /**
     * Push a pipeline to be executed at some future time.
     * 
     * @param url the URL for the pushed pipeline, or null to use the request's path info
     */
    public static void pushPipeline(Map pipelineDataMap, Pipeline aPipeline, Dispatcher dispatcher, String url) {
    	
    	// Needs a Request stored under PipeConstants.REQUEST. Its request processor is cleared
    	// before the pipeline is pushed by name.
    	Request request = (Request)pipelineDataMap.get(PipeConstants.REQUEST);
    	request.setRequestProcessor(null);
    	
    	if ( url == null )
    		url = request.getPathInfo();
    	
    	dispatcher.pushPipeline(aPipeline.getName(), url, null);
    	
    }
    
    /**
     * The perform method runs before any push, and an invalid execution line throws before either
     * one happens.
     */
    public static void callPipeline(Map pipelineDataMap, Pipeline aPipeline, Dispatcher dispatcher, String url, boolean isPushed) {
    	
    	//Find out if we are in the action line or the view line or the error line
    	String executionLine = getCurrentExecutionLine(pipelineDataMap);
    	
    	//If we are in the action line execute the pipeline's performAction
    	if(PipeConstants.ACTIONLINE.equals(executionLine)){
    		aPipeline.performAction( pipelineDataMap );
    	}
    	//we are in the view line.
    	else if(PipeConstants.VIEWLINE.equals(executionLine)){
    		aPipeline.performView( pipelineDataMap );
    	}else{
    		// Only ERRORLINE reaches here, since getCurrentExecutionLine rejects every other
    		// value.
    		aPipeline.performError( pipelineDataMap );
    	}

    	if ( isPushed ) {
    		pushPipeline( pipelineDataMap, aPipeline, dispatcher, url );
    	}
    }
    
    public static void callPipeline(Map pipelineDataMap, Pipeline aPipeline) {
    	// With isPushed false, the null dispatcher and url are never used.
    	callPipeline( pipelineDataMap, aPipeline, null, null, false );
    }

    /**
     * Helper method to return which execution line is currently being run.
     * 
     * @param pipelineDataMap
     * @return action, view or error line depending on where we left off in the execution
     */
    public static String getCurrentExecutionLine(Map pipelineDataMap){
    	// A missing entry gives null and throws below; a non-String value fails the cast with
    	// ClassCastException.
    	String executionLine = (String)pipelineDataMap.get(PipeConstants.EXECUTIONLINE);
    	if(!PipeConstants.ACTIONLINE.equals(executionLine) && !PipeConstants.VIEWLINE.equals(executionLine) && !PipeConstants.ERRORLINE.equals(executionLine)){
    		throw new ServicesPlatformException(Messages.PipeUtils_NotValidExcecutionLine);
    	}
    	
		return executionLine;
    }
    
    static Class pipelineClass;
    static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
