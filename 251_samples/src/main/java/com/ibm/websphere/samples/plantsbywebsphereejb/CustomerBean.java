/*
 * Container-managed entity holding one customer's key, password and contact fields. ejbCreate
 * fills the fields and the container persists them. The Customer interface then reads them through
 * the getters, checks passwords through verifyPassword and changes contact data only through
 * update, so the key and password stay as they were created.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Customer entity bean (container-managed): a store customer and the password it signs in with.
 */
public class CustomerBean implements EntityBean {
    /**
     * These fields are public because the container reads and writes container-managed fields
     * directly.
     */
    public String customerID;
    public String password;
    public String firstName;
    public String lastName;
    public String addr1;
    public String addr2;
    public String addrCity;
    public String addrState;
    public String addrZip;
    public String phone;

    public CustomerKey ejbCreate(CustomerKey key, String password, String firstName, String lastName, String addr1,
            String addr2, String addrCity, String addrState, String addrZip, String phone) throws CreateException {
        this.customerID = key.customerID;
        this.password = password;
        update(firstName, lastName, addr1, addr2, addrCity, addrState, addrZip, phone);
        // Returning null lets the container build the primary key from customerID, as
        // container-managed creation expects.
        return null;
    }

    public void ejbPostCreate(CustomerKey key, String password, String firstName, String lastName, String addr1,
            String addr2, String addrCity, String addrState, String addrZip, String phone) {
    }

    /**
     * Exact, case-sensitive comparison; a null argument gives false.
     */
    public boolean verifyPassword(String password) {
        return getPassword().equals(password);
    }

    /**
     * Sets all eight contact fields, so a null argument overwrites the stored value with null
     * rather than keeping it.
     */
    public void update(String firstName, String lastName, String addr1, String addr2, String addrCity,
            String addrState, String addrZip, String phone) {
        setFirstName(firstName);
        setLastName(lastName);
        setAddr1(addr1);
        setAddr2(addr2);
        setAddrCity(addrCity);
        setAddrState(addrState);
        setAddrZip(addrZip);
        setPhone(phone);
    }

    public String getCustomerID() { return customerID; }
    public String getPassword() { return password; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String newFirstName) { firstName = newFirstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String newLastName) { lastName = newLastName; }
    public String getAddr1() { return addr1; }
    public void setAddr1(String newAddr1) { addr1 = newAddr1; }
    public String getAddr2() { return addr2; }
    public void setAddr2(String newAddr2) { addr2 = newAddr2; }
    public String getAddrCity() { return addrCity; }
    public void setAddrCity(String newAddrCity) { addrCity = newAddrCity; }
    public String getAddrState() { return addrState; }
    public void setAddrState(String newAddrState) { addrState = newAddrState; }
    public String getAddrZip() { return addrZip; }
    public void setAddrZip(String newAddrZip) { addrZip = newAddrZip; }
    public String getPhone() { return phone; }
    public void setPhone(String newPhone) { phone = newPhone; }

    /**
     * The lifecycle callbacks are empty because the container loads and stores the public fields
     * itself.
     */
    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
