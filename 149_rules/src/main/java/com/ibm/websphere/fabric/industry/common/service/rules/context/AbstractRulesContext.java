/*
 * Holds one rules invocation's settings: a stateful flag, false by default, and a map of named
 * parameters. The accessors are final, so subclasses can add fields but cannot change how these
 * are stored.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.context;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractRulesContext implements IRulesContext {

	private boolean stateful = false;
     private Map contextParametersMap = new HashMap();
	public AbstractRulesContext(){
	}

    public final Object getContextParameter( String key )
    {
    	// Returns null both for a key never set and for a key stored with a null value.
    	return contextParametersMap.get(key);
    }
    
    public final void setContextParameter( String key, Object value ){
    	contextParametersMap.put( key, value );
    }
    
	public final boolean isStateful() {
		return stateful;
	}
	
	public final void setStateful( boolean stateful) {
		this.stateful = stateful;
	}	

}
