/*
 * Implements sign-in and account maintenance on top of the local Customer home that ejbCreate
 * looks up. Each method builds a CustomerKey from the id and calls findByPrimaryKey. It then
 * checks the password, copies the entity into a CustomerInfo, creates a new customer or updates
 * one. A customer that is not found gives null or a message, except in updateUser.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Login session bean: checks passwords and reads, creates and updates customers (the Customer entity).
 */
public class LoginBean implements SessionBean {
    private CustomerHome customerHome;

    public String verifyUserAndPassword(String customerID, String password) {
        Customer customer;
        try {
            customer = customerHome.findByPrimaryKey(new CustomerKey(customerID));
        } catch (FinderException e) {
            // Messages begin with a line break, and only a null answer means success.
            return "\nCustomer '" + customerID + "' not found.";
        }
        if (!customer.verifyPassword(password))
            return "\nIncorrect password.";
        return null;
    }

    public CustomerInfo getCustomerInfo(String customerID) {
        try {
            return new CustomerInfo(customerHome.findByPrimaryKey(new CustomerKey(customerID)));
        } catch (FinderException e) {
            return null;
        }
    }

    public CustomerInfo createNewUser(String customerID, String password, String firstName, String lastName,
            String addr1, String addr2, String addrCity, String addrState, String addrZip, String phone) {
        try {
            // A successful find means the id is already taken, so the method answers null without
            // creating anything.
            customerHome.findByPrimaryKey(new CustomerKey(customerID));
            return null;
        } catch (FinderException e) {
            // a new customer
        }
        try {
            return new CustomerInfo(customerHome.create(new CustomerKey(customerID), password, firstName, lastName,
                addr1, addr2, addrCity, addrState, addrZip, phone));
        } catch (CreateException e) {
            // Any CreateException, including a duplicate key, also answers null, the same as an
            // existing customer.
            return null;
        }
    }

    public CustomerInfo updateUser(String customerID, String firstName, String lastName, String addr1, String addr2,
            String addrCity, String addrState, String addrZip, String phone) {
        try {
            Customer customer = customerHome.findByPrimaryKey(new CustomerKey(customerID));
            customer.update(firstName, lastName, addr1, addr2, addrCity, addrState, addrZip, phone);
            return new CustomerInfo(customer);
        } catch (FinderException e) {
            // Unlike getCustomerInfo, an unknown id here is a system failure rather than null.
            throw new EJBException(e);
        }
    }

    public void ejbCreate() throws CreateException {
        customerHome = (CustomerHome) Util.getEJBHome("java:comp/env/ejb/Customer", CustomerHome.class);
        // Because creation fails when the home lookup gives null, every other method can use
        // customerHome without a check.
        if (customerHome == null)
            throw new CreateException("no Customer home");
    }

    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
