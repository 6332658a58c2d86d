/*
 * Acts as the local home for order entity beans. Two creators take an order bean through ejbCreate
 * and ejbPostCreate between superclass hooks and return an Order reference.
 * findOrderByOrderitemKey_Local borrows a finder bean to turn an OrderItemKey into an OrderKey,
 * releasing the bean on success or FinderException and discarding it otherwise. The two
 * primary-key finders activate the given OrderKey directly. OrderKey values come from keyFromBean,
 * which reads orderID from a live bean, or from keyFromFields.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSHome;

public class EJSCMPOrderHomeBean_8ebf43ab
   extends EJSHome
{
    static final long serialVersionUID = 61L;

    /**
     * Creator. 
     */
    public Order create_Local(java.lang.String key)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        Order result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            OrderBean bean = (OrderBean)beanO.getEnterpriseBean();
            // A false result here does not stop creation but suppresses afterPostCreateCompletion
            // in the finally block, while any failure ends in createFailure.
            preCreateFlag = super.preEjbCreate(beanO); 
            bean.ejbCreate(key);
            // The OrderKey is read from the bean after ejbCreate, so the returned Order is keyed
            // by the orderID the bean holds at that point, not by the key argument itself.
            Object ejsKey = keyFromBean(bean);
            result = (Order)super.postCreate_Local(beanO,ejsKey,true);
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
     * @parm primaryKey com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey.
     *
     */
    public Order findByPrimaryKey_Local(OrderKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Activates the given key directly with no finder bean; findByPrimaryKeyForCMR_Local does
        // the same work.
        return (com.ibm.websphere.samples.plantsbywebsphereejb.Order) super.activateBean_Local(primaryKey);
    }

    /**
     * Creator. 
     */
    public Order create_Local(
		java.lang.String customerID,
		java.lang.String billName,
		java.lang.String billAddr1,
		java.lang.String billAddr2,
		java.lang.String billCity,
		java.lang.String billState,
		java.lang.String billZip,
		java.lang.String billPhone,
		java.lang.String shipName,
		java.lang.String shipAddr1,
		java.lang.String shipAddr2,
		java.lang.String shipCity,
		java.lang.String shipState,
		java.lang.String shipZip,
		java.lang.String shipPhone,
		java.lang.String creditCard,
		java.lang.String ccNum,
		java.lang.String ccExpireMonth,
		java.lang.String ccExpireYear,
		java.lang.String cardHolder,
		int shippingMethod,
		java.util.Vector items
	)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        Order result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            OrderBean bean = (OrderBean)beanO.getEnterpriseBean();
            preCreateFlag = super.preEjbCreate(beanO); 
            // All twenty-two arguments, items included, reach ejbCreate and ejbPostCreate in the
            // same order, and none of them is used as the key; that again comes from keyFromBean.
            bean.ejbCreate(customerID,billName,billAddr1,billAddr2,billCity,billState,billZip,billPhone,shipName,shipAddr1,shipAddr2,shipCity,shipState,shipZip,shipPhone,creditCard,ccNum,ccExpireMonth,ccExpireYear,cardHolder,shippingMethod,items);
            Object ejsKey = keyFromBean(bean);
            result = (Order)super.postCreate_Local(beanO,ejsKey,true);
            bean.ejbPostCreate(customerID,billName,billAddr1,billAddr2,billCity,billState,billZip,billPhone,shipName,shipAddr1,shipAddr2,shipCity,shipState,shipZip,shipPhone,creditCard,ccNum,ccExpireMonth,ccExpireYear,cardHolder,shippingMethod,items);
            super.afterPostCreate(beanO, ejsKey);
        } catch (javax.ejb.CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            // Wrapping keeps createFailed set, so the failure cleanup still runs, and the caller
            // sees CreateFailureException instead of the raw Throwable.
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
     * Implementation of existing 2.0 findOrderByOrderitemKey-local method.
     *
     * @parm key com.ibm.websphere.samples.plantsbywebsphereejb.OrderItemKey.
     *
     */
    public Order findOrderByOrderitemKey_Local(com.ibm.websphere.samples.plantsbywebsphereejb.OrderItemKey key)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Order result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey pKey = null;
        try {
            // beanO stays non-null until the finder bean is released, which is how the finally
            // block tells an unexpected exception (discard) apart from success or FinderException
            // (already released).
            beanO = super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteOrder_8ebf43ab bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteOrder_8ebf43ab) beanO.getEnterpriseBean();
            // The bean's finder maps the OrderItemKey to an OrderKey, and activation turns that
            // key into the returned Order before the finder bean is released.
            pKey = bean.ejbFindOrderByOrderitemKey_Local(key);
            result = (com.ibm.websphere.samples.plantsbywebsphereejb.Order) activateBean_Local(pKey);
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
     * Implementation of existing 2.0 findByPrimaryKeyForCMR-local method.
     *
     * @parm key com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey.
     *
     */ 
    public Order findByPrimaryKeyForCMR_Local(com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey key)
        throws javax.ejb.FinderException, java.rmi.RemoteException  
    { 
        // Same body as findByPrimaryKey_Local, so a missing key fails the same way for both entry
        // points.
        return (com.ibm.websphere.samples.plantsbywebsphereejb.Order) super.activateBean_Local(key); 
    }

    /**
     * No-op constructor.
     */
    public  EJSCMPOrderHomeBean_8ebf43ab() throws java.rmi.RemoteException
    {
	super();
    }

    /**
     * This method builds the bean's primary key from the bean's key field
     * getters.
     */
    public Object keyFromBean(javax.ejb.EntityBean generalEJB) {
      // A new OrderKey is built on each call; a bean whose getOrderID returns "O7" gives a key
      // with orderID "O7".
      OrderKey keyClass = new OrderKey(); 
      ConcreteOrder_8ebf43ab tmpEJB = (ConcreteOrder_8ebf43ab)generalEJB; 
      keyClass.orderID = tmpEJB.getOrderID();
      return keyClass;
    }

    /** 
     * Set the fields of the key that are container managed into the primary key 
     * object 
     */ 
    public OrderKey keyFromFields(java.lang.String orderID) 
    { 
      // Gives the same result as keyFromBean for the same ID without needing a bean instance.
      OrderKey keyClass = new OrderKey(); 
      keyClass.orderID = orderID; 
      return keyClass; 
    }


}
