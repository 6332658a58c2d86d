/*
 * Copies a back order bean's fields into an IndexedRecord in a fixed order: 0 BACKORDERID, 1
 * INVENTORYID, 2 QUANTITY, 3 STATUS, 4 LOWDATE, 5 ORDERDATE, 6 SUPPLIERORDERID. Create and full
 * store fill all seven slots, while remove and the finders fill only slot 0 with the key or the
 * search value. The partial store writes the key and then only the columns whose dirty flag is
 * set, using the same indices as the helper's dirty map.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.BackOrderBeanInjector_d41d06ac;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class BackOrderBeanInjectorImpl_d41d06ac
  implements BackOrderBeanInjector_d41d06ac
{
  public void ejbCreate(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteBackOrder_d41d06ac concreteBean = (ConcreteBackOrder_d41d06ac)cb;
    // Primitive fields are boxed as Integer or Long because the record holds objects.
    record.set(0, concreteBean.getBackOrderID());
    record.set(1, concreteBean.getInventoryID());
    record.set(2, new Integer(concreteBean.getQuantity()));
    record.set(3, concreteBean.getStatus());
    record.set(4, new Long(concreteBean.getLowDate()));
    record.set(5, new Long(concreteBean.getOrderDate()));
    record.set(6, concreteBean.getSupplierOrderID());
  }

  /**
   * Identical to ejbCreate; both produce the full seven-slot record.
   */
  public void ejbStore(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteBackOrder_d41d06ac concreteBean = (ConcreteBackOrder_d41d06ac)cb;
    record.set(0, concreteBean.getBackOrderID());
    record.set(1, concreteBean.getInventoryID());
    record.set(2, new Integer(concreteBean.getQuantity()));
    record.set(3, concreteBean.getStatus());
    record.set(4, new Long(concreteBean.getLowDate()));
    record.set(5, new Long(concreteBean.getOrderDate()));
    record.set(6, concreteBean.getSupplierOrderID());
  }

  /**
   * Only the key is needed to identify the row to delete.
   */
  public void ejbRemove(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteBackOrder_d41d06ac concreteBean = (ConcreteBackOrder_d41d06ac)cb;
    record.set(0, concreteBean.getBackOrderID());
  }

  /**
   * The String passed in is stored as the key value without any conversion.
   */
  public void ejbFindByPrimaryKeyUpdate(String idName, IndexedRecord record)
  {
    record.set(0, idName);
  }

  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record) {
    BackOrderKey pkey = (BackOrderKey)pkeyObject;
    record.set(0, pkey.backOrderID);
  }

  public void ejbFindByInventoryID(String inventoryID, IndexedRecord record)
  {
    record.set(0, inventoryID);
  }

  public void ejbFindByInventoryIDUpdate(String inventoryID, IndexedRecord record)
  {
    record.set(0, inventoryID);
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap)
  {
  }

  /**
   * Writes the key plus the three numeric columns; these match the predicate columns QUANTITY,
   * LOWDATE and ORDERDATE in the update helper, in that order.
   */
  public void readReadChecking(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteBackOrder_d41d06ac concreteBean = (ConcreteBackOrder_d41d06ac)cb;
    record.set(0, concreteBean.getBackOrderID());
    record.set(1, new Integer(concreteBean.getQuantity()));
    record.set(2, new Long(concreteBean.getLowDate()));
    record.set(3, new Long(concreteBean.getOrderDate()));
  }

  public void ejbPartialStore(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteBackOrder_d41d06ac concreteBean = (ConcreteBackOrder_d41d06ac)cb;
    ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();

    // The key is always written; other columns only when they changed
    record.set(0, concreteBean.getBackOrderID());
    // Dirty index i equals record slot i; for example, if only the quantity changed, slots 0 and 2
    // are written and the remaining slots are not set.
    if (instanceExtension.isDirty(1)) {
      record.set(1, concreteBean.getInventoryID());
    }
    if (instanceExtension.isDirty(2)) {
      record.set(2, new Integer(concreteBean.getQuantity()));
    }
    if (instanceExtension.isDirty(3)) {
      record.set(3, concreteBean.getStatus());
    }
    if (instanceExtension.isDirty(4)) {
      record.set(4, new Long(concreteBean.getLowDate()));
    }
    if (instanceExtension.isDirty(5)) {
      record.set(5, new Long(concreteBean.getOrderDate()));
    }
    if (instanceExtension.isDirty(6)) {
      record.set(6, concreteBean.getSupplierOrderID());
    }
  }
}
