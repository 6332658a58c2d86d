package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteOrder_8ebf43ab;
import com.ibm.websphere.samples.plantsbywebsphereejb.OrderItemKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderBeanInjector_8ebf43ab;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Injector implementation for OrderBean.
 * 
 */
public class OrderBeanInjectorImpl_8ebf43ab
	implements OrderBeanInjector_8ebf43ab
{
	
	/**
	 * Default constructor.
	 */
	public OrderBeanInjectorImpl_8ebf43ab()
	{
		super();
	}

	/**
	 * Set the CMP field values into a row buffer.
     *
	 * @param concreteBean from which field values are retrieved.
	 * @param columns containing the row buffer.
	 **/
	public void ejbCreate(ConcreteBean concreteBean, IndexedRecord columns)
	{
		// The bean must be a ConcreteOrder_8ebf43ab, or this cast throws ClassCastException.
		ConcreteOrder_8ebf43ab entityBean =
			(ConcreteOrder_8ebf43ab)concreteBean;
				
		// Slot n receives the field the extractor reads from column n+1. For example, slot 0 gets
		// ORDERID (column 1) and slot 23 gets CUSTOMERID (column 24).
		columns.set(0, entityBean.getOrderID());
		columns.set(1, entityBean.getSellDate());
		columns.set(2, entityBean.getBillName());
		columns.set(3, entityBean.getBillAddr1());
		columns.set(4, entityBean.getBillAddr2());
		columns.set(5, entityBean.getBillCity());
		columns.set(6, entityBean.getBillState());
		columns.set(7, entityBean.getBillZip());
		columns.set(8, entityBean.getBillPhone());
		columns.set(9, entityBean.getShipName());
		columns.set(10, entityBean.getShipAddr1());
		columns.set(11, entityBean.getShipAddr2());
		columns.set(12, entityBean.getShipCity());
		columns.set(13, entityBean.getShipState());
		columns.set(14, entityBean.getShipZip());
		columns.set(15, entityBean.getShipPhone());
		columns.set(16, entityBean.getCreditCard());
		columns.set(17, entityBean.getCcNum());
		columns.set(18, entityBean.getCcExpireMonth());
		columns.set(19, entityBean.getCcExpireYear());
		columns.set(20, entityBean.getCardHolder());
		// Primitive values are boxed because the record holds objects. These two slots are
		// therefore never null, unlike the String slots.
		columns.set(21, new Integer(entityBean.getShippingMethod()));
		columns.set(22, new Float(entityBean.getProfit()));
		columns.set(23, entityBean.getCustomerID());
	}

	/**
	 * Set the CMP field values into a row buffer.
	 * 
	 * @param concreteBean from which field values are retrieved.
	 * @param columns containing the row buffer.
	 **/
	public void ejbStore(ConcreteBean concreteBean, IndexedRecord columns)
	{
		ConcreteOrder_8ebf43ab entityBean =
			(ConcreteOrder_8ebf43ab)concreteBean;
				
		// Unlike ejbPartialStore, every slot 0..23 is written here regardless of dirty state,
		// using the same slot order as ejbCreate.
		columns.set(0, entityBean.getOrderID());
		columns.set(1, entityBean.getSellDate());
		columns.set(2, entityBean.getBillName());
		columns.set(3, entityBean.getBillAddr1());
		columns.set(4, entityBean.getBillAddr2());
		columns.set(5, entityBean.getBillCity());
		columns.set(6, entityBean.getBillState());
		columns.set(7, entityBean.getBillZip());
		columns.set(8, entityBean.getBillPhone());
		columns.set(9, entityBean.getShipName());
		columns.set(10, entityBean.getShipAddr1());
		columns.set(11, entityBean.getShipAddr2());
		columns.set(12, entityBean.getShipCity());
		columns.set(13, entityBean.getShipState());
		columns.set(14, entityBean.getShipZip());
		columns.set(15, entityBean.getShipPhone());
		columns.set(16, entityBean.getCreditCard());
		columns.set(17, entityBean.getCcNum());
		columns.set(18, entityBean.getCcExpireMonth());
		columns.set(19, entityBean.getCcExpireYear());
		columns.set(20, entityBean.getCardHolder());
		columns.set(21, new Integer(entityBean.getShippingMethod()));
		columns.set(22, new Float(entityBean.getProfit()));
		columns.set(23, entityBean.getCustomerID());
	}

	/**
	 * Set the EJB primary key field values into a row buffer.
     *
     * @param concreteBean from which the primary key field value is retrieved.
	 * @param columns containing the row buffer.
	 **/
	public void ejbRemove(ConcreteBean concreteBean, IndexedRecord columns)
	{
		ConcreteOrder_8ebf43ab entityBean =
			(ConcreteOrder_8ebf43ab)concreteBean;

		// Only the key slot is filled, since removal needs just ORDERID.
		columns.set(0, entityBean.getOrderID());
	}

	/**
	 * Set the PrimaryKey into a row buffer.
	 * 
	 * @param primaryKey from which field values are retrieved.
     * @param columnBuffer in which the primary key field values are set.
	 **/
	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord columnBuffer)
	{
		// The key must be an OrderKey, or the cast fails. A null orderID is placed in the buffer
		// unchanged.
		OrderKey pkObject = (OrderKey) primaryKey;

		columnBuffer.set(0, pkObject.orderID);
    }

    /** Set the primary key and the columns used for read checking
     * into the row buffer.
     *
     * @param bean from which field values are retrieved.
    * @param columns the row buffer.
    */
   public void readReadChecking(ConcreteBean bean, IndexedRecord columns)
   {
          // Slot order must match the update template: slot 0 is the key, and slots 1 and 2 hold
          // SHIPPINGMETHOD and PROFIT, the two predicate columns in the same order.
          ConcreteOrder_8ebf43ab beanImpl = (ConcreteOrder_8ebf43ab) bean;
          columns.set(0,beanImpl.getOrderID()); //primary key
          columns.set(1,new Integer(beanImpl.getShippingMethod()));
          columns.set(2,new Float(beanImpl.getProfit()));
   }
    
    /**
     * Set the order item key fields into the row buffer.
     *
     * @param key the order item key.
     * @param columnBuffer the row buffer.
     */
    public void findOrderByOrderitemKey_Local(OrderItemKey key, IndexedRecord columnBuffer) {
    	// Slot 0 takes inventoryID and slot 1 takes order_orderID, the two parts of the order item
    	// key.
    	columnBuffer.set(0, key.inventoryID);
    	columnBuffer.set(1, key.order_orderID);
    }

	/**
	 * Set the modified CMP field values into a row buffer.
     *
	 * @param concreteBean  from which field values are retrieved.
	 * @param columns containing the row buffer.
	 **/
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord columns)
    {
        ConcreteOrder_8ebf43ab entityBean =(ConcreteOrder_8ebf43ab) concreteBean;
        // Dirty flags are indexed by the same slot numbers as the buffer. For example, isDirty(21)
        // refers to SHIPPINGMETHOD.
        ConcreteBeanInstanceExtension bix =  (ConcreteBeanInstanceExtension)entityBean._WSCB_getInstanceInfo();
        // The key is written unconditionally so the WHERE ORDERID = ? part always has a value.
        columns.set(0, entityBean.getOrderID());
        // Slots whose flag is clean are not touched and keep whatever the buffer already held.
        if( bix.isDirty(1) ){
            columns.set(1, entityBean.getSellDate());
        }
        if( bix.isDirty(2) ){
            columns.set(2, entityBean.getBillName());
        }
        if( bix.isDirty(3) ){
            columns.set(3, entityBean.getBillAddr1());
        }
        if( bix.isDirty(4) ){
            columns.set(4, entityBean.getBillAddr2());
        }
        if( bix.isDirty(5) ){
            columns.set(5, entityBean.getBillCity());
        }
        if( bix.isDirty(6) ){
            columns.set(6, entityBean.getBillState());
        }
        if( bix.isDirty(7) ){
            columns.set(7, entityBean.getBillZip());
        }
        if( bix.isDirty(8) ){
            columns.set(8, entityBean.getBillPhone());
        }
        if( bix.isDirty(9) ){
            columns.set(9, entityBean.getShipName());
        }
        if( bix.isDirty(10) ){
            columns.set(10, entityBean.getShipAddr1());
        }
        if( bix.isDirty(11) ){
            columns.set(11, entityBean.getShipAddr2());
        }
        if( bix.isDirty(12) ){
            columns.set(12, entityBean.getShipCity());
        }
        if( bix.isDirty(13) ){
            columns.set(13, entityBean.getShipState());
        }
        if( bix.isDirty(14) ){
            columns.set(14, entityBean.getShipZip());
        }
        if( bix.isDirty(15) ){
            columns.set(15, entityBean.getShipPhone());
        }
        if( bix.isDirty(16) ){
            columns.set(16, entityBean.getCreditCard());
        }
        if( bix.isDirty(17) ){
            columns.set(17, entityBean.getCcNum());
        }
        if( bix.isDirty(18) ){
            columns.set(18, entityBean.getCcExpireMonth());
        }
        if( bix.isDirty(19) ){
            columns.set(19, entityBean.getCcExpireYear());
        }
        if( bix.isDirty(20) ){
            columns.set(20, entityBean.getCardHolder());
        }
        if( bix.isDirty(21) ){
            columns.set(21, new Integer(entityBean.getShippingMethod()));
        }
        if( bix.isDirty(22) ){
            columns.set(22, new Float(entityBean.getProfit()));
        }
        if( bix.isDirty(23) ){
            columns.set(23, entityBean.getCustomerID());
        }
    }

	/**********************************************
	 * Leaves the dirtyMap array unchanged.
	 *
	 * @param beanImpl
	 * @param dirtyMap
	 **********************************************/
	public void ejbStoreGetDirtyColumnFields(ConcreteBean beanImpl, boolean[] dirtyMap) {
		//do nothing
	}
}
