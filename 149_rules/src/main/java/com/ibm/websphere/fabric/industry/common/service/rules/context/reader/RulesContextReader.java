package com.ibm.websphere.fabric.industry.common.service.rules.context.reader;

import static com.ibm.websphere.fabric.industry.common.service.rules.engine.util.RulesEngineConstants.IMPROPERREQ;
import static com.ibm.websphere.fabric.industry.common.service.rules.engine.util.RulesEngineConstants.RULESETINFO_NOT_FOUND;
import static com.ibm.websphere.fabric.industry.common.service.rules.engine.util.RulesEngineConstants.RULESET_NAME;
import static com.ibm.websphere.fabric.industry.common.service.rules.engine.util.RulesEngineConstants.RULES_PROVIDER_NAME;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Ticket;
import com.ibm.websphere.util.IPropertyReader;
import com.ibm.websphere.util.PropertyReaderImpl;

import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class creates and sets all of the context paramteres neede to inovke Dynamic Rules Runtime Engine
 * 
 * It currently supports the Ruleset name and the inovcation mode - stateful or stateless. 
 */
public class RulesContextReader implements IRulesContextReader {

	private static final Log _log = LogFactory.getLog(RulesContextReader.class);
	
	/**
	 * Only RULESET_NAME and RULES_PROVIDER_NAME entries are accepted, and each needs a non-empty
	 * key and value. A missing provider name falls back to the configured property value.
	 */
	public IRulesContext getRulesContext(DataObject rulesContextType)  throws RulesException {

		IRulesContext rulesContext =null;

		//check if the no value is set in the business data graph 
		if(rulesContextType == null || rulesContextType.get(0) == null ){
			// get(0) reads the first property of the request object. A null there is treated like
			// a missing request.
			throw new RulesException(MessageFactory.buildErrorMessages( IMPROPERREQ, null));
		}
		
		// Any exception in this block is replaced by a RULESETINFO_NOT_FOUND error, and the
		// original cause is not attached. This includes the IMPROPERREQ RulesException thrown
		// below.
		try{
			rulesContext = getRulesContext();
			List contextparameters = rulesContextType.getList("contextParameter");
			_log.debug("contextparameters = " + contextparameters);

			String key=null;
			DataObject valueDO = null;
			String value = null;

			if(contextparameters == null || contextparameters.isEmpty()){
				throw new RulesException(MessageFactory.buildErrorMessages( RULESETINFO_NOT_FOUND, null));
			}	
			boolean rulesProviderNameFound = false;
			// Entries are applied in list order, so a repeated key keeps its last value. The first
			// invalid entry rejects the whole request.
			for(Iterator it = contextparameters.iterator(); it.hasNext();){
				//Get the Key & value of the ruleset information
				DataObject contextparameter = (DataObject)it.next();
				key = contextparameter.getString("key"); 
				_log.debug("key = " + key);
				valueDO = contextparameter.getDataObject("value"); 
				// The value must be the first entry of the value object's sequence and must be a
				// String. A null value object or another type raises an exception, which becomes
				// RULESETINFO_NOT_FOUND.
				value =  (String)valueDO.getSequence(0).getValue(0);
				_log.debug("value ="+ value);

				// This only notes that a non-empty provider name arrived. The full key and value
				// check follows.
				if (StringUtils.isNotEmpty(key)) {
					if (StringUtils.isNotEmpty(value)) {
						if( key.equals(RULES_PROVIDER_NAME) ){	
							rulesProviderNameFound = true;
						}
					}
				}
				//throw an exception if there is an invalid configuration in the contextParameters(key, value) list
				//Valid keys are RULESET_NAME and RULES_PROVIDER_NAME, each with a non-empty value
				if(!(StringUtils.isNotEmpty(key) && StringUtils.isNotEmpty(value) && ( key.equals(RULESET_NAME) || key.equals(RULES_PROVIDER_NAME)))){
					_log.debug(key+"-- "+value);
					throw new RulesException(MessageFactory.buildErrorMessages(IMPROPERREQ,null));
				}
				//set the context parameter
				rulesContext.setContextParameter(key, value);
				_log.debug(key+"-- "+value);
			}
			//If the RULES_PROVIDER_NAME is not set in the incoming request then use the configured default
			if( !rulesProviderNameFound){
				//get the property value of RULES_PROVIDER_NAME
				IPropertyReader propertyReader = new PropertyReaderImpl();
				// The default is read through a new PropertyReaderImpl and stored without an
				// emptiness check.
				String rulesProviderName = propertyReader.getValue(RULES_PROVIDER_NAME);
				rulesContext.setContextParameter(RULES_PROVIDER_NAME, rulesProviderName);
				_log.info(RULES_PROVIDER_NAME+" not set in the request So setting  to default value:\""+rulesProviderName+"\"");
			}
			boolean statefull = false;
			// This is read only after every parameter has passed validation.
			statefull = rulesContextType.getBoolean("stateful");
			rulesContext.setStateful(statefull);
		}catch (Exception e) {
			throw new RulesException(MessageFactory.buildErrorMessages(RULESETINFO_NOT_FOUND, null));
		}
		return rulesContext;
	}

	private IRulesContext getRulesContext(){
		return (IRulesContext) IndustrySupportUtil.locateService(IRulesContext.class);
	}

	public void onIsStatefulResponse(Ticket __ticket, boolean returnValue, Exception exception) {
		
	}

	public void onGetContextParameterResponse(Ticket __ticket, Object returnValue, Exception exception) {
		
	}
}
