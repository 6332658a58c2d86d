/*
 * Resolves a rule from a rules context. The RULESET_NAME parameter is used as a property key to
 * find a resource path, and that resource is opened through this class's class loader. The stream
 * is paired with the ruleset name in a Rule. The transformer and the property reader are fetched
 * from the service locator on every call and are never cached.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.selector;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.IRuleHandler;
import com.ibm.websphere.fabric.industry.common.service.rules.info.Rule;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Ticket;
import com.ibm.websphere.util.IPropertyReader;

import commonj.sdo.DataObject;

import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is responsible for calling the transformer.
 * This class paases the rule name and the input stream to the casuer adapter for the JSR-94 rule session
 */
public class IndustryRuleHandler implements IRuleHandler {
	
	private static final Log _log = LogFactory.getLog(IndustryRuleHandler.class);
	public IRulesTransformer getRulesTransformer(IRulesContext ruleContext){
		return (IRulesTransformer) IndustrySupportUtil.locateService(IRulesTransformer.class);
	}
	
	private String getRuleSelectorKey(IRulesContext context){
		return  (String) context.getContextParameter("RULESET_NAME");
	}
	
	public Rule getRuleInfo(IRulesContext ruleContext){
		Rule rule = null;
		String rulename = getRuleSelectorKey(ruleContext);
		// For example, a context whose RULESET_NAME is "claims" reads property "claims", and its
		// value is taken as the classpath resource path.
		String ruleFileName = getPropertyReaderInterface().getValue(getRuleSelectorKey(ruleContext));
		_log.debug("Rulesfile Name"+ruleFileName);
		// getResourceAsStream returns null when no resource exists at that path, and the Rule then
		// holds a null stream. The stream is not closed here, so whoever reads the Rule must close
		// it.
		InputStream inputStream = this.getClass().getClassLoader().getResourceAsStream(ruleFileName);
		rule = new Rule(rulename,inputStream);
		return rule;
	}
	
	private IPropertyReader getPropertyReaderInterface(){
		return (IPropertyReader) IndustrySupportUtil.locateService(IPropertyReader.class);
	}
	/**
	 * These response callbacks take a Ticket and do nothing with their arguments.
	 */
	public void onGetValueResponse( Ticket __ticket, java.lang.String returnValue, java.lang.Exception exception ){}
	public void onTransformRequestResponse( Ticket __ticket, DataObject returnValue, java.lang.Exception exception ){}
	public void onTransformResponseResponse( Ticket __ticket, DataObject returnValue, java.lang.Exception exception ){}
}
