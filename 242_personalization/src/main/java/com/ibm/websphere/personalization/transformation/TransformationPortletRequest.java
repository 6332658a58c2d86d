/*
 * Adapts a wrapped servlet request and a portal runtime context to the personalization portlet
 * request interface, mostly by forwarding attribute, cookie, locale and user calls to the wrapped
 * request. setCurrentPortlet picks either a portlet control or a content page as the current node
 * and resets the preference caches, so getPortletSetting and the evaluated-page getters depend on
 * it having been called. Session lookups try a portlet-scoped attribute name before the plain
 * session attribute. Per-request caches hold preference sets, a node-to-rules table, the
 * cleared-rules set and a one-time read of the cache-clearing flag.
 */
package com.ibm.websphere.personalization.transformation;

import com.ibm.portal.Identifiable;
import com.ibm.portal.MetaData;
import com.ibm.portal.MetaDataProvider;
import com.ibm.portal.content.ContentPage;
import com.ibm.portal.puma.User;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.serialize.SerializationException;
import com.ibm.websphere.personalization.HttpServletRequestObjectWrapper;
import com.ibm.websphere.personalization.PznPortletRequestObjectInterface;
import com.ibm.websphere.personalization.RequestContext;
import com.ibm.websphere.personalization.context.PersonalizationContext;
import com.ibm.websphere.personalization.log.LogFactory;
import com.ibm.websphere.personalization.log.Logger;
import com.ibm.websphere.personalization.resources.ResourceContext;
import com.ibm.wps.composition.elements.Control;
import com.ibm.wps.services.identification.IdentificationMgr;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.pluto.om.common.Parameter;
import org.apache.pluto.om.common.ParameterSet;
import org.apache.pluto.om.common.Preference;
import org.apache.pluto.om.common.PreferenceSet;

/**
 * Implements the personalization portlet request interface on top of
 * a wrapped servlet request.
 */
public class TransformationPortletRequest extends HttpServletRequestObjectWrapper implements PznPortletRequestObjectInterface
{
	private static final Logger log = LogFactory.getLog(TransformationPortletRequest.class);
	
	RequestContext context; 
	
	// current portlet's preferences
	PreferenceSet editModePrefs = null;
	/**
	 * Preference caches are filled lazily by getPortletSetting and reset to null whenever
	 * setCurrentPortlet runs.
	 */
	PreferenceSet deploymentPrefs = null;
	ParameterSet configModePrefs = null;
	
	RuntimeContext runtimeContext;
	HttpServletRequest request;
	
	Control portlet = null;
	
	/**
	 * constructor
	 */
	public TransformationPortletRequest(HttpServletRequest req, RuntimeContext rc)
	{
		super(req);
		if (log.isDebugEnabled())
			log.debug(TransformationPortletRequest.class.getName(),"Initializing",req);
		// Runs after super(req), so the context is obtained for this fully wrapped request rather
		// than the raw one.
		context = PersonalizationContext.getRequestContext(this);
		runtimeContext = rc;
		request = req;
	}
	
	/**
	 * get runtime context
	 */
	public RuntimeContext getRuntimeContext()
	{
		return runtimeContext;
	}
	
	/**
	 * get RequestContext
	 */
	public RequestContext getRequestContext()
	{
		return(context);
	}
	
	/**
	 * set current portlet
	 */
	public void setCurrentPortlet(Object p)
	{
		// A Control replaces portlet and leaves cpNode as it was; a ContentPage clears portlet and
		// becomes cpNode; any other object, null included, clears portlet and keeps the old
		// cpNode.
		if (p instanceof Control)
		{
			portlet = (Control)p;
		}
		else
		{
			portlet = null;
			if (p instanceof ContentPage && p != null) 
				cpNode=(ContentPage)p;
		}
			
		// Clearing the caches makes the next getPortletSetting reload preferences for the new
		// portlet instead of returning the previous portlet's values.
		editModePrefs = null;
		configModePrefs = null;
		deploymentPrefs = null;
	}
	
	/**
	 * Obtain a portlet attribute
	 */
	public Object getPortletAttribute(String name)
	{
		return requestObject.getAttribute(name);
	}
	
	/**
	 * Set a portlet attribute
	 */
	public boolean setPortletAttribute(String name, Object o)
	{
		requestObject.setAttribute(name,o);
		return(true);
	}
	
	/**
	 * remove a portlet attribute
	 */
	public void removePortletAttribute(String name)
	{		
		requestObject.removeAttribute(name);
	}
	
	/**
	 * get portlet attribute names
	 */
	public Enumeration getPortletAttributeNames()
	{
		return(requestObject.getAttributeNames());
	}
	
	/**
	 * get preference settings (checks the portlet-scoped session attribute,
	 * then init parameters, edit preferences and deployment time preferences)
	 */
	public Object getPortletSetting(String name)
	{
		// The first non-null source wins: scoped session, then init parameters, then entity
		// preferences, then definition preferences. For example, init parameter x=a and edit
		// preference x=b yields a. Returns null when no portlet is set.
		Object o=null;
		if (portlet!=null)
		{
			//1st, check session
			o=findScopedSessionAttribute(name);
	
			//next, check configuration preferences
			if (o==null)
			{
				if (configModePrefs==null)
				{
					configModePrefs=portlet.getPortletDefinition().getInitParameterSet();
				}
				if (configModePrefs!=null)
				{
					Parameter param=configModePrefs.get(name);
					if (param!=null)
					{
						o=param.getValue();
					}
				}
			}
			// next, check edit preferences
			if (o==null)
			{
				if (editModePrefs==null)
				{
					editModePrefs=portlet.getPortletEntity().getPreferenceSet();
				}
				if (editModePrefs!=null)
				{
					Preference pref=editModePrefs.get(name);
					// A preference with no values counts as absent and falls through; of several
					// values only the first is returned.
					if (pref!=null && pref.getValues().hasNext()) 
						o=pref.getValues().next();
				}
			}
			// and, finally, check deployment time preferences
			if (o==null)
			{
				if (deploymentPrefs==null)
				{
					deploymentPrefs=portlet.getPortletDefinition().getPreferenceSet();
				}
				if (deploymentPrefs!=null)
				{
					Preference pref=deploymentPrefs.get(name);
					if (pref!=null && pref.getValues().hasNext()) 
						o=pref.getValues().next();
				}
			}
		}
		return(o);
	}

	
	/**
	 * return portal user id
	 */
	public String getPortalUserId()
	{
		User user = (User)getPortalUserObject();
		if (user != null)
			return(user.getID());
		return(null);
	}
	
	/**
	 * return portal user object
	 */
	public Object getPortalUserObject()
	{
		// Reads the user the portal stores under this request attribute; null when it is not set.
		return((User)requestObject.getAttribute("com.ibm.portal.puma.request-user"));
	}
	
	/**
	 * get remote host
	 */
	public String getRemoteHost()
	{
		return requestObject.getRemoteHost();
	}
	
	/**
	 * get server name
	 */
	public String getServerName()
	{
		return requestObject.getServerName();
	}
	
	/**
	 * get locale
	 */	
	public Locale getLocale()
	{
	    return(requestObject.getLocale());
	}
	
	/**
	 * not implemented
	 */
	public boolean setLocale(Locale locale)
	{
		return false;
	} 
	
	/**
	 * Ensures the session flag is read at most once per request object.
	 */
	boolean checkNodeCache=true;
	
	/**
	 * Returns true only on the first call, and only if the session holds the string "true"; with
	 * the flag set, the first call gives true and later calls give false.
	 */
	boolean clearNodeCache()
	{
		boolean b = false;
		if (checkNodeCache)
		{
			Object s=getSessionAttribute("pzn.transformation.clearCache");
			b="true".equals(s);
			checkNodeCache = false;
		}
		return b;
	}
	
	HashSet clearedRules=null;
    // returns the set of rule ids whose cache was cleared, as stored in the
	// session; the result is kept for the rest of this request
	HashSet getClearedRules()
	{
		if (clearedRules == null)
		{
			clearedRules = (HashSet)getSessionAttribute("pzn.transformation.clearedRulesList");
			if (clearedRules == null)
			{
				// The shared empty set is stored as well, so a missing session list is not looked
				// up again during this request.
				clearedRules = PznTransformationModel.EMPTY_SET;
			}
		}
		return(clearedRules);
	}

	
	/**
	 * Maps a node's object ID, or its toString when it has none, to its rule set; empty sets are
	 * cached too.
	 */
	Hashtable ruleCache = new Hashtable();
	
    HashSet getRule(Object node)
    {
    	Object nodeId = null;
    	HashSet aRule = PznTransformationModel.EMPTY_SET;
    	// Nodes that do not provide metadata get the empty set and are not cached.
    	if (node instanceof MetaDataProvider)
    	{
    		nodeId=null;
    		if (node instanceof Identifiable)
    		{
    			nodeId = ((Identifiable)node).getObjectID();
    		}
    		else nodeId = node.toString();
    		aRule = (HashSet)ruleCache.get(nodeId);
    		boolean cached=true;
    		if (aRule == null)
    		{
    			cached=false;
    			// Both metadata keys feed one set of up to two rule strings: rule r1 with no
    			// site-management rule gives {r1}, and the same string under both keys gives a
    			// single entry.
    			String rule = (String)((MetaDataProvider)node).getMetaData().getValue("com.ibm.portal.navigation.rule");
    			String ruleSM=(String)((MetaDataProvider)node).getMetaData().getValue("com.ibm.portal.navigation.rule.sitemgmt");
				if (rule == null && ruleSM == null)
					aRule = PznTransformationModel.EMPTY_SET;
				else
				{
					aRule = new HashSet();
					if (rule!=null)
						aRule.add(rule);
					if (ruleSM!=null)
						aRule.add(ruleSM);
				}
    			// Caching empty results means each node ID's metadata is read once per request.
    			ruleCache.put(nodeId, aRule);
    		}
    		if (!aRule.isEmpty())
    		{
    			if (log.isDebugEnabled()) 
    				log.debug(TransformationPortletRequest.class.getName(),"Found rules for node "+node+" id "+nodeId+", cached: "+cached);
    		}

    	}
    	return(aRule);
    }
	
	private Object findScopedSessionAttribute(String name)
	{
		if (portlet==null)
			return(null);
		
        Object obj=null;
		String portletID=null;

		// Passing false avoids creating a session; without one there is no scoped value.
		HttpSession session = requestObject.getSession(false);
		
		if (session==null)
			return(null);
		
        try
        {
			// If serialization fails, portletID stays null and the scoped lookup is skipped.
			portletID = IdentificationMgr.getIdentification().serialize(portlet.getID(),false);
		}
		catch (SerializationException e)
        {
		    // Ignore
		}
        
        if (portletID!=null)
	        obj = session.getAttribute("javax.portlet.p."+portletID+"?"+name);

	    if (name.equals("showhide"))
		{
			Enumeration attrNames = session.getAttributeNames();
			String attrName;
			while (attrNames.hasMoreElements())
			{
				attrName=(String)attrNames.nextElement();
			}
				
		}

        return(obj);
	
	}
	
	
	/**
	 * get session attribute (portlet-scoped attribute first, then the
	 * plain session attribute)
	 */
	public Object getSessionAttribute(String name)
	{
        Object obj=null;

        
        try
        {
    	    // An IllegalStateException from an invalidated session is swallowed and the method
    	    // returns null.
    	    obj = findScopedSessionAttribute(name);

            if (obj==null)
            {
        	    // The plain session attribute is consulted only when the scoped one is missing and
        	    // a session object exists.
        	    if (sessionObject!=null) obj=super.getSessionAttribute(name);
            }
        }
        catch (IllegalStateException ise)
        {
            // Ignore
        }

	    
	    return(obj);
	}
		
	//--------------------------------------------------------
	//  remaining portlet request apis
	//--------------------------------------------------------
	
	/**
	 * get the http session
	 */
	public HttpSession getHttpSession()
	{
		return sessionObject;
	}
	
	/**
	 * get remote user
	 */
	public String getRemoteUser()
	{
		return requestObject.getRemoteUser();
	}
	
	/**
	 * not implemented
	 */
	public boolean setRemoteUser(String remoteUser)
	{
		return false;
	}
	
	/**
	 * get context path
	 */
	public String getContextPath()
	{
		return requestObject.getContextPath();
	}
	
	/**
	 * not implemented
	 */
	public boolean setContextPath(String contextPath)
	{
		return false;
	}
	
	/**
	 * get request cookies
	 */
	public Cookie[] getCookies()
	{
		return requestObject.getCookies();
	}
	
	/**
	 * get the cookie with the given name, if any
	 */
	public Cookie getCookie(String val)
	{
		Cookie cks[] = getCookies();
		if (cks!=null)
		{
			for (int i=0; i<cks.length;i++)
			{
				// Names are compared exactly, case included, and the first matching cookie is
				// returned.
				if (cks[i].getName().equals(val)) return(cks[i]);
			}
		}
		return(null);
	}
	
	/**
	 * not implemented
	 */
	public boolean addCookie(Cookie newCookie)
	{
		return false;
	}
	
	/**
	 * get the resource context, if any.
	 */
	public ResourceContext getResourceContext()
	{
		// Goes through getSessionAttribute, so a portlet-scoped resource context takes precedence
		// over the plain one.
		return (ResourceContext)getSessionAttribute("pzn.resource.context");
	}
	
	/**
	 * get the portal user's name
	 */
	public String getUserPrincipal()
	{
		User user = (User)getPortalUserObject();
		if (user != null)
			return(user.getName());
		return(null);
	}
	
	/**
	 * not implemented
	 */
	public boolean setUserPrincipal(String userPrincipal)
	{
		return false;
	}
	

	/* begin caches page info */
	
	String pageID = null;
	MetaData metadata = null;
	ContentPage cpNode = null;
	
	/**
	 * get id of evaluated page
	 */
	public String getEvaluatedPage()
	{
		// The ID is reserialized on every call while a content page is set; if serialization
		// fails, the previously cached pageID, possibly null, is returned.
		if (cpNode!=null)
		{
				try {
					 pageID = IdentificationMgr.getIdentification().serialize(cpNode.getObjectID());
					 if (log.isDebugEnabled()) 
					 	log.debug(TransformationPortletRequest.class.getName(),"getEvaluatedPage", "pageID set: "+pageID);
				} catch (SerializationException e) {
					//ignore
				}
		}
		return pageID;
	}
	
	/**
	 * cache metadata of evaluated page
	 */
	public MetaData getEvaluatedPageMetaData()
	{
		if (cpNode!=null)
		{
			// Metadata is refreshed on each call when a page is set; otherwise the last value
			// fetched, or null, is returned.
			metadata = ((MetaDataProvider)cpNode).getMetaData();
			if (log.isDebugEnabled()) 
				log.debug(TransformationPortletRequest.class.getName(),"getEvaluatedPageMetaData", "metadata set: "+metadata);
		}
		return(metadata);
	}
}
