package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * This class forms the entry point to the rules engine
 *
 */
public interface IRulesManager {
	
	/**
	 * Runs the rules selected by the context against the request. Errors surface as
	 * RulesException, a checked RemoteException.
	 */
	public List executeRules(IRulesContext ruleContext, DataObject request) throws RulesException;

}
