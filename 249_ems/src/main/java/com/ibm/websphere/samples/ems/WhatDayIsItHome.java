/*
 * Home interface whose create call gives clients the remote WhatDayIsIt bean.
 */
package com.ibm.websphere.samples.ems;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the WhatDayIsIt session bean.
 */
public interface WhatDayIsItHome extends EJBHome {
	public WhatDayIsIt create() throws CreateException, RemoteException;
}
