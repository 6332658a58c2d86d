package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.impl.pipes.xfdl.render.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.webform.translator.WebformTranslatorService;

import java.util.HashMap;
import java.util.Map;

import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * Abstract class for common functionality for input translator pipes.
 */
public abstract class AbstractTranslatorPipe extends PipeImpl {
	
	/** a pointer to the translator service instance that we retrieved */
	protected WebformTranslatorService _translatorService; 
	
	/** an 'expression' that evaluates to String value of the name of 
	 * the translator service that we want to retrieve */
	protected Object _translatorServiceName;

	/** Constant to set the config data used by the translator */
	protected static String[] CONFIG_DATA = {
			"userAgent",
			"filename",
			"renderMode",
			"renderWidth",
			"renderHeight",
			"renderMinWidth",
			"renderMinHeight",
			"translatorLocation",
			"referer",
			"uriPrefix",
			"jsFormName",
			"useNewSession"};

	/**
	 * Gets the translator service configuration data using the <code>CONFIG_DATA</code> set.
	 * @param pipelineDataMap the data bucket
	 * @return the configuration data
	 */
	protected Map createConfigData(Map pipelineDataMap) {
		// For each name in CONFIG_DATA, the value stored by the config pipes under the
		// "com.ibm.form.platform.ReturnDataPipe_" prefix wins over the bare key. For "renderMode",
		// the key "com.ibm.form.platform.ReturnDataPipe_renderMode" is tried first, then
		// "renderMode".
		Map configData = new HashMap();
		for (int i = 0; i < CONFIG_DATA.length; i++) {
			String name = CONFIG_DATA[i];
			Object val = pipelineDataMap.get("com.ibm.form.platform.ReturnDataPipe_" + name);
			/* check for config values from the config pipes */
			if (val == null) {
				/* config value not found, so didn't go through config pipes, 
				 * so will just check in the pipeline data bucket */
				val = pipelineDataMap.get(name);
			}
			// Names with no value in either place are left out of the map rather than stored as
			// null, so the translator sees only the keys that were supplied.
			if (val != null) {
			   configData.put(name, val);
			} else {
				getLog().debug("WARNING - Missing \"" + name + "\" config param!");
			}
		}
		return configData;
	}

	/**
	 * Gets the translator service from the OSGI framework 
	 * @param pipelineDataMap the data bucket
	 * @return the translator service
	 * @throws ServicesPlatformException if no translator service with the requested name is available
	 */
	protected WebformTranslatorService getTranslatorService(Map pipelineDataMap) {
		// The first matching service is cached for the life of this pipe, so the name expression
		// is evaluated only on the first call. Later calls return the cached service whatever the
		// data bucket holds.
		if (_translatorService == null) {
			String serviceName = (String)evaluateGet(pipelineDataMap, _translatorServiceName, null, String.class);
			if (serviceName == null) {
				serviceName = "webform-translator-http-default";
			}
			try {
				// A null filter is passed, so every registered WebformTranslatorService is listed
				// and then matched on getName() below.
				ServiceReference[] serviceReferences = getBundleContext().getAllServiceReferences(WebformTranslatorService.class.getName(), null);
				if ((serviceReferences == null) || (serviceReferences.length < 1)) {
					throw new ServicesPlatformException(Messages.CallTranslatorPipe_TranslatorServiceDoesNotExist);
				}
				for (int i = 0; i < serviceReferences.length; i++) {
					ServiceReference ref = serviceReferences[i];
					WebformTranslatorService service = (WebformTranslatorService)getBundleContext().getService(ref);
					if (service.getName().equals(serviceName)) {
						_translatorService = service;
						break;
					}
				}
				if (_translatorService == null) {
					throw new ServicesPlatformException(Messages.CallTranslatorPipe_NoTranslatorServiceWithName, new Object[]{serviceName});
				}
			}
			catch (InvalidSyntaxException ex) {
				// will never happen.
				throw new ServicesPlatformException(ex);
			}
		}
		return _translatorService;
	}

	/**
	 * Gets the translator service name key to access the dataBucket
	 * @return the translator service name
	 */
	public Object getTranslatorServiceName(){
		return _translatorServiceName;
	}

	/**
	 * Sets the translator service name key to access the dataBucket
	 * @param translatorServiceName the translator service name key
	 */
	public void setTranslatorServiceName(Object translatorServiceName){
		_translatorServiceName = translatorServiceName;
	}

}
