package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.service.pipes.Pipe;

import java.util.Map;

/**
 * Resolvable whose data map key is itself resolved from another Resolvable.
 */
public class EvalKey implements Resolvable
{
   private Resolvable _key;
   
   public EvalKey (Resolvable aKey)
   {
      _key = aKey;
   }
   
   /* (non-Javadoc)
    * @see com.ibm.form.platform.base.pipes.Resolvable#resolveGet(java.util.Map, com.ibm.form.platform.service.pipes.Pipe, java.util.Map)
    */
   public Object resolveGet(Map aPipelineDataMap, Pipe aPipe, Map aMap)
   {
      // The key is resolved first, then looked up in the pipeline data map itself, not in aMap.
      return aPipelineDataMap.get (_key.resolveGet (aPipelineDataMap, aPipe, aMap));
   }


   /* (non-Javadoc)
    * @see com.ibm.form.platform.base.pipes.Resolvable#resolveSet(java.util.Map, com.ibm.form.platform.service.pipes.Pipe, java.util.Map, java.lang.Object)
    */
   public Object resolveSet(Map aPipelineDataMap, Pipe aPipe, Map aMap, Object aValue)
   {
      return aPipelineDataMap.put (_key.resolveGet (aPipelineDataMap, aPipe, aMap), aValue);
   }

   public Object resolveRemove(Map aPipelineDataMap, Pipe aPipe) {
       // No extra map is available here, so the key is resolved with null extra data.
       return aPipelineDataMap.remove(_key.resolveGet(aPipelineDataMap, aPipe,null ));
   }
}
