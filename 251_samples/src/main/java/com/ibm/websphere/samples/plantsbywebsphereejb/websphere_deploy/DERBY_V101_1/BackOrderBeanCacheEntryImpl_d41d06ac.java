/*
 * Holds one back-order row's seven column values in memory as a persistence cache entry. Each
 * value has a getter and two setters that do the same assignment. The extractor in this package
 * fills a new entry through the setDataFor setters, in the same column order the injector writes.
 * getOCCColumn reports a constant rather than anything read from the row.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

public class BackOrderBeanCacheEntryImpl_d41d06ac extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.BackOrderBeanCacheEntry_d41d06ac {

   /**
    * A fixed value, so serialization checks this number instead of one computed from the class
    * layout.
    */
   static final long serialVersionUID = 61L;

//Attribute declarations for field backOrderID
private java.lang.String BACKORDERID_Data;

//Attribute declarations for field inventoryID
private java.lang.String INVENTORYID_Data;

//Attribute declarations for field quantity
private int QUANTITY_Data;

//Attribute declarations for field status
private java.lang.String STATUS_Data;

//Attribute declarations for field lowDate
private long LOWDATE_Data;

//Attribute declarations for field orderDate
private long ORDERDATE_Data;

//Attribute declarations for field supplierOrderID
private java.lang.String SUPPLIERORDERID_Data;

public java.lang.String getBackOrderID() {
   return BACKORDERID_Data;
}

public void setBackOrderID(java.lang.String data) {
  BACKORDERID_Data = data;
}

/**
 * Same assignment as setBackOrderID; the extractor uses this form when it builds an entry from a
 * result row.
 */
public void setDataForBACKORDERID(java.lang.String data) {
  BACKORDERID_Data = data;
}

public java.lang.String getInventoryID() {
   return INVENTORYID_Data;
}

public void setInventoryID(java.lang.String data) {
  INVENTORYID_Data = data;
}

public void setDataForINVENTORYID(java.lang.String data) {
  INVENTORYID_Data = data;
}

public int getQuantity() {
   return QUANTITY_Data;
}

public void setQuantity(int data) {
  QUANTITY_Data = data;
}

public void setDataForQUANTITY(int data) {
  QUANTITY_Data = data;
}

public java.lang.String getStatus() {
   return STATUS_Data;
}

public void setStatus(java.lang.String data) {
  STATUS_Data = data;
}

public void setDataForSTATUS(java.lang.String data) {
  STATUS_Data = data;
}

public long getLowDate() {
   return LOWDATE_Data;
}

public void setLowDate(long data) {
  LOWDATE_Data = data;
}

public void setDataForLOWDATE(long data) {
  LOWDATE_Data = data;
}

public long getOrderDate() {
   return ORDERDATE_Data;
}

public void setOrderDate(long data) {
  ORDERDATE_Data = data;
}

public void setDataForORDERDATE(long data) {
  ORDERDATE_Data = data;
}

public java.lang.String getSupplierOrderID() {
   return SUPPLIERORDERID_Data;
}

public void setSupplierOrderID(java.lang.String data) {
  SUPPLIERORDERID_Data = data;
}

public void setDataForSUPPLIERORDERID(java.lang.String data) {
  SUPPLIERORDERID_Data = data;
}

/**
 * Always returns 0 whatever the row held, because no field in this entry stores a version value.
 */
public long getOCCColumn() {
   return 0;
}

}
