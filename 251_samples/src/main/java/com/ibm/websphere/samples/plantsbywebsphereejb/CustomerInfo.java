/*
 * Serializable snapshot of a Customer's contact data for remote callers, copied field by field at
 * construction; later updates to the entity do not show here, and the password is never copied.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

/**
 * A customer's account data as the web pages show it (a copy taken from the Customer entity).
 */
public class CustomerInfo implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String customerID, firstName, lastName, addr1, addr2, addrCity, addrState, addrZip, phone;

    /**
     * The customer must be non-null; each getter is read once, so the copy reflects the entity's
     * state at this call.
     */
    public CustomerInfo(Customer customer) {
        customerID = customer.getCustomerID();
        firstName = customer.getFirstName();
        lastName = customer.getLastName();
        addr1 = customer.getAddr1();
        addr2 = customer.getAddr2();
        addrCity = customer.getAddrCity();
        addrState = customer.getAddrState();
        addrZip = customer.getAddrZip();
        phone = customer.getPhone();
    }

    public String getCustomerID() { return customerID; }
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getAddr1() { return addr1; }
    public String getAddr2() { return addr2; }
    public String getAddrCity() { return addrCity; }
    public String getAddrState() { return addrState; }
    public String getAddrZip() { return addrZip; }
    public String getPhone() { return phone; }
}
