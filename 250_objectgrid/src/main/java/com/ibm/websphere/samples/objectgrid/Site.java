/*
 * Holds a postal location as five immutable strings set once by the constructor, exposes them
 * through getters, and defines equality as a field-by-field match; SitePreload stores instances
 * under site codes.
 */
package com.ibm.websphere.samples.objectgrid;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public class Site implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable without relying on an id the
     * runtime would otherwise compute from the class shape.
     */
    static final long serialVersionUID = -6568957926253638781L;

    private final String ivCity;
    private final String ivState;
    private final String ivCountry;
    private final String ivAddress;
    private final String ivPostalCode;

    public Site(String city, String state, String country, String address, String zip){
        this.ivCity = city;
        this.ivState = state;
        this.ivCountry = country;
        this.ivAddress = address;
        this.ivPostalCode = zip;
    }

    public String getCity() {
        return ivCity;
    }

    public String getCountry() {
        return ivCountry;
    }

    public String getState() {
        return ivState;
    }

    public String getAddress() {
        return ivAddress;
    }

    public String getPostalCode() {
        return ivPostalCode;
    }

    public String toString(){
        String s = new StringBuilder("City = ").append(this.ivCity).append(" ").append(this.ivState).append("   State = ").append(this.ivState).append("   Country = ").append(this.ivCountry).append("   Address = ").append(this.ivAddress).append("   PostalCode = ").append(this.ivPostalCode).toString();
        return s;
    }

    public boolean equals(Object o){
        if(o == null)
            return false;
        if(!(o instanceof Site)) return false;
        Site other = (Site)o;
        // Each pair is compared null-safely: two nulls match and one null against a value does
        // not, so two Sites built with all-null arguments are equal, while a null postal code
        // never equals "00001".
        if((other.ivAddress == null ? ivAddress == null :
               other.ivAddress.equals(ivAddress)) &&
              (other.ivCity == null ? ivCity == null :
              other.ivCity.equals(ivCity)) &&
              (other.ivCountry == null ? ivCountry == null :
              other.ivCountry.equals(ivCountry)) &&
              (other.ivPostalCode == null ? ivPostalCode == null :
               other.ivPostalCode.equals(ivPostalCode)) &&
              (other.ivState == null ? ivState == null :
               other.ivState.equals(ivState)))
            return true;
        else
            return false;
    }

}
