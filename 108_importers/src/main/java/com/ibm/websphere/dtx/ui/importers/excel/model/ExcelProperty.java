/*
 * Holds one spreadsheet column as a name and a type-tree item type; the Excel model creates these
 * and TTWriter reads them to build items.
 */
package com.ibm.websphere.dtx.ui.importers.excel.model;

import com.ibm.websphere.dtx.ds.typetree.TTConstants;

public class ExcelProperty {
	
	private String name;
	private TTConstants.ITEM_TYPES type;

	public ExcelProperty(String name, TTConstants.ITEM_TYPES itText) {
		this.name = name;
		this.type = itText;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public TTConstants.ITEM_TYPES getType() {
		return type;
	}

	public void setType(TTConstants.ITEM_TYPES type) {
		this.type = type;
	}
}
