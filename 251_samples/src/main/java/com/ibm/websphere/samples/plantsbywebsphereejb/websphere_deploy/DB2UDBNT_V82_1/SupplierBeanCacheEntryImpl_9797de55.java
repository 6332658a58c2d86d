/*
 * Holds one cached Supplier row as eight string fields, one per SUPPLIER column, and serves them
 * through getters named after the bean properties. Each field has two setters, a bean-property one
 * such as setName and a column-named one such as setDataForNAME, and both write the same field, so
 * either path leaves the entry in the same state. getOCCColumn returns 0 whatever the fields hold.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.SupplierBeanCacheEntry_9797de55;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * This class is the '<code>SupplierBeanCacheEntry_9797de55</code>'
 * implementation for the '<code>com.ibm.websphere.samples.plantsbywebsphereejb.SupplierBean</code>'
 * Enterprise JavaBean.
 */
public class SupplierBeanCacheEntryImpl_9797de55 extends DataCacheEntry 
    implements SupplierBeanCacheEntry_9797de55 {

    /**
     * A fixed serial version, so changing the fields does not by itself change the identifier that
     * is checked when an entry is deserialized.
     */
    static final long serialVersionUID = 61L;

    /**
     * Key column value; nothing here checks it for null or blanks.
     */
    private java.lang.String SUPPLIERID_Data;
    private java.lang.String NAME_Data;
    private java.lang.String STREET_Data;
    private java.lang.String CITY_Data;
    private java.lang.String USSTATE_Data;
    private java.lang.String ZIP_Data;
    private java.lang.String PHONE_Data;
    /**
     * Column URL1 is exposed as the bean property url through getUrl and setUrl, while
     * setDataForURL1 keeps the column name.
     */
    private java.lang.String URL1_Data;

    public java.lang.String getSupplierID() {
        return this.SUPPLIERID_Data;
    }

    public void setSupplierID(java.lang.String data) {
        this.SUPPLIERID_Data = data;
    }

    public void setDataForSUPPLIERID(java.lang.String data) {
        this.SUPPLIERID_Data = data;
    }

    public java.lang.String getName() {
        return this.NAME_Data;
    }

    public void setName(java.lang.String data) {
        this.NAME_Data = data;
    }

    public void setDataForNAME(java.lang.String data) {
        this.NAME_Data = data;
    }

    public java.lang.String getStreet() {
        return this.STREET_Data;
    }

    public void setStreet(java.lang.String data) {
        this.STREET_Data = data;
    }

    public void setDataForSTREET(java.lang.String data) {
        this.STREET_Data = data;
    }

    public java.lang.String getCity() {
        return this.CITY_Data;
    }

    public void setCity(java.lang.String data) {
        this.CITY_Data = data;
    }

    public void setDataForCITY(java.lang.String data) {
        this.CITY_Data = data;
    }

    public java.lang.String getUsstate() {
        return this.USSTATE_Data;
    }

    public void setUsstate(java.lang.String data) {
        this.USSTATE_Data = data;
    }

    public void setDataForUSSTATE(java.lang.String data) {
        this.USSTATE_Data = data;
    }

    public java.lang.String getZip() {
        return this.ZIP_Data;
    }

    public void setZip(java.lang.String data) {
        this.ZIP_Data = data;
    }

    public void setDataForZIP(java.lang.String data) {
        this.ZIP_Data = data;
    }

    public java.lang.String getPhone() {
        return this.PHONE_Data;
    }

    public void setPhone(java.lang.String data) {
        this.PHONE_Data = data;
    }

    public void setDataForPHONE(java.lang.String data) {
        this.PHONE_Data = data;
    }

    public java.lang.String getUrl() {
        return this.URL1_Data;
    }

    public void setUrl(java.lang.String data) {
        this.URL1_Data = data;
    }

    public void setDataForURL1(java.lang.String data) {
        this.URL1_Data = data;
    }

    /**
     * Always 0, independent of the stored fields.
     */
    public long getOCCColumn() {
        return 0;
    }
}
