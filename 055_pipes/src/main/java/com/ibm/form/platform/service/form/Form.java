/*
 * Lets callers read and edit a form's XForms data instances by id, get the whole document back as
 * a stream, and release it with close.
 */
package com.ibm.form.platform.service.form;

import com.PureEdge.xfdl.FormNodeP;

import java.io.InputStream;

/**
 * A form document, with its XForms data instances by id.
 */
public interface Form {

	/** The form document as it now stands. */
	public InputStream getInputStream();

	/** The XML of the data instance with the id, or null where there is none. */
	public String getInstance(String id);

	/** Replaces (or adds) the data instance with the id. */
	public void setInstance(String id, String xml);

	/**
	 * In DOMForm, true whenever an instance element with the id exists, even one holding no data
	 * element.
	 */
	public boolean containsInstance(String id);

	/** Declares a namespace with its prefix on the form's root element. */
	public void addRootNamespace(String uri, String prefix);

	/** The form in the forms engine's object model. */
	public FormNodeP getFormNodeP();

	/** Frees what the form holds. */
	public void close();
}
