package com.ibm.wps.portlets.manageprincipals;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;

import java.io.Serializable;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

/**
 * Base class for pages that work on a parent object,
 * such as Add Member.
 */
public abstract class ChainedPage extends BasePage implements Serializable {

	private final static Logger logger = LogManager.getLogManager().getLogger(ChainedPage.class);
	public String parentObjectName = null;
	
	public ChainedPage() {
		super();
	}

	/**
	 * The unescaped request parameter takes priority. Only a null value falls back to
	 * "userObject", so an empty parameter is kept as the parent name.
	 */
	public void init( PortletRequest req ) {
		super.init(req);
        String pName = GeneralUtil.getUnescapedParameter(req, "manageprincipals.parentgroupname"); 
		// fall back to the object name set on the request
		if(pName == null) {
		    pName = (String)req.getAttribute("userObject");
		}
        setParentObjectName(pName);
	}

	public void setParentObjectName(String aParentObjectName) {
		parentObjectName = aParentObjectName;
	}
	public String getParentObjectName() {
		return parentObjectName;
	}

	/**
	 * Must run after super, because it overwrites the "userObject" that the base class set from
	 * selectedObjectName.
	 */
	public void restoreInitialState(PortletRequest req, PortletResponse res) {
		super.restoreInitialState(req, res);
		// reset the parent object name
		req.setAttribute("userObject", getParentObjectName());
	}

}
