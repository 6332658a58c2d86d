/*
 * Local home that creates a Customer from its key, password and contact data, and finds one by
 * key, throwing FinderException when none matches.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the Customer entity bean.
 */
public interface CustomerHome extends EJBLocalHome {
    Customer create(CustomerKey key, String password, String firstName, String lastName, String addr1, String addr2,
            String addrCity, String addrState, String addrZip, String phone) throws CreateException;

    Customer findByPrimaryKey(CustomerKey id) throws FinderException;
}
