package com.ibm.form.platform.impl.mapping.inline;

import com.ibm.form.platform.impl.mapping.inline.nl.Messages;
import com.ibm.form.platform.service.common.xml.DocumentHelper;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.mapping.LookupMapInfoService;
import com.ibm.form.platform.service.mapping.MapInfo;
import com.ibm.form.platform.service.osgi.AbstractComponent;

import java.util.Map;

/**
 * This class provides a basic implementation of the LookupMapInfoService. 
 * The MapInfo is read from the Form passed in the sources and refers to the
 * instance that contains the inline mapping which will be used to populate
 * the metadata.
 */
public class InlineLookupMapInfoService extends AbstractComponent implements
		LookupMapInfoService
{
	private static final String LOCATION_INSTANCE_ID = "integrator_repo_location";

	private static final String LOCATION_XMLNS = "http://www.ibm.com/xmlns/prod/workplace/forms/integrator/repo/location/1.0";
 
	private static final String INLINE_MAP_XMLNS = "http://www.ibm.com/xmlns/prod/workplace/forms/integrator/mapping/inline/1.0";

	protected void start()
	{
		// Unused for this service.
	}

	public MapInfo lookup(Map theSources)
	{
		// The sources must hold the Form under "form"; a missing entry makes the getInstance call
		// below throw a NullPointerException.
		Form theForm = (Form) theSources.get("form");
		
		String xml = theForm.getInstance(LOCATION_INSTANCE_ID);
		
		MapInfo theInfo = new MapInfo();
		
		DocumentHelper dh = new DocumentHelper();
		
		dh.parse(xml);
		// Both prefixes must be registered before the lookup below, whose path depends on them.
		dh.addNamespace("intlocation", LOCATION_XMLNS);
		dh.addNamespace("map", INLINE_MAP_XMLNS);
		
		// Reads the instanceid child, in the inline-map namespace, of the mapping root in the
		// location namespace.
		theInfo.setMappingID(dh.getElementValue("/intlocation:mapping/map:instanceid"));
		
		// Callers therefore never receive a MapInfo without a mapping ID.
		if (theInfo.getMappingID() == null) {
			throw new ServicesPlatformException(
					Messages.InlineLookupMapInfoService_NoMappingIdError);
		}
		
		return theInfo;
	}

}
