/*
 * Immutable holder filled once through the constructor. Nothing is checked here, so a null service
 * is reported only when TransformHandlerHelper.transform uses the bean.
 */
package com.ibm.websphere.fabric.industry.support.txfm.helper;

import com.ibm.websphere.sca.Service;

import commonj.sdo.DataObject;

/**
 * One call to a transformation service: the input message, the service and its operation.
 */
public class TransformationBean {

	private final DataObject input;
	private final Service service;
	private final String operation;

	public TransformationBean(DataObject input, Service service, String operation) {
		this.input = input;
		this.service = service;
		this.operation = operation;
	}

	public DataObject getInput() {
		return input;
	}

	public Service getService() {
		return service;
	}

	public String getOperation() {
		return operation;
	}
}
