package com.ibm.wps.pb.utils.wsdl.extensions;

import java.io.Serializable;

import javax.wsdl.extensions.ExtensibilityElement;

/**
 * Interface to the 'Binding' WSDL extension.
 */
public interface BindingExt extends ExtensibilityElement, Serializable
{
	/** Copyright notice */
	static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005" +
			" - All Rights reserved." +   
			" US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
			" by GSA ADP Schedule Contract with IBM Corp.";
			
	   /**
     * Sets the style for this binding 
     */
	void setStyle(String str);
	
	/**
	 * Gets the style for this binding  
	 */
	String getStyle();
	
	/**
	 * Sets the type of this binding 
	 */
	void setType(String str);
	
	/**
	 * Gets the type for this binding represented by this extension element
	 */
	String getType();
	
	/**
	 * Sets the action class name for this binding. BindingExtSerializer neither writes nor reads
	 * it.
	 */
	void setActionClassName(String str);
	
	 /**
	  * Returns the action class name; whatever the implementation starts with stays unless set
	  * directly.
	  */
	 String getActionClassName();
}
