/*
 * Works as the local home for order-item entity beans, whose key pairs an inventoryID with an
 * order_orderID. Its creators take the bean through ejbCreate and ejbPostCreate between superclass
 * hooks and return an OrderItem reference. findByPrimaryKey_Local activates a given key directly,
 * while findOrderitemByOrderKey_Local borrows a finder bean to turn an OrderKey into a collection.
 * Keys come either from a live bean through keyFromBean or straight from two IDs through
 * keyFromFields.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSHome;

import java.util.Collection;

public class EJSCMPOrderItemHomeBean_5e38efbc
   extends EJSHome
{
    static final long serialVersionUID = 61L;

    /**
     * Creator. 
     */
    public OrderItem create_Local(java.lang.String key)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        OrderItem result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            OrderItemBean bean = (OrderItemBean)beanO.getEnterpriseBean();
            // The flag from preEjbCreate gates afterPostCreateCompletion on success, while any
            // failure, wrapped or not, ends in createFailure.
            preCreateFlag = super.preEjbCreate(beanO); 
            bean.ejbCreate(key);
            // Both key fields are read from the bean after ejbCreate returns, so the key reflects
            // what the bean holds at that point.
            Object ejsKey = keyFromBean(bean);
            result = (OrderItem)super.postCreate_Local(beanO,ejsKey,true);
            bean.ejbPostCreate(key);
            super.afterPostCreate(beanO, ejsKey);
        } catch (javax.ejb.CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if ( preCreateFlag && (!createFailed) ) {
                super.afterPostCreateCompletion(beanO);
            }
            if ( createFailed ) {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Implementation of existing 2.0 findByPrimaryKey-local method.
     *
     * @parm primaryKey com.ibm.websphere.samples.plantsbywebsphereejb.OrderItemKey.
     *
     */
    public OrderItem findByPrimaryKey_Local(OrderItemKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Activates the given two-part key directly without borrowing a finder bean.
        return (com.ibm.websphere.samples.plantsbywebsphereejb.OrderItem) super.activateBean_Local(primaryKey);
    }

    /**
     * Creator. 
     */
    public OrderItem create_Local(
		com.ibm.websphere.samples.plantsbywebsphereejb.Order order,
		java.lang.String orderID,
		java.lang.String inventoryID,
		java.lang.String name,
		java.lang.String pkgInfo,
		float price,
		float cost,
		int quantity,
		int category,
		java.lang.String sellDate
	)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        OrderItem result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            OrderItemBean bean = (OrderItemBean)beanO.getEnterpriseBean();
            preCreateFlag = super.preEjbCreate(beanO); 
            // order and orderID arrive as separate arguments and both reach ejbCreate and
            // ejbPostCreate; the key's order_orderID is taken from the bean afterwards, not copied
            // from orderID here.
            bean.ejbCreate(order,orderID,inventoryID,name,pkgInfo,price,cost,quantity,category,sellDate);
            Object ejsKey = keyFromBean(bean);
            result = (OrderItem)super.postCreate_Local(beanO,ejsKey,true);
            bean.ejbPostCreate(order,orderID,inventoryID,name,pkgInfo,price,cost,quantity,category,sellDate);
            super.afterPostCreate(beanO, ejsKey);
        } catch (javax.ejb.CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if ( preCreateFlag && (!createFailed) ) {
                super.afterPostCreateCompletion(beanO);
            }
            if ( createFailed ) {
                super.createFailure(beanO);
            }
        }
        return result;
    }



    /**
     * Implementation of existing 2.0 findOrderitemByOrderKey-local method.
     *
     * @parm key com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey.
     *
     */
    public java.util.Collection findOrderitemByOrderKey_Local(com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey key)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;

        try {
            // beanO stays non-null only while the finder bean is out; release on success or
            // FinderException sets it to null, so finally discards it only when some other
            // exception escapes.
            beanO = super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteOrderItem_5e38efbc bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteOrderItem_5e38efbc) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindOrderitemByOrderKey_Local(key);
            // The finder yields keys, and getCMP20Collection_Local maps them to the returned
            // collection while the finder bean is still held.
            result = super.getCMP20Collection_Local(pKeys);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (javax.ejb.FinderException finderEx) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            if( beanO != null )
                super.discardFinderEntityBeanO(beanO);
        }
        return result;
    }

    /**
     * No-op constructor.
     */
    public  EJSCMPOrderItemHomeBean_5e38efbc() throws java.rmi.RemoteException
    {
	super();
    }

    /**
     * This method builds the bean's primary key from the bean's key field
     * getters.
     */
    public Object keyFromBean(javax.ejb.EntityBean generalEJB) {
      OrderItemKey keyClass = new OrderItemKey(); 
      // For example, a bean with inventoryID "I1" and order_orderID "O7" yields a new key holding
      // exactly those two values.
      ConcreteOrderItem_5e38efbc tmpEJB = (ConcreteOrderItem_5e38efbc)generalEJB; 
      keyClass.inventoryID = tmpEJB.getInventoryID();
      keyClass.order_orderID = tmpEJB.getOrder_orderID();
      return keyClass;
    }

    /** 
     * Set the fields of the key that are container managed into the primary key 
     * object 
     */ 
    public OrderItemKey keyFromFields(java.lang.String inventoryID,java.lang.String orderID) 
    { 
      OrderItemKey keyClass = new OrderItemKey(); 
      keyClass.inventoryID = inventoryID; 
      // The orderID parameter fills order_orderID, so keyFromFields("I1", "O7") carries the same
      // two field values that keyFromBean gives for the bean above.
      keyClass.order_orderID = orderID; 
      return keyClass; 
    }


}
