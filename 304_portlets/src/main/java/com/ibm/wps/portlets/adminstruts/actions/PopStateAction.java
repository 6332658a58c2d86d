package com.ibm.wps.portlets.adminstruts.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.state.State;
import com.ibm.wps.portlets.admin.state.StateManager;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A Struts Action that pops a state object from the state stack.
 * (similar to the java stack, the state stack only gives access to the most
 * recent state object). Each popped state object is cleaned up.
 * 
 */
public class PopStateAction extends BaseAction {
	
	private static final String COPYRIGHT =
				"Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, "
			+ "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users "
			+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Corp.";
	
    /** Logging */
    private static final Logger logger = LogManager.getLogManager().getLogger(PopStateAction.class);
    
	/** Name of a request parameter that has the index of the new top of the stack */
	public static final String PARAM_POP_STACK_TO_INDEX = "param_state_index_in_stack";

	/**
	 * Pop a state from the state stack. If a request parameter named
	 * PARAM_POP_STACK_TO_INDEX is set the stack will be popped until the
	 * index of the top state equals the value of the parameter. Otherwise the stack
	 * is popped only one state object.
	 * 
	 * @see com.ibm.wps.portlets.adminstruts.actions.BaseAction#doExecute(ActionMapping,
	 *      ActionForm, PortletRequest)
	 */
	protected ActionForward doExecute(ActionMapping mapping, ActionForm form,
			PortletRequest request) {
	    
        if (logger.isLogging(111))
        {
        	logger.entry(111, "doExecute"); 
        }	    

		String newStateHref;
		StateManager stateStack = StateManager.from(request);
		
		/* the index of the new top of the stack; a missing, invalid or negative
		 * value means that only the current state is popped.
		 */
		int popToLevel = -1;
		// An absent parameter leaves popToLevel at -1, which falls back to popping a single state.
		Object anObject = request.getParameter(PARAM_POP_STACK_TO_INDEX);
		if (anObject != null) {
			try {
				// A non-numeric value is ignored and behaves like an absent one.
				popToLevel = Integer.parseInt((String) anObject);
			} catch (NumberFormatException ex) {
				// don't care
			}
		}
		
		// For example, with 4 states popToLevel becomes 2 and the loop runs once. With only 1
		// state it becomes -1 and the loop empties the stack.
		if (popToLevel < 0)
		    popToLevel = stateStack.size() - 2; // this pops only the current state
		
		State state;
		// States above index popToLevel are removed from the top down. With 5 states and a
		// parameter of 1, indices 4, 3 and 2 are popped. A value at or above the top index pops
		// nothing.
		while (stateStack.size() - 1 > popToLevel)
		{
			state = stateStack.pop(request);
			/* a popped state is cleaned up */
			state.cleanup(request);
		}
		
		// get referrer state
		state = StateManager.getCurrentState(request);
		// The state left on top is reactivated before its href becomes the forward path.
		state.reactivate(request);
		newStateHref = state.getHref();
	   
		if (logger.isLogging(111))
        {
        	logger.exit(111, "doExecute", newStateHref); 
        }
		
		return new ActionForward(newStateHref);
	}
}
