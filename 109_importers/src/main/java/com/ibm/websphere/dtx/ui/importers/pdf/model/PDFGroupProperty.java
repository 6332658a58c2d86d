/*
 * A PDFProperty that also records a type tree group subclass; PDFModel builds choice groups for
 * radio collections and sequence groups for unknown fields, with their kids beneath them.
 */
package com.ibm.websphere.dtx.ui.importers.pdf.model;

import com.ibm.websphere.dtx.ds.typetree.TTConstants;

public class PDFGroupProperty extends PDFProperty {
	private TTConstants.TYPE_GROUP_SUBCLASS type;
	
	public PDFGroupProperty (String name, TTConstants.TYPE_GROUP_SUBCLASS itText, PDFProperty parent, NameFactory factory, String fullyQualfiedPath) {
		super(name, parent, factory, fullyQualfiedPath);
		this.type = itText;
	}

	public TTConstants.TYPE_GROUP_SUBCLASS getType() {
		return type;
	}

	public void setType(TTConstants.TYPE_GROUP_SUBCLASS type) {
		this.type = type;
	}
}
