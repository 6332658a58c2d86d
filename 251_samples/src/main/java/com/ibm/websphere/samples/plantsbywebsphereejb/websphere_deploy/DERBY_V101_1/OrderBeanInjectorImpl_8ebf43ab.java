/*
 * Copies an order bean's fields into indexed records for each persistence operation. Each method
 * that takes a bean casts it to the concrete order type and writes values by slot. Slot 0 is the
 * order ID, and slots 1 to 23 follow the same field order that the extractor reads and that the
 * update helper's column list uses. Create and full store fill all 24 slots, remove and key lookup
 * fill only slot 0, and partial store fills slot 0 plus the slots whose dirty flag is set.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteOrder_8ebf43ab;
import com.ibm.websphere.samples.plantsbywebsphereejb.OrderItemKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderBeanInjector_8ebf43ab;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class OrderBeanInjectorImpl_8ebf43ab implements
                OrderBeanInjector_8ebf43ab {

    public void ejbCreate(ConcreteBean cb,
                          IndexedRecord record) {

        // This cast throws ClassCastException if any other bean type is passed in; the same holds
        // in every method below that casts cb.
        final ConcreteOrder_8ebf43ab _bean = (ConcreteOrder_8ebf43ab) cb;

        // Slot k carries the field that the extractor reads from position k+1; for example, slot 7
        // is the bill zip, read back from position 8.
        record.set(0, _bean.getOrderID());
        record.set(1, _bean.getSellDate());
        record.set(2, _bean.getBillName());
        record.set(3, _bean.getBillAddr1());
        record.set(4, _bean.getBillAddr2());
        record.set(5, _bean.getBillCity());
        record.set(6, _bean.getBillState());
        record.set(7, _bean.getBillZip());
        record.set(8, _bean.getBillPhone());
        record.set(9, _bean.getShipName());
        record.set(10, _bean.getShipAddr1());
        record.set(11, _bean.getShipAddr2());
        record.set(12, _bean.getShipCity());
        record.set(13, _bean.getShipState());
        record.set(14, _bean.getShipZip());
        record.set(15, _bean.getShipPhone());
        record.set(16, _bean.getCreditCard());
        record.set(17, _bean.getCcNum());
        record.set(18, _bean.getCcExpireMonth());
        record.set(19, _bean.getCcExpireYear());
        record.set(20, _bean.getCardHolder());
        // The two primitive fields are boxed as Integer and Float so the record can hold them as
        // objects; the other slots take each getter's String as returned.
        record.set(21, new java.lang.Integer(_bean.getShippingMethod()));
        record.set(22, new java.lang.Float(_bean.getProfit()));
        record.set(23, _bean.getCustomerID());
    }

    public void ejbStore(ConcreteBean cb,
                         IndexedRecord record) {

        final ConcreteOrder_8ebf43ab _bean = (ConcreteOrder_8ebf43ab) cb;

        // Store writes the key first and then all 23 other fields whether changed or not, using
        // the same slot layout as ejbCreate.
        record.set(0, _bean.getOrderID());
        {
            record.set(1, _bean.getSellDate());
            record.set(2, _bean.getBillName());
            record.set(3, _bean.getBillAddr1());
            record.set(4, _bean.getBillAddr2());
            record.set(5, _bean.getBillCity());
            record.set(6, _bean.getBillState());
            record.set(7, _bean.getBillZip());
            record.set(8, _bean.getBillPhone());
            record.set(9, _bean.getShipName());
            record.set(10, _bean.getShipAddr1());
            record.set(11, _bean.getShipAddr2());
            record.set(12, _bean.getShipCity());
            record.set(13, _bean.getShipState());
            record.set(14, _bean.getShipZip());
            record.set(15, _bean.getShipPhone());
            record.set(16, _bean.getCreditCard());
            record.set(17, _bean.getCcNum());
            record.set(18, _bean.getCcExpireMonth());
            record.set(19, _bean.getCcExpireYear());
            record.set(20, _bean.getCardHolder());
            record.set(21,
                       new java.lang.Integer(_bean.getShippingMethod()));
            record.set(22, new java.lang.Float(_bean.getProfit()));
            record.set(23, _bean.getCustomerID());
        }
    }

    public void ejbRemove(ConcreteBean cb,
                          IndexedRecord record) {

        final ConcreteOrder_8ebf43ab _bean = (ConcreteOrder_8ebf43ab) cb;

        // Only the key is needed to identify the row to remove, so only slot 0 is written.
        record.set(0, _bean.getOrderID());

    }

    public void ejbFindByPrimaryKey(java.lang.Object pkeyObject,
                                    IndexedRecord record) {

        final OrderKey pkey = (OrderKey) pkeyObject;

        // A key of any class other than OrderKey throws ClassCastException here; its orderID fills
        // the single parameter slot.
        record.set(0, pkey.orderID);
    }

    public void findOrderByOrderitemKey_Local(OrderItemKey fkey,
                                              IndexedRecord record) {

        // The lookup uses both parts of the order-item key, inventory ID in slot 0 and the owning
        // order's ID in slot 1, and reads nothing from a bean.
        record.set(0, fkey.inventoryID);
        record.set(1, fkey.order_orderID);
    }

    public void readReadChecking(ConcreteBean cb, IndexedRecord record) {

        final ConcreteOrder_8ebf43ab _bean = (ConcreteOrder_8ebf43ab) cb;

        // Besides the key, only shipping method and profit are written, in slots 1 and 2; these
        // are the same two columns that the update helper lists as predicate columns.
        record.set(0, _bean.getOrderID());
        record.set(1, new Integer(_bean.getShippingMethod()));
        record.set(2, new Float(_bean.getProfit()));

    }

    public void ejbPartialStore(ConcreteBean cb,
                                IndexedRecord record) {

        final ConcreteOrder_8ebf43ab _bean = (ConcreteOrder_8ebf43ab) cb;

        // The instance extension holds per-field dirty flags, and isDirty(i) below is always asked
        // with the same index i as the record slot it guards.
        ConcreteBeanInstanceExtension extensionBean = (ConcreteBeanInstanceExtension) _bean._WSCB_getInstanceInfo();

        // The key column is always set; other columns only when dirty.
        record.set(0, _bean.getOrderID());

        // A clean field's slot is left as the record already held it. For example, if only flags 2
        // and 22 are set, slots 0, 2 and 22 get the order ID, bill name and boxed profit, and no
        // other slot is written.
        if (extensionBean.isDirty(1)) {
            record.set(1, _bean.getSellDate());
        }
        if (extensionBean.isDirty(2)) {
            record.set(2, _bean.getBillName());
        }
        if (extensionBean.isDirty(3)) {
            record.set(3, _bean.getBillAddr1());
        }
        if (extensionBean.isDirty(4)) {
            record.set(4, _bean.getBillAddr2());
        }
        if (extensionBean.isDirty(5)) {
            record.set(5, _bean.getBillCity());
        }
        if (extensionBean.isDirty(6)) {
            record.set(6, _bean.getBillState());
        }
        if (extensionBean.isDirty(7)) {
            record.set(7, _bean.getBillZip());
        }
        if (extensionBean.isDirty(8)) {
            record.set(8, _bean.getBillPhone());
        }
        if (extensionBean.isDirty(9)) {
            record.set(9, _bean.getShipName());
        }
        if (extensionBean.isDirty(10)) {
            record.set(10, _bean.getShipAddr1());
        }
        if (extensionBean.isDirty(11)) {
            record.set(11, _bean.getShipAddr2());
        }
        if (extensionBean.isDirty(12)) {
            record.set(12, _bean.getShipCity());
        }
        if (extensionBean.isDirty(13)) {
            record.set(13, _bean.getShipState());
        }
        if (extensionBean.isDirty(14)) {
            record.set(14, _bean.getShipZip());
        }
        if (extensionBean.isDirty(15)) {
            record.set(15, _bean.getShipPhone());
        }
        if (extensionBean.isDirty(16)) {
            record.set(16, _bean.getCreditCard());
        }
        if (extensionBean.isDirty(17)) {
            record.set(17, _bean.getCcNum());
        }
        if (extensionBean.isDirty(18)) {
            record.set(18, _bean.getCcExpireMonth());
        }
        if (extensionBean.isDirty(19)) {
            record.set(19, _bean.getCcExpireYear());
        }
        if (extensionBean.isDirty(20)) {
            record.set(20, _bean.getCardHolder());
        }
        if (extensionBean.isDirty(21)) {
            record.set(21,
                       new java.lang.Integer(_bean.getShippingMethod()));
        }
        if (extensionBean.isDirty(22)) {
            record.set(22, new java.lang.Float(_bean.getProfit()));
        }
        if (extensionBean.isDirty(23)) {
            record.set(23, _bean.getCustomerID());
        }
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb,
                                             boolean[] dirtyBitmap) {

    }

}
