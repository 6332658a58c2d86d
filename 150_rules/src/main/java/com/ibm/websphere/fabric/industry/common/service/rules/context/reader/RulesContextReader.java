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

public class RulesContextReader implements IRulesContextReader{
    private static final Log _log = LogFactory.getLog(RulesContextReader.class);
    
    
    /**
     * The getRulesContext method gets a DataObject representing the ruleService:RuleContext input parameter.
     * The method will construct the appropriate IRulesContext based on the given SCA RulesContextType DataObject, which includes any context parameters, 
     * and the statefulness of the associated rules session to return a direct representation of what is expected by the underlying rules execution engine.
     * @param rulesContextType
     * @return the populated IRulesContext
     */
    public IRulesContext getRulesContext(DataObject rulesContextType) throws RulesException {
    	IRulesContext rulesContext = null;
    	// A null request, or one whose first property is null, is rejected before the try block,
    	// so this RulesException is thrown as is rather than rewrapped below.
    	if ((rulesContextType == null) || (rulesContextType.get(0) == null)) {
    		String exceptionMessage = MessageFactory.getExceptionMessage(RulesEngineConstants.IMPROPERREQ);
    		throw new RulesException(exceptionMessage);
    	}
        try {
        	// The context instance comes from the service locator on every call and is then filled
        	// in from the request.
        	rulesContext = getRulesContext();
			// Initialize any context parameters associated with the RuleContext
	        List<XPathSearchResult> contextparameters = SdoXPathUtil.getListViaXpath(rulesContextType,"//contextParameter");
	        XPathSearchResult valueSearchResult = null;
	        String key=null;
	        String value=null;
	        if (contextparameters != null && !contextparameters.isEmpty()) {
	            Iterator<XPathSearchResult> it=contextparameters.iterator();
	            while (it.hasNext()) {
	                DataObject contextparameter = (DataObject)it.next().getValue();
	                key = contextparameter.getString("key");
			        _log.debug("key="+key);
	                valueSearchResult = SdoXPathUtil.getViaXpath(contextparameter,"//value");
	                value = (valueSearchResult != null) ? (String)valueSearchResult.getValue() : null;
			        _log.debug("value="+value);
	                // Pairs with a null or empty key or value are skipped without error, so they
	                // never reach the context.
	                if (StringUtils.isNotEmpty(key) && StringUtils.isNotEmpty(value)) {
	                	rulesContext.setContextParameter(key, value);
	                }
	            }
	        }
	        // Initialize the statefulness of the RuleContext
	        XPathSearchResult stateSearchResult = SdoXPathUtil.getViaXpath(rulesContextType,"//stateful");
	        String state = null; 
	        if (stateSearchResult != null) {
	        	state=(String)stateSearchResult.getValue();	
		    }
	        // Stateful defaults to false when absent or empty; new Boolean(String) gives true only
	        // for "true" in any letter case, so "yes" or "1" also give false.
	        boolean statefull = false;
	        if (StringUtils.isNotEmpty(state))
	        	statefull = new Boolean(state);
	        rulesContext.setStateful(statefull);
        }
        catch(Exception ex) {
        	_log.error("get rules context error",ex);
            // Any failure while filling the context, such as a bad cast, surfaces as a
            // RulesException with only the localized message, so the full exception is logged
            // first.
            throw new RulesException(ex.getLocalizedMessage());
        }
        return rulesContext;
    }	
    
    private IRulesContext getRulesContext() {
	    // locate IRulesContext service reference
		IRulesContext rulesContextService = (IRulesContext) IndustrySupportUtil.locateService(IRulesContext.class);
		return rulesContextService;
	}
	
	/**
	 * Response callback; nothing is done with the result or the exception.
	 */
	public void onIsStatefulResponse(Ticket __ticket, boolean returnValue,
			Exception exception) {
	return;
	}
	 
	public void onGetContextParameterResponse(Ticket __ticket,
			Object returnValue, Exception exception) {
	return;
	}

}
