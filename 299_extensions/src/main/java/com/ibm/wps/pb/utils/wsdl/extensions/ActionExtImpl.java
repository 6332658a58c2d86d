package com.ibm.wps.pb.utils.wsdl.extensions;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * This implementation of the c2a action WSDL ext
 */
public class ActionExtImpl implements ActionExt {
	/** Copyright notice */
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005"
			+ " - All Rights reserved."
			+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted"
			+ " by GSA ADP Schedule Contract with IBM Corp.";

	// ///////////////////////////////////////////////////
	// Declare member variables
	// ///////////////////////////////////////////////////
	protected QName elementType = ExtConstants.Q_ELEM_C2A_ACTION;
	/**
	 * null means the wsdl:required attribute was absent, which is distinct from FALSE; the
	 * serializer writes the attribute only when this is non-null.
	 */
	protected Boolean required = null;
	protected String name = null;
	protected String className = "";
	/**
	 * Same value as ExtConstants.DEFAULT_ACTION_TYPE but kept as a separate literal, so change
	 * both together. The serializer always writes the type, so an unset type comes out as
	 * "default".
	 */
	protected String type ="default";
	protected String verb = "";
	protected String caption = null;
	protected String actionNameParam = null;
	protected String description = null;
	protected boolean selectOnMultipleMatch = false;
	/**
	 * Actions start active unless the document says otherwise; the serializer always writes this
	 * flag as "true" or "false".
	 */
	protected boolean activeOnStartup = true;
	/**
	 * This one map instance lives as long as the object. getConstantParams hands out this same
	 * instance, so a caller's changes to it show up here.
	 */
	protected Map constantParam = new HashMap();

	// ///////////////////////////////////////////////////
	// ExtensibilityElement methods
	// ///////////////////////////////////////////////////
	/**
	 * Set the element type id (a QName). By default, the element type is
	 * http://www.ibm.com/wps/c2a, name -- "action"
	 */
	public void setElementType(QName elementType) {
		this.elementType = elementType;
	}

	/**
	 * Return the element type id (a QName).By default, the element type is
	 * http://www.ibm.com/wps/c2a, name -- "action"
	 */
	public QName getElementType() {
		return this.elementType;
	}

	/**
	 * Set whether the wsdl:required attribute is set on this extension element.
	 */
	public void setRequired(Boolean required) {
		this.required = required;
	}

	/**
	 * Return whether the wsdl:required attribute is set or not. If not set,
	 * returns null.
	 */
	public Boolean getRequired() {
		return this.required;
	}

	/** Set the name for this action. */
	public void setName(String name) {
		this.name = name;
	}

	/** Set the type for this action. */
	public void setType(String type) {
		this.type = type;
	}

	/** Return the name for this action. */
	public String getName() {
		return this.name;
	}

	/** Set the verb for this action. Either POST or GET. */
	public void setVerb(String verb) {
		// Case is kept, so "get" is stored as "get". Any other value, including "", becomes
		// "POST". A null verb throws NullPointerException.
		if (verb.equalsIgnoreCase("POST") || verb.equalsIgnoreCase("GET"))
			this.verb = verb;
		else
			this.verb = "POST";
	}

	/** Return the verb for this action. Either POST or GET. */
	public String getVerb() {
		return this.verb;
	}
	
	/** set the caption of the action */
	public void setCaption(String caption) {
			this.caption = caption;
	}

	/** return the caption of the action */
	public String getCaption() {
			return this.caption;
	}
	
	/** return the action type*/
	public String getType() {
		return this.type;
	}


	public void setDescription(String description) {
	    this.description = description;
		
	}


	public String getDescription() {
		return this.description;
	}

	public void setSelectOnMultipleMatch(boolean setSelect) {
		selectOnMultipleMatch = setSelect;

	}

	public boolean getSelectOnMultipleMatch() {
		return selectOnMultipleMatch;
	}

	public void setActiveOnStartup(boolean setActive) {
		activeOnStartup = setActive;
	}

	public boolean getActiveOnStartup() {
		return activeOnStartup;
	}

	public void setActionNameParameter(String value) {
		actionNameParam = value;
	}

	public String getActionNameParameter() {
		return actionNameParam;

	}

	public void setConstantParams(Map map) {
		// An empty map leaves the current entries untouched; only a non-empty map replaces them.
		if (!map.isEmpty()) {
			try {
				// Cleared first, so the new map replaces the old entries instead of merging with
				// them.
				if (map == constantParam)
					map = new HashMap(map);
				constantParam.clear();
				String key, value;
				for (Iterator j = map.keySet().iterator(); j.hasNext();) {
					// A non-String key or value ends the copy with a caught ClassCastException,
					// and the entries copied before it remain.
					key = (String) j.next();
					value = (String) map.get(key);
					constantParam.put(key, value);
				}
			} catch (ClassCastException ex) {
				ex.printStackTrace();
			}
		}
	}

	public Map getConstantParams() {
		return constantParam;
	}

}
