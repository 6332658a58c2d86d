/*
 * Copies an order-item bean's values into IndexedRecord slots for the insert, update, delete,
 * finder, read-check and partial-update statements. The full-row methods use one layout: slot 0 is
 * the inventory id, slots 1–7 are name, pkginfo, price, cost, category, quantity and sell date,
 * and slot 8 is the order id. This matches the extractor's column order. The finder and read-check
 * methods use their own compact layouts, so slot numbers mean different things per method.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteOrderItem_5e38efbc;
import com.ibm.websphere.samples.plantsbywebsphereejb.OrderItemKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderItemBeanInjector_5e38efbc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class OrderItemBeanInjectorImpl_5e38efbc
    implements OrderItemBeanInjector_5e38efbc
{
    
    /**
     * Creates a new <code>OrderItemBeanInjectorImpl_5e38efbc</code> instance.
     */
    public OrderItemBeanInjectorImpl_5e38efbc() {
    }


    //--------------------------------------------------------------
    //Injection methods for preparing IndexedRecords for INSERT
    //--------------------------------------------------------------
    public void ejbCreate(ConcreteBean cb, IndexedRecord ir) {
        // cb must be a ConcreteOrderItem_5e38efbc, or the cast throws ClassCastException.
        ConcreteOrderItem_5e38efbc concreteBean = (ConcreteOrderItem_5e38efbc)cb;

        //Set Column Data
        ir.set(0, concreteBean.getInventoryID());
        ir.set(1, concreteBean.getName());
        ir.set(2, concreteBean.getPkginfo());
        // The record holds objects, so the primitive price, cost, category and quantity are boxed
        // before they are stored.
        ir.set(3, new Float(concreteBean.getPrice()));
        ir.set(4, new Float(concreteBean.getCost()));
        ir.set(5, new Integer(concreteBean.getCategory()));
        ir.set(6, new Integer(concreteBean.getQuantity()));
        ir.set(7, concreteBean.getSellDate());
        ir.set(8, concreteBean.getOrder_orderID());
    }

    //--------------------------------------------------------------
    //Injection methods for preparing IndexedRecords for UPDATE
    //--------------------------------------------------------------
    public void ejbStore(ConcreteBean cb, IndexedRecord ir)
    {
        // These nine slots must stay in step with ejbCreate and with the extractor's data columns.
        ConcreteOrderItem_5e38efbc concreteBean = (ConcreteOrderItem_5e38efbc)cb;

        //Set Column Data
        ir.set(0, concreteBean.getInventoryID());
        ir.set(1, concreteBean.getName());
        ir.set(2, concreteBean.getPkginfo());
        ir.set(3, new Float(concreteBean.getPrice()));
        ir.set(4, new Float(concreteBean.getCost()));
        ir.set(5, new Integer(concreteBean.getCategory()));
        ir.set(6, new Integer(concreteBean.getQuantity()));
        ir.set(7, concreteBean.getSellDate());
        ir.set(8, concreteBean.getOrder_orderID());
    }

    /**
     * Only the two key slots, 0 and 8, are filled. The other slots keep whatever the record
     * already held.
     */
    public void ejbRemove(ConcreteBean cb, IndexedRecord ir)
    {
        ConcreteOrderItem_5e38efbc concreteBean = (ConcreteOrderItem_5e38efbc)cb;

        //Set Column Data
        ir.set(0, concreteBean.getInventoryID());
        ir.set(8, concreteBean.getOrder_orderID());
    }
    /**
     * Here the key goes into slots 0 and 1, not 0 and 8, because the finder record has only the
     * two key parameters.
     */
    public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord ir) {
        OrderItemKey pkey = (OrderItemKey)pkeyObject;
        ir.set(0, pkey.inventoryID);
        ir.set(1, pkey.order_orderID);
    }

    /**
     * A null fkey throws NullPointerException on the field read.
     */
    public void findOrderitemByOrderKey_Local(OrderKey fkey, IndexedRecord ir) {
        ir.set(0, fkey.orderID);
    }

    /**
     * The key sits in slots 0–1, then price, cost, category and quantity fill slots 2–5. These are
     * the same four columns the partial-update helper lists as predicates.
     */
    public void readReadChecking(ConcreteBean cb, IndexedRecord ir) {
        ConcreteOrderItem_5e38efbc concreteBean = (ConcreteOrderItem_5e38efbc)cb;


        ir.set(0, concreteBean.getInventoryID());
        ir.set(1, concreteBean.getOrder_orderID());
        ir.set(2, new Float(concreteBean.getPrice()));
        ir.set(3, new Float(concreteBean.getCost()));
        ir.set(4, new Integer(concreteBean.getCategory()));
        ir.set(5, new Integer(concreteBean.getQuantity()));
    }

    public void ejbPartialStore(ConcreteBean cb, IndexedRecord ir) {
        ConcreteOrderItem_5e38efbc concreteBean = (ConcreteOrderItem_5e38efbc)cb;
        
        // The dirty flags are indexed by the same slot numbers 1–7 used below.
        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();

        //Primary key columns are always set; other columns only when dirty
        ir.set(0, concreteBean.getInventoryID());
        
        // For example, if only the quantity changed, isDirty(6) is the only true test, so slots 0,
        // 6 and 8 are set and the rest are left as they were.
        if (instanceExtension.isDirty(1)){
            ir.set(1, concreteBean.getName());
        }
        if (instanceExtension.isDirty(2)){
            ir.set(2, concreteBean.getPkginfo());
        }
        if (instanceExtension.isDirty(3)){
            ir.set(3, new Float(concreteBean.getPrice()));
        }
        if (instanceExtension.isDirty(4)){
            ir.set(4, new Float(concreteBean.getCost()));
        }
        if (instanceExtension.isDirty(5)){
            ir.set(5, new Integer(concreteBean.getCategory()));
        }
        if (instanceExtension.isDirty(6)){
            ir.set(6, new Integer(concreteBean.getQuantity()));
        }
        if (instanceExtension.isDirty(7)){
            ir.set(7, concreteBean.getSellDate());
        }
    
        // The order id is written whatever its dirty state, since together with slot 0 it
        // identifies the row.
        ir.set(8, concreteBean.getOrder_orderID());}

    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] isDirtyList)
    {
        
    }
}
