package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.base.pipes.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.pipes.Pipe;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.jxpath.CompiledExpression;
import org.apache.commons.jxpath.JXPathContext;

/**
 * JXPathHolder evaluates expressions based on the dataMap.
 * A declared variable named "data" will reference the dataMap. 
 * Otherwise expressions work from the Pipe itself as a bean.
 */
public class JXPathHolder implements Resolvable
{
    private CompiledExpression _expression;


    public JXPathHolder(CompiledExpression anExpression)
    {
        _expression = anExpression;
    }

   /* (non-Javadoc)
    * @see com.ibm.form.platform.base.pipes.Resolvable#resolveGet(java.util.Map, com.ibm.form.platform.service.pipes.Pipe, java.util.Map)
    */
   public Object resolveGet(Map aPipelineDataMap, Pipe aPipe, Map extraData)
   {
      // The pipe is the context bean, so plain paths read pipe properties. The data map is
      // reachable only as $data.
      JXPathContext  xContext = JXPathContext.newContext (aPipe);
      xContext.getVariables ().declareVariable ("data", aPipelineDataMap);
      if (extraData != null) {
          // declare each String-keyed extra entry as a JXPath variable
          for (Iterator i = extraData.entrySet().iterator(); i.hasNext();) {
              Map.Entry entry = (Map.Entry)i.next();
              if (entry.getKey() instanceof String) {
                  // Extra entries are declared after "data", so an extra key "data" replaces the
                  // data map variable. Entries whose key is not a String are skipped.
                  xContext.getVariables().declareVariable((String)entry.getKey(), entry.getValue()); 
              }   
          }
      }
      return _expression.getValue (xContext); 
   }

   /* (non-Javadoc)
    * @see com.ibm.form.platform.base.pipes.Resolvable#resolveSet(java.util.Map, com.ibm.form.platform.service.pipes.Pipe, java.util.Map, java.lang.Object)
    */
   public Object resolveSet(Map aPipelineDataMap, Pipe aPipe, Map extraData, Object aValue)
   {
      JXPathContext  xContext = JXPathContext.newContext (aPipe);
      xContext.getVariables ().declareVariable ("data", aPipelineDataMap);      
      if (extraData != null) {
          // declare each String-keyed extra entry as a JXPath variable
          for (Iterator i = extraData.entrySet().iterator(); i.hasNext();) {
              Map.Entry entry = (Map.Entry)i.next();
              if (entry.getKey() instanceof String) {
                  xContext.getVariables().declareVariable((String)entry.getKey(), entry.getValue()); 
              }   
          }
      }

      // The old value is read before the write and returned, in the manner of Map.put.
      Object theResult = _expression.getValue (xContext);
      _expression.setValue (xContext, aValue);
      return theResult; 
   }
   
    public Object resolveRemove(Map aPipelineDataMap, Pipe aPipe)
    {
        throw new ServicesPlatformException(Messages.JXPathHolder_resolveRemoveNotImplemented);
    }

}
