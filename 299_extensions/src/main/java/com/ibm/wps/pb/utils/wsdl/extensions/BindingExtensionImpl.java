/*
 * Plain bean holding the C2A binding extension's attributes. Every field starts null except the
 * element type, which defaults to the C2A binding qualified name, and the setters store values
 * without checks, null included.
 */
package com.ibm.wps.pb.utils.wsdl.extensions;

import javax.xml.namespace.QName;

/**
 * This implementation of the c2a binding WSDL ext
 */
public class BindingExtensionImpl
		implements BindingExt
{
	protected QName elementType = ExtConstants.Q_ELEM_C2A_BINDING;

	/**
	 * Null means the required flag was never given, which is distinct from FALSE.
	 */
	protected Boolean required = null;

	protected String style = null;

	protected String type = null;

	protected String actionClassName = null;

	public void setElementType(QName elementType)
	{
		this.elementType = elementType;
	}

	public QName getElementType()
	{
		return this.elementType;
	}

	public void setRequired(Boolean required)
	{
		this.required = required;
	}

	public Boolean getRequired()
	{
		return this.required;
	}

	public void setStyle(String str)
	{
		this.style = str;
	}

	public String getStyle()
	{
		return this.style;
	}

	public void setType(String str)
	{
		this.type = str;
	}

	public String getType()
	{
		return this.type;
	}

	public void setActionClassName(String str)
	{
		this.actionClassName = str;
	}

	public String getActionClassName()
	{
		return this.actionClassName;
	}
}
