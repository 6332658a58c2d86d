/*
 * Holds a fixed table of cell-validation messages keyed by constant names.
 * ResourceBundle.getBundle picks this class by its zh_TW suffix, and ListResourceBundle answers
 * key lookups from the array that getContents returns. Placeholders such as {0} stay unfilled
 * here.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class cellvalidation_60_NLS_zh_TW extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy; ListResourceBundle builds and caches its
	 * lookup map from it, so a null key or value in any row would make that fail.
	 */
	public Object[][] getContents() {
		return resources;
	}

	private final static Object resources[][] = { 
		{ "validator.name", "IBM WebSphere Cell Validator" },
		{ "INFO_COMPONENT_NAME", "CHKW1500I: IBM WebSphere Validation" },
		{ "INFO_SUBCOMPONENT_NAME", "CHKW1501I: Cell \u9A57\u8B49" },		   		
		{ "WARNING_RECOGNITION_FAILED", "CHKW1502W: \u7121\u6CD5\u8FA8\u8B58 {0} \u985E\u578B\u7684\u7269\u4EF6" },
		{ "ERROR_CELL_NAME_REQUIRED", "CHKW1511E: {0} \u4E2D\u6240\u5132\u5B58\u7684 Cell \u4E4B\u540D\u7A31\u4E0D\u5B58\u5728\u3002" },
		{ "ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: Cell {0} \u7684\u767C\u73FE\u901A\u8A0A\u5354\u5B9A\u4E0D\u5B58\u5728\u3002" },
		{ "ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: Cell {1} \u7684\u767C\u73FE\u901A\u8A0A\u5354\u5B9A {0} \u7121\u6548\u3002" },
		{ "ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: Cell {0} \u7684\u5B89\u5168\u555F\u7528\u4E0D\u5B58\u5728\u3002" },
		{ "ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: \u5916\u4F86 Cell \u540D\u7A31 {0} \u91CD\u8907\u3002"},
		{ "ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: \u5728  Cell {0} \u4E0B\u65B9\u7684\u5916\u4F86 Cell \u4E4B\u540D\u7A31\u4E0D\u5B58\u5728\u3002" },
		{ "ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: \u5916\u4F86 Cell {0} \u7684\u5F15\u5C0E\u4F4D\u5740\u4E0D\u5B58\u5728\u3002" },
		{ "ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: Cell {1} \u4E0B\u7684\u5167\u5BB9\u540D\u7A31 {0} \u91CD\u8907\u3002"},
		{ "ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: Cell {0} \u4E0B\u7684\u5167\u5BB9\u540D\u7A31\u4E0D\u5B58\u5728\u3002"}
	};

}
