/*
 * Turns a stream holding a form document into a Form.
 */
package com.ibm.form.platform.service.form;

import java.io.InputStream;

/**
 * The service that reads form documents.
 */
public interface FormService {

	public Form buildForm(InputStream in);
}
