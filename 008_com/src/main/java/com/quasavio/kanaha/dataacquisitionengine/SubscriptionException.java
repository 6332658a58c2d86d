/*
 * An application exception raised when a data acquisition subscription cannot be set up. It
 * carries an ErrorCode, optionally with message parameters or an underlying cause, through the
 * KanahaApplicationException base.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.exception.KanahaApplicationException;

public class SubscriptionException extends KanahaApplicationException {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + "5724-F75\n" + "(C) Copyright Examplesoft Ltd.  2003, 2004, 2005, 2006\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * Wraps any exception under the fixed code COPPEZ046EdaeSubscriptionException.
	 * VarianceFilterInfo uses it to report numeric attributes that fail to parse.
	 */
	public SubscriptionException(Exception cause) {
		super(ErrorCode.COPPEZ046EdaeSubscriptionException, cause);
	}

        public SubscriptionException(ErrorCode errorCode) {
                super(errorCode);
        }

        public SubscriptionException(ErrorCode errorCode, String[] param) {
                super(errorCode, param);
        }
}
