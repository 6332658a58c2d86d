/*
 * Pairs an EMF resource with customization settings (a name, a mixed-content byte, and global
 * elements and xsi types kept both as strings and as QName lists). The nested Registry keeps one
 * such object per URI string in static state that every caller shares.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

public class WtxCustomizationSupport {

	private ResourceImpl resource;
	public String name = "";	
	public byte mixedContent = 0;
	public String globalElementsString = "";
	public String xsiTypesString = "";
	
	private ArrayList<QName> globalElements = new ArrayList<QName>();
	private ArrayList<QName> xsiTypes = new ArrayList<QName>();
	
	public ResourceImpl getResource() {
		return resource;
	}
		
	public void setResource(ResourceImpl resource) {
		this.resource = resource;
	}
		
	/**
	 * Returns the stored list itself, so any element a caller adds or removes changes this
	 * object's state directly.
	 */
	public ArrayList<QName> getGlobalElementsAsList() {
		return globalElements;
	}
	
	public ArrayList<QName> getXsiTypesAsList() {
		return xsiTypes;
	}

	public static class Registry {
			
	    /**
	     * A second put with the same URI replaces the earlier object, and a lookup of an
	     * unregistered URI returns null.
	     */
	    private static Map<String, WtxCustomizationSupport> customizationSupport = new HashMap<String, WtxCustomizationSupport>();
	    
	    public static void setCustomizationSupport(
	    		String uri, 
	    		WtxCustomizationSupport customizationSupportObject) {
	    	customizationSupport.put(uri, customizationSupportObject);
	    }
	    
	    public static void removeCustomizationSupport(
	    		String uri) {
	    	customizationSupport.remove(uri);
	    }
	    
	    public static WtxCustomizationSupport getCustomizationSupport(
	    		String uri) {
	    	return customizationSupport.get(uri);
	    }
	    
	    public static void clear() {
	    	customizationSupport.clear();
	    }	    
	}
	
}
