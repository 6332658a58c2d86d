/*
 * A PDFProperty that also records a type tree item type; PDFModel creates these as IT_TEXT leaves
 * for checkbox, signature and variable-text fields.
 */
package com.ibm.websphere.dtx.ui.importers.pdf.model;

import com.ibm.websphere.dtx.ds.typetree.TTConstants;

public class PDFItemProperty extends PDFProperty {
	private TTConstants.ITEM_TYPES type;
	
	public PDFItemProperty(String name, TTConstants.ITEM_TYPES itText, PDFProperty parent, NameFactory factory, String fullyQualifiedPath) {
		super(name, parent, factory, fullyQualifiedPath);
		this.type = itText;
	}

	public TTConstants.ITEM_TYPES getType() {
		return type;
	}

	public void setType(TTConstants.ITEM_TYPES type) {
		this.type = type;
	}
}
