/*
 * Local view of one stored customer: it reads the name, address and phone, checks a password
 * without exposing it, and replaces all editable fields in one update call.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the Customer entity bean.
 */
public interface Customer extends EJBLocalObject {
    boolean verifyPassword(String password);

    String getCustomerID();

    String getFirstName();

    String getLastName();

    String getAddr1();

    String getAddr2();

    String getAddrCity();

    String getAddrState();

    String getAddrZip();

    String getPhone();

    void update(String firstName, String lastName, String addr1, String addr2, String addrCity, String addrState,
            String addrZip, String phone);
}
