/*
 * Caches one provider per requested class name in a static map behind a class-wide lock, so
 * concurrent callers share a single instance for each name.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.serviceprovidercontainer;

import com.ibm.websphere.fabric.industry.common.service.rules.engine.util.RulesEngineConstants;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.util.HashMap;
import java.util.Map;

import javax.rules.RuleServiceProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds one instance of each JSR-94 rule service provider, by the class name that the provider
 * handler gives. A provider class that is not on the class path is served by the default provider
 * (RulesEngineConstants.DEFAULT_RULES_SERVICE_PROVIDER).
 */
public class ServiceProviderContainer {

	private static final Log _log = LogFactory.getLog(ServiceProviderContainer.class);

	private static final Map<String, RuleServiceProvider> providers = new HashMap<String, RuleServiceProvider>();

	public static synchronized RuleServiceProvider getRuleServiceProviderInstance(String providerClassName)
			throws RulesException {
		RuleServiceProvider provider = providers.get(providerClassName);
		if (provider == null) {
			String className = providerClassName;
			ClassLoader loader = ServiceProviderContainer.class.getClassLoader();
			try {
				// Only checks that the class exists, without running its static initializers. Any
				// failure, a null name included, switches to the default provider.
				Class.forName(className, false, loader);
			} catch (Exception e) {
				_log.info(providerClassName + " not found, using " + RulesEngineConstants.DEFAULT_RULES_SERVICE_PROVIDER);
				className = RulesEngineConstants.DEFAULT_RULES_SERVICE_PROVIDER;
			}
			try {
				provider = (RuleServiceProvider) Class.forName(className, true, loader).newInstance();
			} catch (Exception e) {
				throw new RulesException(MessageFactory.getExceptionMessage(RulesEngineConstants.INVALID_RULESSERVICE_PROVIDER), e);
			}
			// Cached under the requested name even when the default served it, so a missing class
			// is looked up and logged only once. A failed instantiation caches nothing and is
			// tried again on the next call.
			providers.put(providerClassName, provider);
		}
		return provider;
	}
}
