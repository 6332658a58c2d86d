package com.ibm.form.platform.impl.mapping.inline;

import com.ibm.form.platform.impl.mapping.inline.nl.Messages;
import com.ibm.form.platform.service.common.xml.DocumentHelper;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.mapping.MapInfo;
import com.ibm.form.platform.service.mapping.Mapper;
import com.ibm.form.platform.service.osgi.AbstractComponent;

import java.util.Dictionary;
import java.util.Map;

import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

/**
 * This class provides a basic implementation of the Mapper. It assumes the
 * MapInfo refers to the instance that is used to populate metadata.
 */
public class InlineMapper extends AbstractComponent implements Mapper,
		ManagedService
{
	public static final String INFO_KEY = "infoKey";
	
	public static final String FORM_KEY = "formKey";
	
	public static final String METADATA_KEY = "metadataKey";
	
	public Map performWork(Map inputs, Map outputs)
	{
		Form theForm = (Form) inputs.get(FORM_KEY);
		MapInfo theInfo = (MapInfo) inputs.get(INFO_KEY);
		
		// The mapping ID names the form instance holding the metadata, so inputs must carry the
		// Form under FORM_KEY and the MapInfo under INFO_KEY.
		String xml = theForm.getInstance(theInfo.getMappingID());
		
		// An unknown instance is reported here instead of being passed to the parser.
		if (xml == null) {
			throw new ServicesPlatformException(
					Messages.InlineMapper_UnableToFindInstanceError);
		}
		
		DocumentHelper dh = new DocumentHelper();
		
		dh.parse(xml);
		
		Map theResultMap = dh.extractValues("/");
		
		// Writes into the caller's outputs map, replacing any earlier entry under METADATA_KEY,
		// and returns that same map.
		outputs.put(METADATA_KEY, theResultMap);
	
		return outputs;
	}

	public void updated(Dictionary properties) throws ConfigurationException
	{
		// Not used for this service
	}

	protected void start()
	{
		// Unused for this service.
	}

}
