package com.ibm.wps.pb.utils.wsdl.extensions;

import java.io.Serializable;
import java.util.Map;

import javax.wsdl.extensions.ExtensibilityElement;

/**
 * Interface to the 'Action' WSDL extension.
 */
public interface ActionExt extends ExtensibilityElement, Serializable {
	/** Copyright notice */
	static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005"
			+ " - All Rights reserved."
			+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted"
			+ " by GSA ADP Schedule Contract with IBM Corp.";

	/** Sets the (unique) name for this action. */
	void setName(String str);

	/** Returns the name for this action. */
	String getName();

	/** Returns the type of this action. */
	String getType();

	/** Sets the verb for this action. POST or GET. */
	void setVerb(String str);

	/** Returns the verb for this acction. POST or GET. */
	String getVerb();

	/** Sets the caption of the action */
	void setCaption(String caption);

	/** sets the type of the action */
	void setType(String type);

	/**
	 * Returns the caption for the action which as been returned by the
	 * discovered service
	 */
	String getCaption();

	/**
	 * Sets the description of the Action which has been returned by the
	 * discovered service
	 */
	void setDescription(String description);

	/**
	 * Returns the description of the Action which has been returned by the
	 * discovered service
	 */
	String getDescription();

	/**
	 * Marks the action with a boolean indicator indicating whether selection
	 * should be based on this action when multiple actions points to one
	 * service resource.
	 */
	void setSelectOnMultipleMatch(boolean setSelect);

	/**
	 * Returns a boolean indicator indicating whether selection should be based
	 * on this action when multiple actions points to one service resource.
	 */
	boolean getSelectOnMultipleMatch();

	/**
	 * Marks the action with a boolean indicator indicating whether or not this
	 * action should be run on startup.
	 */
	void setActiveOnStartup(boolean setActive);

	/**
	 * Returns a boolean indicator indicating whether or not the action should
	 * be run on startup.
	 */
	boolean getActiveOnStartup();

	/**
	 * sets the Url parameter name that indicates the action's unique action
	 * name.
	 */
	void setActionNameParameter(String value);

	/**
	 * Gets the Url parameter name that indicates the action's unique action
	 * name.
	 */
	String getActionNameParameter();

	/**
	 * sets the map containing the query parameters to add to the action url.
	 */
	void setConstantParams(Map map);

	/**
	 * Gets the map containing the query parameters to add to the action url.
	 */
	Map getConstantParams();

}
