package com.ibm.websphere.fabric.industry.common.service.rules.context;

/**
 * This interface defines the rules context for calling industry rules engine.
 * The industry specific contexts implementing this interface add the custom
 * parameters to this base rules context.
 *
 */
public interface IRulesContext   {

	public boolean isStateful();
	
	public Object getContextParameter( String key );
	
	/**
	 * The reader shown stores String values under RULESET_NAME and RULES_PROVIDER_NAME.
	 */
	public void setContextParameter( String key, Object value ) ;
	
	public void setStateful( boolean stateful) ;	
	

}
