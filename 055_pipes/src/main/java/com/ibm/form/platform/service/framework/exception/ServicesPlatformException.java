/*
 * Carries either a plain message or a LocalizedString with its arguments. With a LocalizedString,
 * getMessage gives the application's own text, and getLocalizedMessage rebinds the message in the
 * default locale each time it is called.
 */
package com.ibm.form.platform.service.framework.exception;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;

/**
 * The platform's unchecked exception. Its message is a localized message with its arguments bound,
 * or plain text.
 */
public class ServicesPlatformException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private LocalizedString _localizedMessage;
	private Object[] _args;

	public ServicesPlatformException() {
		super();
	}

	public ServicesPlatformException(LocalizedString message) {
		// Null arguments leave the message's text unbound, placeholders included.
		this(message, (Object[]) null, null);
	}

	public ServicesPlatformException(LocalizedString message, Object[] args) {
		this(message, args, null);
	}

	public ServicesPlatformException(LocalizedString message, Object[] args, Throwable cause) {
		super(LocalizedStringFormat.bindAsApp(message, args), cause);
		_localizedMessage = message;
		_args = args;
	}

	public ServicesPlatformException(String message) {
		super(message);
	}

	public ServicesPlatformException(String message, Object[] args) {
		// Bound once here; with no LocalizedString kept, getLocalizedMessage returns this same
		// text.
		super(LocalizedStringFormat.bind(message, args));
	}

	public ServicesPlatformException(Throwable cause) {
		super(cause);
	}

	public String getLocalizedMessage() {
		if (_localizedMessage != null) {
			return LocalizedStringFormat.bind(_localizedMessage, _args);
		}
		return super.getLocalizedMessage();
	}
}
