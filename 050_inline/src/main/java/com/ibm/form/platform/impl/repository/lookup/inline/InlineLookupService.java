/*
 * Keeps a form's repository locations inside the form itself, as an XML model instance under a
 * fixed id. storeInfo writes a LocationInfo into the form taken from the sources map under "form",
 * and lookupInfo reads a LocationInfo back from that same instance. When the instance already
 * exists, only its instance repository and path are updated; otherwise a fresh document is built
 * with up to three location groups. The two methods share no state beyond the form they are
 * handed.
 */
package com.ibm.form.platform.impl.repository.lookup.inline;

import com.ibm.form.platform.service.common.util.XmlWriter;
import com.ibm.form.platform.service.common.xml.DocumentHelper;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.repository.lookup.LocationInfo;
import com.ibm.form.platform.service.repository.lookup.LookupService;

import java.util.Dictionary;
import java.util.Map;

import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

public class InlineLookupService extends AbstractComponent implements LookupService, ManagedService {

	/** Id of the form model instance that holds the repository location. */
	public static final String LOCATION_INSTANCE_ID = "integrator_repo_location";
	/** Namespace of the repository location instance. */
	public static final String LOCATION_XMLNS = "http://www.ibm.com/xmlns/prod/workplace/forms/integrator/repo/location/1.0";

	/** Key of the form in the sources map. */
	public static final String FORM_KEY = "form";
	
	protected void start () {
		
	}
	
    /* (non-Javadoc)
     * @see org.osgi.service.cm.ManagedService#updated(java.util.Dictionary)
     */    
	public void updated(Dictionary theProperties) throws ConfigurationException {
		
    }
	

	/* (non-Javadoc)
	 * @see com.ibm.form.platform.service.repository.lookup.LookupService#storeInfo(com.ibm.form.platform.service.repository.lookup.LocationInfo, java.util.Map)
	 */
	public void storeInfo(LocationInfo theInfo, Map theSources) {
        Form theForm = (Form) theSources.get(FORM_KEY);
        // Chooses between editing the existing instance, which keeps whatever else it holds, and
        // writing a whole new document.
        if (theForm.containsInstance(LOCATION_INSTANCE_ID)) {
            // Form bound model instance
            String instance = theForm.getInstance(LOCATION_INSTANCE_ID);
            DocumentHelper helper = new DocumentHelper();
            helper.parse(instance);
            // Register the prefix
            helper.addNamespace("intlocation", LOCATION_XMLNS);
            // Only the instance location is changed on this path; any template or new-instance
            // entries already in the document stay as they are.
            helper.setValue("/intlocation:instance/intlocation:repository", theInfo.getInstanceRepository());
            helper.setValue("/intlocation:instance/intlocation:path", theInfo.getInstancePath());
            String theNewInstance = helper.serialize();
            // The edits exist only in the helper's parsed document until the serialized string
            // replaces the form's instance here.
            theForm.setInstance(LOCATION_INSTANCE_ID, theNewInstance);
        } else {
            // Create the model instance
            XmlWriter xw = new XmlWriter();
            xw.startNode("location");
            // Written as a default xmlns attribute, so the child elements inherit the namespace
            // that lookupInfo queries with.
            xw.addAttribute("xmlns", LOCATION_XMLNS);
            
            // Whether a group is written depends on its path alone, not on its repository; for
            // example, a template path with a null repository still produces a template group.
            if (theInfo.getTemplatePath() != null) {
                xw.startNode("template");
                xw.writeNode("repository", theInfo.getTemplateRepository());
                xw.writeNode("path", theInfo.getTemplatePath());
                xw.endNode();
            }
            
            if (theInfo.getInstancePath() != null) {
                xw.startNode("instance");
                xw.writeNode("repository", theInfo.getInstanceRepository());
                xw.writeNode("path", theInfo.getInstancePath());
                xw.endNode();
            }
            
            if (theInfo.getNewInstancePath() != null) {
                xw.startNode("newinstance");
                xw.writeNode("repository", theInfo.getNewInstanceRepository());
                xw.writeNode("path", theInfo.getNewInstancePath());
                xw.endNode();
            }
            // Closes the location root; the start and end calls must pair up for the output to be
            // well formed.
            xw.endNode();
            theForm.setInstance(LOCATION_INSTANCE_ID, xw.toString());
        }
	}

	/* (non-Javadoc)
	 * @see com.ibm.form.platform.service.repository.lookup.LookupService#lookupInfo(java.util.Map)
	 */
	public LocationInfo lookupInfo(Map theSources) {
        // Get to the form stored in the context
        Form theForm = (Form) theSources.get(FORM_KEY);
        // Reads the same instance id that storeInfo writes, so locations round-trip through the
        // form.
        String xml = theForm.getInstance(LOCATION_INSTANCE_ID);
        LocationInfo theInfo = new LocationInfo();
        
        DocumentHelper dh = new DocumentHelper();
        dh.parse(xml);
        dh.addNamespace("intlocation", LOCATION_XMLNS);
        // Each of the six fields is read on its own, so a group left out when storing only affects
        // its own two fields.
        theInfo.setTemplatePath(dh.getElementValue("/intlocation:template/intlocation:path"));
        theInfo.setTemplateRepository(dh.getElementValue("/intlocation:template/intlocation:repository"));
        theInfo.setInstancePath(dh.getElementValue("/intlocation:instance/intlocation:path"));
        theInfo.setInstanceRepository(dh.getElementValue("/intlocation:instance/intlocation:repository"));
        theInfo.setNewInstancePath(dh.getElementValue("/intlocation:newinstance/intlocation:path"));
        theInfo.setNewInstanceRepository(dh.getElementValue("/intlocation:newinstance/intlocation:repository"));

		return theInfo;
	}

}
