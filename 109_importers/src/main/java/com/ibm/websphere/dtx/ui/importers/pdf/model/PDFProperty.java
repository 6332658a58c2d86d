/*
 * A node of the tree PDFModel builds from form fields, holding the fully qualified field name, a
 * normalized name, an id made from the raw name, and ordered children. Construction normalizes the
 * name and records whether that changed it, which requireNameExtension reports.
 */
package com.ibm.websphere.dtx.ui.importers.pdf.model;

import java.util.ArrayList;

public class PDFProperty {
	private String name;
	private String orignalName;
	private String id;
	private boolean requireNameExt = true;
	
	private ArrayList<PDFProperty> iChildren = new ArrayList<PDFProperty>();
	private NameFactory iNameFactory = null;
	
	public PDFProperty (String name, PDFProperty parent, NameFactory factory, String orignalName) {
		// The factory is set first because normalizeName consults it; with a null factory
		// construction throws.
		this.iNameFactory = factory;
		this.orignalName = orignalName;
		this.name = normalizeName(name, parent);
		this.id = normalizeXML(name);
		
		// "Name" stays "Name" and clears the flag; "First Name" becomes "First_Name" and keeps it
		// true.
		if(name.compareToIgnoreCase(this.name) == 0) {
			requireNameExt = false;
		}
	}
	
	private String normalizeXML(String name) {
		name = name.replace("&", "amp;");
		return name;
	}
	
	private String normalizeName(String name, PDFProperty parent) {
		
		// "1st Name [a]" becomes "T_1st_Name__a"; above 30 characters, only the first and last 15
		// are kept.
		if(Character.isDigit(name.charAt(0))) {
			name = "T_" + name;
		}
		
		name = name.replace("&", "");
		name = name.replace(",", "");
		name = name.replace(' ', '_');
		name = name.replace("]", "");
		name = name.replace('[', '_');
		name = name.replace('#', '_');
		
		if(name.length() > 30) {
			String first = name.substring(0, 15);
			String last = name.substring(name.length() - 15);
			name = first + last;
		}
		
		if(iNameFactory.hasString(name)) {
			name = name + "_" + iNameFactory.getUniqueInstance();
		}
		
		return name;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public void addChildren (PDFProperty childProperty) {
		iChildren.add(childProperty);
	}
	
	public PDFProperty getChild(int i) {
		return iChildren.get(i);
	}
	
	public int getChildrenCount() {
		return iChildren.size();
	}

	public String getID() {
		return this.id;
	}
	
	public boolean requireNameExtension() {
		return this.requireNameExt;
	}
	
	public String getOriginalName() {
		return this.orignalName;
	}
}
