/*
 * Builds an IRulesContext from a RulesContext SDO data object. getRulesContext obtains a fresh
 * context from the service locator, copies each contextParameter entry into it, then sets its
 * stateful flag from the stateful element. Only the keys RULESET_NAME and RULES_PROVIDER_NAME are
 * accepted, and any other key rejects the whole request. Any exception raised inside the try
 * block, including the IMPROPERREQ thrown for a bad parameter, reaches the caller as a
 * RulesException carrying RULESETINFO_NOT_FOUND.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.context.reader;

import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.util.RulesEngineConstants;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RulesContextReader implements IRulesContextReader {

	private static final Log _log = LogFactory.getLog(RulesContextReader.class);
	
	public void onIsStatefulResponse(Ticket __ticket, boolean returnValue,
			Exception exception) {
	}

	public void onGetContextParameterResponse(Ticket __ticket, Object returnValue,
			Exception exception) {
	}

	/**
	 * Returns {@link IRulesContext} given the <code>DataObject</code> representing
	 * the RulesContext BO. 
	 * @throws RulesException if improper input parameter is passed
	 */
	@Override
	public IRulesContext getRulesContext(DataObject rulesContextType) throws RulesException {

		IRulesContext rulesContext = null;
		
		// This check sits outside the try block, so a null object or a null first property is the
		// only case that reaches the caller as IMPROPERREQ.
		if(rulesContextType == null || rulesContextType.get(0) == null)
			throw new RulesException(MessageFactory.buildErrorMessages(RulesEngineConstants.IMPROPERREQ, null));
		
		try {
			rulesContext = getRulesContext();
			List<XPathSearchResult> contextparameters = SdoXPathUtil.getListViaXpath(rulesContextType, "//contextParameter");
			_log.debug("contextparameters = " + contextparameters);
			XPathSearchResult valueSearchResult = null;
			
			String key = null;
			String value = null;
			
			// A context with no contextParameter entries has no ruleset to run, so it is rejected.
			if (contextparameters == null || contextparameters.isEmpty()) {
				throw new RulesException(MessageFactory.buildErrorMessages(RulesEngineConstants.RULESETINFO_NOT_FOUND, null));
			}
			
			Iterator<XPathSearchResult> it = contextparameters.iterator();
			while (it.hasNext()) {
				DataObject contextparameter = (DataObject)it.next().getValue(); 
				key = contextparameter.getString("key");
				_log.debug("key = " + key);
				valueSearchResult = SdoXPathUtil.getViaXpath(contextparameter, "//value");
				value = (String)valueSearchResult.getValue();
				_log.debug("value =" + value);
				// Both key and value must be non-empty. For example, a key of "FOO", or
				// RULESET_NAME with an empty value, throws here. The catch below then turns that
				// into RULESETINFO_NOT_FOUND.
				if( StringUtils.isNotEmpty(key) && (StringUtils.isNotEmpty(value)) 
						&& (key.equals("RULESET_NAME") || key.equals("RULES_PROVIDER_NAME"))) {
					rulesContext.setContextParameter(key, value);
				}else{
					_log.debug(key + "-- " + value);
					throw new RulesException(MessageFactory.buildErrorMessages(RulesEngineConstants.IMPROPERREQ, null));
				}
				_log.debug(key + "-- " + value);
			}
			
			// The stateful element is optional. If it is absent or empty, the context is
			// stateless. Boolean parsing yields true only for "true" in any letter case, so "yes"
			// or "1" gives false.
			XPathSearchResult stateSearchResult = SdoXPathUtil.getViaXpath(rulesContextType, "//stateful");
			String state = null;
 			if (stateSearchResult != null)
				state = (String) stateSearchResult.getValue();
			boolean statefull = false;
			if( StringUtils.isNotEmpty(state) )
				statefull = new Boolean(state);
			rulesContext.setStateful(statefull);
		} catch (Exception e) {
			// Any failure while reading the context is reported as missing ruleset info
			throw new RulesException(MessageFactory.buildErrorMessages(RulesEngineConstants.RULESETINFO_NOT_FOUND, null));
		}
		
		return rulesContext;
	}
	
	/**
	 * 
	 * @return the located {@link IRulesContext} service
	 */
	private IRulesContext getRulesContext() {
		// The located object is cast to IRulesContext, so a service of another type fails the
		// cast. Inside getRulesContext(DataObject), that failure is reported as
		// RULESETINFO_NOT_FOUND.
		return (IRulesContext) IndustrySupportUtil.locateService( IRulesContext.class );
	}
}
