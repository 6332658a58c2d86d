/*
 * Declares an untyped data holder that also reports a data-type string.
 */
package com.ibm.form.platform.service.mapping;

public interface MapperSource {
	
	public Object getData();
	
	public void setData(Object data);
	
	public String getDataType();
	
}
