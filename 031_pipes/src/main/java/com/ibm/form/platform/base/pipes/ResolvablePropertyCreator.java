package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.base.pipes.nl.Messages;
import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import org.apache.commons.jxpath.JXPathContext;
import org.osgi.framework.BundleContext;

/**
 * This class is used by PropertyUtils, and translates
 * the literal value into a resolvable object
 */
public class ResolvablePropertyCreator implements PropertyUtils.PropertyCreator {

    private BundleContext _bundleContext;
    
    public ResolvablePropertyCreator(BundleContext aContext) {
        _bundleContext = aContext;
    }
    /**
     * This method is used by PropertyUtils for pipes.
     * It will create the required resolvables from a String representation
     * thereof, allowing all property values to be either a String or a resolvable.
     * Returns a resolvable object for the following schemas:
     * pipe: - will return a PipeHolder
     * string: - will return the string literal
     * key: - will return a StringKey literal (EvalKey if the value itself has a schema)
     * jxpath: - will return a compiled JXPath expression
     * pipeline: - will return a PipelineHolder (EvalPipeline if the value itself has a schema)
     * service: - will return a ServiceHolder
     * servicefilter: - will return a ServicefilterHolder (EvalServicefilterHolder if the value itself has a schema)
     */
    public Object createObject(String aValue) {
       return createObject(aValue, false); // don't force a resolvable
    }
    
    /**
     * Creates the correct holder object for the given schema
     * @param theValue A value of the form {schema:information}
     * @param forceResolvable If true, the method will return a resolvable typecast Object
     * @return The object for the schema - either the variable (if forceResolbale == false) or a resolvable (if forceResolvable == true)
     */
    public Object createObject(String theValue, boolean forceResolvable)
    {
    	if (theValue == null)
    		return null;
        // Only the first colon splits the schema from the value. A value with no colon is returned
        // as a plain String.
        int theOffset = theValue.indexOf(':');
        if ( theOffset == -1 )
            return theValue;

        // The schema is neither trimmed nor case-folded, so " key:x" or "KEY:x" ends in the
        // unrecognised-schema error.
        final String theSchema = theValue.substring(0, theOffset);

        String theResult = theValue.substring(theOffset+1);
                
        final String SCHEMA_STRING = "string";
        final String SCHEMA_KEY = "key";
        final String SCHEMA_PIPE = "pipe";
        final String SCHEMA_PIPELINE = "pipeline";
        final String SCHEMA_SERVICE = "service";
        final String SCHEMA_JXPATH = "jxpath";
        final String SCHEMA_SERVICEFILTER = "servicefilter";
        
        // Any plain literal containing a colon must use this schema: "string:a:b" yields "a:b".
        if ( SCHEMA_STRING.equals(theSchema) )
        {
            // Nested values need a Resolvable, so the literal is wrapped instead of returned.
            if ( forceResolvable )
                return new StringHolder(theResult);
            return theResult;
        }

        if ( SCHEMA_KEY.equals(theSchema) )
        {
	            theResult = theResult.trim();
	            theOffset = theResult.indexOf(':');
	            if ( theOffset == -1 )
	            	return new StringKey(theResult);
	            // The recursive call forces a resolvable so the cast holds. For example,
	            // "key:jxpath:/a" wraps a JXPathHolder in an EvalKey.
	            return new EvalKey((Resolvable)createObject(theResult, true) );
        }

        // pipe:name representation, return a PipeHolder
        if ( SCHEMA_PIPE.equals(theSchema) )
        {
        	theResult = theResult.trim();
            // Pipe and service names are taken as they stand; a colon in them is not treated as a
            // nested schema.
            return new PipeHolder(_bundleContext, theResult);
        }

        // *:pipeline representation, return a PipelineHolder
        if ( SCHEMA_PIPELINE.equals(theSchema) )
        {
        	theResult = theResult.trim();
            theOffset = theResult.indexOf(':');
            if ( theOffset == -1 )
            	return new PipelineHolder(_bundleContext, theResult);
            // the pipeline name itself has a schema, so it is evaluated at runtime
            return new EvalPipeline(_bundleContext, (Resolvable)createObject(theResult, true));
        }

        // service:name representation, return a ServiceHolder object
        if ( SCHEMA_SERVICE.equals(theSchema) )
        {
	           theResult = theResult.trim();
        	   return new ServiceHolder(_bundleContext, theResult);
        }

        // jxpath:expression representation, return a compiled expression (or a holder for it)
        if ( SCHEMA_JXPATH.equals(theSchema) )
        {
	           theResult = theResult.trim();
               // An invalid expression fails here, when properties are applied, not when the pipe
               // runs.
               if ( forceResolvable )
                   return new JXPathHolder(JXPathContext.compile(theResult));
               return JXPathContext.compile(theResult);
        }

        // *:servicefilter representation, return a ServiceFilterHolder
        if ( SCHEMA_SERVICEFILTER.equals(theSchema) )
        {
        	theResult = theResult.trim();
            theOffset = theResult.indexOf(':');
            if ( theOffset == -1 )
                return new ServicefilterHolder(_bundleContext, theResult);
            // the filter itself has a schema, so it is evaluated at runtime
            return new EvalServicefilterHolder(_bundleContext, (Resolvable)createObject(theResult, true));
        }
        // Reached only for a schema that none of the branches above names.
        throw new ServicesPlatformException(Messages.PipeImpl_UnrecognizedSchemaError, new Object[] {theValue});
    }
}
