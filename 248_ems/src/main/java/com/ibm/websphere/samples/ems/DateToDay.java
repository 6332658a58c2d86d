package com.ibm.websphere.samples.ems;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the DateToDay session bean.
 */
public interface DateToDay extends EJBObject {
	/** The day of the week of a date (month 1 to 12). */
	public String getDay(int year, int month, int day) throws RemoteException;
}
