package com.ibm.form.platform.base.pipes;

import java.util.Map;

/**
 * A pipe implementation driven by a small state machine:
 * the first transition calls doCall, the next one calls doFinal.
 * The current state is kept in the pipeline data map under the pipe's PID.
 */
public abstract class CallPipelinePipeImpl extends PipeImpl
{
   public static final String INITIAL_STATE  = "initialState";
   public static final String CALL_STATE  = "callState";
   public static final String FINISHED_STATE = "finishedState";
   /**
    * The state key is the PID plus "_STATE", e.g. "p1_STATE" for PID "p1". This lets several such
    * pipes share one data map.
    */
   private static final String STATE = "_STATE";

   public abstract void doCall (Map aPipelineDataMap);

   private String getState (Map aPipelineDataMap)
   {
      return (String) aPipelineDataMap.get (getPid () + STATE);
   }
   private void setState (Map aPipelineDataMap, String state)
   {
      aPipelineDataMap.put (getPid () + STATE, state);
   }
   /**
    * State numbers other than 1 and 2 are ignored.
    */
   public void stateHandler (int aState, Map aPipelineDataMap) 
   {
      // State 1 restarts the machine, state 2 advances it
      if (aState == 1)
      {
         setState (aPipelineDataMap, INITIAL_STATE);
         triggerStateTransition (aPipelineDataMap);
      }
      else
      if (aState == 2) 
      {
         triggerStateTransition (aPipelineDataMap);
      }
   }
   protected void triggerStateTransition (Map aPipelineDataMap)
   {
      String  state = getState (aPipelineDataMap);
      // The only moves are initial to call and call to finished. With no state or the finished
      // state, nothing happens, so doFinal runs at most once per restart.
      if (INITIAL_STATE.equals (state))
      {
         doCall (aPipelineDataMap);
         // The state advances only after doCall returns. If doCall throws, the state stays
         // initial.
         setState (aPipelineDataMap, CALL_STATE);
      }
      else
      if (CALL_STATE.equals (state))
      {
         doFinal (aPipelineDataMap);
         setState (aPipelineDataMap, FINISHED_STATE);
      }
   }
   /**
    * Default behavior just triggers the main pipeline output.
    * @param aPipelineDataMap
    */
   public void doFinal (Map aPipelineDataMap)
   {
      this.triggerOutput ("main", aPipelineDataMap);
   }
   public final void performWork (Map aPipelineDataMap)
   {
   	// Work is done through doCall and doFinal instead.
      throw new UnsupportedOperationException ();
   }
}
