/*
 * Builds DOMForm objects from streams. When the component starts, it sets up two converters, one
 * from byte arrays and one from input streams, both producing a Form through buildForm.
 */
package com.ibm.form.platform.service.form;

import com.ibm.form.platform.service.autoboxer.AutoboxingConverterImpl;
import com.ibm.form.platform.service.osgi.AbstractComponent;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.osgi.framework.BundleContext;

/**
 * The FormService over DOM. On start it registers the autoboxing converters that make a Form of
 * a form document's bytes or stream (a document loaded in the "form" format, for example).
 */
public class DOMFormService extends AbstractComponent implements FormService {

	public Form buildForm(InputStream in) {
		return new DOMForm(in);
	}

	protected void start() {
		new ToFormConverter(getBundleContext(), byte[].class);
		new ToFormConverter(getBundleContext(), InputStream.class);
	}

	private class ToFormConverter extends AutoboxingConverterImpl {
		ToFormConverter(BundleContext bc, Class aSourceClass) {
			super(bc, aSourceClass, Form.class);
		}

		public Object convert(Object anOriginalObject) {
			// Byte arrays are wrapped in a ByteArrayInputStream; any other source is cast to
			// InputStream, matching the two source types given in start().
			return buildForm(anOriginalObject instanceof byte[] ? new ByteArrayInputStream((byte[]) anOriginalObject) : (InputStream) anOriginalObject);
		}
	}
}
