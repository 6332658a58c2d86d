package com.ibm.websphere.fabric.industry.common.service.rules.engine.manager;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.IRuleHandler;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.IRuleServiceProviderHandler;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.IRulesManager;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.serviceprovidercontainer.ServiceProviderContainer;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.rules.ConfigurationException;
import javax.rules.InvalidRuleSessionException;
import javax.rules.RuleRuntime;
import javax.rules.RuleServiceProvider;
import javax.rules.RuleSession;
import javax.rules.StatefulRuleSession;
import javax.rules.StatelessRuleSession;
import javax.rules.admin.LocalRuleExecutionSetProvider;
import javax.rules.admin.RuleAdministrator;
import javax.rules.admin.RuleExecutionSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This rule manager works only with JSR94 rule service providers. In case someone wishes to use rule
 * service providers which are not JSR94 compliant, he / she will have to writ an implementation of this class
 * and wire the same into the IRulesManager member of the component.
 */
public class JSR94RulesManager implements IRulesManager 
{ 
	
	private static final Log _log = LogFactory.getLog(JSR94RulesManager.class); // Commons Logging 
	
	private IRulesManager getMyService()
	{
		return (IRulesManager) ServiceManager.INSTANCE.locateService("self");
	}
	
	public List executeRules(IRulesContext context, DataObject inputDocument) throws RulesException
	{
		RuleSession session = null;
		List rulesResponse = new ArrayList();
	    IRuleServiceProviderHandler ruleServiceProviderHandler = getRuleServiceProviderHandler(context);
		IRuleHandler rulesSelector = ruleServiceProviderHandler.getRuleHandler(
				context);
		// transform the incoming request using rules transformer
		Object[] transformedObjects = rulesSelector.getRulesTransformer(context).transformRequest(inputDocument);
		// Failures from here on are logged and returned inside the response; a failure in the
		// request transformation above goes to the caller.
		try{
			RuleServiceProvider ruleServiceProviderInstance = 
				ServiceProviderContainer.getRuleServiceProviderInstance(ruleServiceProviderHandler.getRuleServiceProviderName());
			// register the rule execution set	
			registerRuleExecutionSet(ruleServiceProviderInstance, context, rulesSelector);	
			// Obtain the RuleRuntime and create a Stateless or Stateful rule session
			session = getSession(ruleServiceProviderInstance, context);
			// if stateful, keep adding objects to session and execute the rules
			// else if stateless, execute the rules right away.
			if(!context.isStateful()){
				// Stateless input is the transformed objects plus one trailing empty list, which
				// the rules can use to collect results.
				List rulesRequest = new ArrayList();
				for ( int i = 0; i <transformedObjects.length;i ++){
					rulesRequest.add(transformedObjects[i]);
				}
				// Adding Result
				rulesRequest.add(new ArrayList());                
				rulesResponse = ((StatelessRuleSession)session).executeRules(rulesRequest);
			}else{
				for ( int i = 0; i <transformedObjects.length;i ++){
					((StatefulRuleSession)session).addObject(transformedObjects[i]);	
				}
				((StatefulRuleSession)session).addObject(new ArrayList());
                        ((StatefulRuleSession)session).executeRules();
                        // The response is every object left in working memory, including the
                        // inputs and the appended list.
                        rulesResponse = ((StatefulRuleSession)session).getObjects();
			}
		}
		catch(Exception re){
			_log.error("execute rules error:::" + re.getLocalizedMessage(), re);
			// The response still goes through transformResponse, so the caller gets errors as
			// data, not as an exception.
			createErrorList(rulesResponse, re.getLocalizedMessage());
		}
		finally
		{
			// Remove the rule session
			try
			{
				// The session is still null if the failure came before getSession.
				if ( session != null )
					session.release();
			}
			catch ( InvalidRuleSessionException re )
			{
				_log.error("execute rules : Invalid Rule Session:::" + re.getLocalizedMessage(), re);
				// A failed release adds an error after any results already in the response.
				createErrorList(rulesResponse, MessageFactory.getExceptionMessage("rules_engine_service_0003"));
			}
			catch ( Exception re )
			{
				_log.error("execute rules : exception:::" + re.getLocalizedMessage(), re);
				createErrorList(rulesResponse, MessageFactory.getExceptionMessage("rules_engine_service_0002"));
			}
		}
		//rulesresponses is a List here unvalidated raw types
		List doList = new ArrayList();
		// now use the rules transformer of the selected rule implementation to transform back to data object
		doList.add(rulesSelector.getRulesTransformer(context).transformResponse(rulesResponse, inputDocument));
		// The returned list always holds exactly one element, the transformed response.
		return doList;
	}

    /**
     * Each error becomes a one-element list of its message, added to the response list after any
     * rule results.
     */
    private void createErrorList(List rulesResponse, String msg) {
        List errorList = new ArrayList();
        errorList.add(msg);
        rulesResponse.add(errorList);
    }

	protected IRuleServiceProviderHandler getRuleServiceProviderHandler(IRulesContext context)
    {
    	// Without RULES_PROVIDER_NAME, the handler is located by its interface type instead of by
    	// name.
    	String rulesProviderName = (String) context.getContextParameter("RULES_PROVIDER_NAME");
    	if(rulesProviderName == null)
    		return (IRuleServiceProviderHandler) IndustrySupportUtil.locateService(IRuleServiceProviderHandler.class);
    	return (IRuleServiceProviderHandler) IndustrySupportUtil.locateService(rulesProviderName);
    }
	
	/**
	 * based on whether the rules are executed in a stateful manner or not, the rule session is decided.
	 * @param ruleServiceProvider instance of the rule service provider
	 * @return the rule session
	 */
	protected RuleSession getSession(RuleServiceProvider ruleServiceProvider, IRulesContext context)throws Exception{
		int sessionType = RuleRuntime.STATELESS_SESSION_TYPE;
		if (context.isStateful())
			sessionType = RuleRuntime.STATEFUL_SESSION_TYPE;

//		 Create a runtime properties object
		Map properties = new java.util.HashMap();
		// The session is looked up by RULESET_NAME, but the set is registered under the name the
		// rule source declares, so the two must match or session creation fails.
		return (ruleServiceProvider.getRuleRuntime().createRuleSession(getRuleSelectorKey(context),
						properties, sessionType));
	}
	
	/**
	 * returns the the rule set / ruleflow name based on the rule selectors.
	 * @return the identifier name
	 */
	private String getRuleSelectorKey(IRulesContext context)
    {
		return (String) context.getContextParameter("RULESET_NAME");
    }
	
	/**
	 * Registers the rule execution set using the rule service provider handles
	 * @param theRuleServiceProvider instance of the rule service provider
	 */
	protected void registerRuleExecutionSet(
		RuleServiceProvider theRuleServiceProvider, IRulesContext context, IRuleHandler ruleHandler) throws Exception{

		RuleAdministrator rulesAdmin = null;
		try {
			rulesAdmin = theRuleServiceProvider.getRuleAdministrator();
            _log.debug("got rulesAdmin:" + rulesAdmin);
		} catch (ConfigurationException ce) {
			// The ConfigurationException is replaced, so its message and cause are not kept.
			throw new RulesException(MessageFactory.getExceptionMessage("rules_engine_service_0005"));
		}

        // Get the rules input stream from the rule handler
		InputStream inputStream = ruleHandler.getRuleInfo(context).getRuleStream();
				
		// A missing rule stream is reported with the rule set name, and executeRules turns it into
		// an error entry.
		if(inputStream == null){
			throw new IOException(MessageFactory.getExceptionMessage("rules_engine_service_0004", 
			new String[] {getRuleSelectorKey(context)}));
		}
		
		// Obtain a LocalRuleExecutionSetProvider
		LocalRuleExecutionSetProvider execSetProvider = rulesAdmin.getLocalRuleExecutionSetProvider(
				null);
        _log.debug("JSR94RulesManager :: got execSetProvider:" + execSetProvider);
		//  Now register and update the Rule Execution Set
		RuleExecutionSet ruleExecutionSet = execSetProvider.createRuleExecutionSet(inputStream,
				null);
        _log.debug("JSR94RulesManager :: ruleExecutionSet " + ruleExecutionSet);
		//  Register the rule execution set
		rulesAdmin.registerRuleExecutionSet(ruleExecutionSet.getName(), ruleExecutionSet, null);
		inputStream.close();
	}

	public void onGetRuleServiceProviderNameResponse(Ticket t, String returnValue,
			Exception e) {
		
	}

	public void onGetRuleHandlerResponse(Ticket t, IRuleHandler returnValue,
			Exception e) {
		
	}
}
