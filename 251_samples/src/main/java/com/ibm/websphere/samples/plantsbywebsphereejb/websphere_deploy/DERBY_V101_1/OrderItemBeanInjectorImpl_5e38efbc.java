/*
 * Copies order-item bean state or key values into indexed records, slot by slot. ejbCreate and
 * ejbStore fill all nine slots in the same column order the extractor reads, while ejbRemove fills
 * only key slots 0 and 8. The find methods pack their keys from slot 0 onward. ejbPartialStore
 * always writes the key slots and writes other fields only when they are flagged dirty, using
 * field indexes 1 to 7, the same ones the partial update template's dirty map holds.
 * readReadChecking packs the keys plus the four columns the template also lists as predicates.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteOrderItem_5e38efbc;
import com.ibm.websphere.samples.plantsbywebsphereejb.OrderItemKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderItemBeanInjector_5e38efbc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

public class OrderItemBeanInjectorImpl_5e38efbc
 implements OrderItemBeanInjector_5e38efbc
  {
  
  
  public void ejbCreate(ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
    ConcreteOrderItem_5e38efbc concreteBean = (ConcreteOrderItem_5e38efbc) cb;

    record.set(0, concreteBean.getInventoryID()); 
    record.set(1, concreteBean.getName()); 
    record.set(2, concreteBean.getPkginfo()); 
    // Primitive float and int values are boxed because the record holds objects.
    record.set(3, new Float(concreteBean.getPrice())); 
    record.set(4, new Float(concreteBean.getCost())); 
    record.set(5, new Integer(concreteBean.getCategory())); 
    record.set(6, new Integer(concreteBean.getQuantity())); 
    record.set(7, concreteBean.getSellDate()); 
    record.set(8, concreteBean.getOrder_orderID()); 
  }

  public void ejbStore(ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
    ConcreteOrderItem_5e38efbc concreteBean = (ConcreteOrderItem_5e38efbc) cb;

    record.set(0, concreteBean.getInventoryID()); 
    record.set(1, concreteBean.getName()); 
    record.set(2, concreteBean.getPkginfo()); 
    record.set(3, new Float(concreteBean.getPrice())); 
    record.set(4, new Float(concreteBean.getCost())); 
    record.set(5, new Integer(concreteBean.getCategory())); 
    record.set(6, new Integer(concreteBean.getQuantity())); 
    record.set(7, concreteBean.getSellDate()); 
    record.set(8, concreteBean.getOrder_orderID()); 
    
  }

  /**
   * Slots 1 to 7 are left untouched; only the key values at slots 0 and 8 are set.
   */
  public void ejbRemove(ConcreteBean cb, javax.resource.cci.IndexedRecord record) 
  {
    ConcreteOrderItem_5e38efbc concreteBean = (ConcreteOrderItem_5e38efbc) cb;

    record.set(0, concreteBean.getInventoryID()); 
    record.set(8, concreteBean.getOrder_orderID()); 
    
  }

  /**
   * Unlike ejbRemove, this method puts the key's two parts into adjacent slots 0 and 1.
   */
  public void ejbFindByPrimaryKey(Object pkeyObject, javax.resource.cci.IndexedRecord record) {
    OrderItemKey pkey = (OrderItemKey) pkeyObject;
    record.set(0, pkey.inventoryID); 
    record.set(1, pkey.order_orderID); 
  }
  
  /**
   * Only the order id is set, so the lookup uses that single foreign-key value.
   */
  public void findOrderitemByOrderKey_Local(OrderKey fkey, javax.resource.cci.IndexedRecord record) {
    record.set(0, fkey.orderID); 
  }

  /**
   * The layout is the keys at slots 0 and 1, then price, cost, category and quantity at slots 2 to
   * 5, the same four fields the update template sets as predicate columns.
   */
  public void readReadChecking(ConcreteBean checkingBean, javax.resource.cci.IndexedRecord persistentRecord) {
  
  ConcreteOrderItem_5e38efbc concreteBean = (ConcreteOrderItem_5e38efbc) checkingBean;
  persistentRecord.set(0, concreteBean.getInventoryID()); 
    persistentRecord.set(1, concreteBean.getOrder_orderID()); 
    persistentRecord.set(2, new Float(concreteBean.getPrice()));
    persistentRecord.set(3, new Float(concreteBean.getCost()));
    persistentRecord.set(4, new Integer(concreteBean.getCategory()));
    persistentRecord.set(5, new Integer(concreteBean.getQuantity()));
    
}
  
  public void ejbPartialStore(ConcreteBean concreteBean, javax.resource.cci.IndexedRecord record) {
    ConcreteOrderItem_5e38efbc concreteBean_5e38efbc = (ConcreteOrderItem_5e38efbc) concreteBean;
    ConcreteBeanInstanceExtension instanceExtension =
      (ConcreteBeanInstanceExtension) concreteBean_5e38efbc._WSCB_getInstanceInfo();  
    

    // Key slots 0 and 8 are set whatever the dirty state, since the partial update's WHERE clause
    // names both key columns.
    record.set(0, concreteBean_5e38efbc.getInventoryID());
    
    // Dirty index n pairs with record slot n. For example, if bit 3 is dirty, the price goes into
    // slot 3; a clean field leaves its slot unset.
    if(instanceExtension.isDirty(1)){
      record.set(1, concreteBean_5e38efbc.getName()); 
          }

    
    if(instanceExtension.isDirty(2)){
      record.set(2, concreteBean_5e38efbc.getPkginfo()); 
          }

    
    if(instanceExtension.isDirty(3)){
      record.set(3, new Float(concreteBean_5e38efbc.getPrice())); 
          }

    
    if(instanceExtension.isDirty(4)){
      record.set(4, new Float(concreteBean_5e38efbc.getCost())); 
          }

    
    if(instanceExtension.isDirty(5)){
      record.set(5, new Integer(concreteBean_5e38efbc.getCategory())); 
          }

    
    if(instanceExtension.isDirty(6)){
      record.set(6, new Integer(concreteBean_5e38efbc.getQuantity())); 
          }

    
    if(instanceExtension.isDirty(7)){
      record.set(7, concreteBean_5e38efbc.getSellDate()); 
          }

    record.set(8, concreteBean_5e38efbc.getOrder_orderID());
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap) {
    // Intentionally empty: no dirty-column fields are reported here.
  }

 }
