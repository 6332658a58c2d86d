/*
 * Remote interface with one call that takes day, month and year as strings and returns a string.
 */
package com.ibm.websphere.samples.ems;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the WhatDayIsIt session bean.
 */
public interface WhatDayIsIt extends EJBObject {
	public String getDay(String dayOfMonth, String month, String year) throws RemoteException;
}
