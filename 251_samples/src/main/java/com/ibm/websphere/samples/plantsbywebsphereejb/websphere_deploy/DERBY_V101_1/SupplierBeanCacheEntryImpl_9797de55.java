/*
 * Holds one Supplier row in the persistence cache as eight String fields, one per table column.
 * The extractor fills the fields through the setDataFor methods, and each column also has a plain
 * getter and setter that read and write the same field.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.SupplierBeanCacheEntry_9797de55;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class SupplierBeanCacheEntryImpl_9797de55 
extends DataCacheEntry
implements SupplierBeanCacheEntry_9797de55
{
  /**
   * Fixed serialization version; changing it makes entries serialized under the old value fail to
   * deserialize.
   */
  static final long serialVersionUID = 61L;
  /**
   * Values are stored as given, null included; nothing here checks or converts them.
   */
  private String SUPPLIERID_Data;
  private String NAME_Data;
  private String STREET_Data;
  private String CITY_Data;
  private String USSTATE_Data;
  private String ZIP_Data;
  private String PHONE_Data;
  private String URL_Data;
  
    /**
     * Always returns 0; no field of this entry holds a version value to return.
     */
    public long getOCCColumn() {
        return 0L;
    }
  
  public String getSupplierID() {
    return SUPPLIERID_Data;
  }
  
  public void setSupplierID(String data) {
    SUPPLIERID_Data = data;
  }

    /**
     * Assigns the same field as setSupplierID. The extractor uses this form, and the same pairing
     * holds for every column below.
     */
    public void setDataForSUPPLIERID(String data) {
        SUPPLIERID_Data = data;
    }

    public String getName() {
        return NAME_Data;
    }

    public void setName(String data) {
        NAME_Data = data;
    }

    public void setDataForNAME(String data) {
        NAME_Data = data;
    }

    public String getStreet() {
        return STREET_Data;
    }

    public void setStreet(String data) {
        STREET_Data = data;
    }

    public void setDataForSTREET(String data) {
        STREET_Data = data;
    }

    public String getCity() {
        return CITY_Data;
    }

    public void setCity(String data) {
        CITY_Data = data;
    }

    public void setDataForCITY(String data) {
        CITY_Data = data;
    }

    public String getUsstate() {
        return USSTATE_Data;
    }

    public void setUsstate(String data) {
        USSTATE_Data = data;
    }

    public void setDataForUSSTATE(String data) {
        USSTATE_Data = data;
    }

    public String getZip() {
        return ZIP_Data;
    }

    public void setZip(String data) {
        ZIP_Data = data;
    }

    public void setDataForZIP(String data) {
        ZIP_Data = data;
    }

    public String getPhone() {
        return PHONE_Data;
    }

    public void setPhone(String data) {
        PHONE_Data = data;
    }

    public void setDataForPHONE(String data) {
        PHONE_Data = data;
    }

    public String getUrl() {
        return URL_Data;
    }

    public void setUrl(String data) {
        URL_Data = data;
    }

    public void setDataForURL(String data) {
        URL_Data = data;
    }
}
