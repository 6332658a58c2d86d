/*
 * Remote interface for signing customers in and for reading, creating and updating their account
 * data as CustomerInfo copies.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the Login session bean: customer sign-in and account data.
 */
public interface Login extends EJBObject {
    /** Answers null when the password is right, else the reason it is not. */
    String verifyUserAndPassword(String customerID, String password) throws RemoteException;

    /**
     * Answers null when no customer has the id.
     */
    CustomerInfo getCustomerInfo(String customerID) throws RemoteException;

    /** Answers null when the customer already exists. */
    CustomerInfo createNewUser(String customerID, String password, String firstName, String lastName, String addr1,
            String addr2, String addrCity, String addrState, String addrZip, String phone) throws RemoteException;

    /**
     * Replaces the customer's contact fields and answers the updated copy; an unknown id fails
     * instead of answering null.
     */
    CustomerInfo updateUser(String customerID, String firstName, String lastName, String addr1, String addr2,
            String addrCity, String addrState, String addrZip, String phone) throws RemoteException;
}
