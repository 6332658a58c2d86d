/*
 * Holds one BACKORDER row in the persistence cache as plain fields. Each column has two setters, a
 * property-style one and a setDataFor one, and both write the same field, so either may be used to
 * fill the entry; the extractor fills it through the setDataFor methods. There is no
 * optimistic-concurrency column here: getOCCColumn returns a constant.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.BackOrderBeanCacheEntry_d41d06ac;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class BackOrderBeanCacheEntryImpl_d41d06ac extends DataCacheEntry
  implements BackOrderBeanCacheEntry_d41d06ac
{
  static final long serialVersionUID = 61L;

  /**
   * One field per table column, in the same order the extractor reads and the injector writes
   * them; BACKORDERID is the key column.
   */
  private String BACKORDERID_Data;
  private String INVENTORYID_Data;
  private int QUANTITY_Data;
  private String STATUS_Data;
  /**
   * Both dates are held as long values exactly as read from the row, with no conversion applied in
   * this class.
   */
  private long LOWDATE_Data;
  private long ORDERDATE_Data;
  private String SUPPLIERORDERID_Data;

  public String getBackOrderID()
  {
    return this.BACKORDERID_Data;
  }

  public void setBackOrderID(String data) {
    this.BACKORDERID_Data = data;
  }

  public void setDataForBACKORDERID(String data) {
    this.BACKORDERID_Data = data;
  }

  public String getInventoryID()
  {
    return this.INVENTORYID_Data;
  }

  public void setInventoryID(String data) {
    this.INVENTORYID_Data = data;
  }

  public void setDataForINVENTORYID(String data) {
    this.INVENTORYID_Data = data;
  }

  public int getQuantity()
  {
    return this.QUANTITY_Data;
  }

  public void setQuantity(int data) {
    this.QUANTITY_Data = data;
  }

  public void setDataForQUANTITY(int data) {
    this.QUANTITY_Data = data;
  }

  public String getStatus()
  {
    return this.STATUS_Data;
  }

  public void setStatus(String data) {
    this.STATUS_Data = data;
  }

  public void setDataForSTATUS(String data) {
    this.STATUS_Data = data;
  }

  public long getLowDate()
  {
    return this.LOWDATE_Data;
  }

  public void setLowDate(long data) {
    this.LOWDATE_Data = data;
  }

  public void setDataForLOWDATE(long data) {
    this.LOWDATE_Data = data;
  }

  public long getOrderDate()
  {
    return this.ORDERDATE_Data;
  }

  public void setOrderDate(long data) {
    this.ORDERDATE_Data = data;
  }

  public void setDataForORDERDATE(long data) {
    this.ORDERDATE_Data = data;
  }

  public String getSupplierOrderID()
  {
    return this.SUPPLIERORDERID_Data;
  }

  public void setSupplierOrderID(String data) {
    this.SUPPLIERORDERID_Data = data;
  }

  public void setDataForSUPPLIERORDERID(String data) {
    this.SUPPLIERORDERID_Data = data;
  }

  /**
   * Returns 0 in every case and is not backed by any field.
   */
  public long getOCCColumn() {
    return 0L;
  }
}
