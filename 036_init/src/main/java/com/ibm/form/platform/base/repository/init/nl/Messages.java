/*
 * Registers this package's message bundle with LocalizedStringUtils once, when the class is first
 * loaded.
 */
package com.ibm.form.platform.base.repository.init.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.form.platform.base.repository.init.nl.messages";
	private static Class messagesClass;
	static {
		if (messagesClass == null) {
			messagesClass = loadClass("com.ibm.form.platform.base.repository.init.nl.Messages");
		}
		LocalizedStringUtils.initialize(BUNDLE_NAME, messagesClass);
	}

	private Messages() {
	}

	static Class loadClass(String fqn) {
		try {
			return Class.forName(fqn);
		} catch (ClassNotFoundException ex) {
			// A missing class becomes a NoClassDefFoundError with the original exception as its
			// cause, so static initialization fails with an Error.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

}
