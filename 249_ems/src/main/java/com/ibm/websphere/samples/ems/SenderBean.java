package com.ibm.websphere.samples.ems;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.ibm.websphere.ems.CMMException;

/**
 * Remote interface of the SenderBean session bean.
 */
public interface SenderBean extends EJBObject {
	/** Asks the EMS receiver for the day of the week of a date (month 1 to 12). */
	public String getDay(int dayOfMonth, int month, int year) throws CMMException, RemoteException;
}
