package com.ibm.wps.portlets.adminstruts.model;

import com.ibm.wps.portlets.admin.shared.ContextUtil;
import com.ibm.wps.portlets.admin.state.BaseTableModelState;
import com.ibm.wps.struts.common.PortletApiUtils;

import org.apache.jetspeed.portlet.PortletRequest;

/** Table model state whose step trail links point to the Struts pop state action.
 */
public class StrutsTableModelState
extends BaseTableModelState
{

    /**
     * Basic way to create a State object, provide the key variables.
     * @param aTableModelKey
     * @param aSearchableKey
     * @param anActionFormKey
     */
    public StrutsTableModelState( String aTableModelKey, String aSearchableKey, String anActionFormKey )
    {
        // The keys are passed unchanged to BaseTableModelState.
        super( aTableModelKey, aSearchableKey, anActionFormKey );
    }
    
    public StrutsTableModelState( String aTableModelKey, String aSearchableKey )
    {
        super( aTableModelKey, aSearchableKey );
    }
    
    public StrutsTableModelState() {
    	super();
    }
    
    public String getStepTrailHref(PortletRequest request, int stateIndexInStack) 
	{
		PortletApiUtils util = PortletApiUtils.getInstance();
		Object o = util.createPortletURIWithStrutsURL(ContextUtil.getPortletRequest(), "/popState.do");
		if (o != null)
		{	
			// This literal must match PopStateAction.PARAM_POP_STACK_TO_INDEX. Following the link
			// then pops the stack back down to this state's index.
			util.addParameter(o, "param_state_index_in_stack", String.valueOf(stateIndexInStack));		
		} //- not sure what to do if this is null!!
		return o.toString();
	}

    /**
	 * The basic String representation of itself.
	 */
	public String toDebugString()
	{
		// Wraps the superclass text so the subclass name shows in debug output.
		StringBuffer sb = new StringBuffer();
		sb.append("StrutsTableModelState:=[ ");
		String s = super.toDebugString();
		sb.append(s);
		sb.append(" ]");
		return sb.toString().trim();

	}

}
