package com.ibm.form.platform.base.mapping.form;

import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.mapping.MapperSource;

/**
 * The FormMapperSource is a simple wrapper that holds
 * a Form object as mapper source data.
 */
public class FormMapperSource implements MapperSource {

	private Form _form;
	
	/* (non-Javadoc)
	 * @see com.ibm.form.platform.service.mapping.MapperSource#getData()
	 */
	public Object getData() {
		return _form;
	}

	public String getDataType() {
		// Constant type, returned even when no form has been set.
		return "application/vnd.xfdl";
	}

	/* (non-Javadoc)
	 * @see com.ibm.form.platform.service.mapping.MapperSource#setData(java.lang.Object)
	 */
	public void setData(Object aData) {
		// Values that are not a Form are ignored, so the previous form is kept (null at first).
		if (aData instanceof Form) {
			_form = (Form) aData;
		}
	}
}
