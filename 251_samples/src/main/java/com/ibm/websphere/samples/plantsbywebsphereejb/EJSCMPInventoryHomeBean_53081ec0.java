/*
 * Serves as the local home for inventory entity beans. Its creators take a new bean through
 * ejbCreate and ejbPostCreate between superclass hooks and return an Inventory reference. Its
 * finders either activate a given InventoryKey directly or borrow a finder bean whose finder
 * method yields keys, which are then activated into one Inventory or mapped into a collection.
 * Every finder that borrows a bean gives it back by release on success or FinderException, and by
 * discard on any other exception. InventoryKey values come from keyFromBean, which reads
 * inventoryID from a live bean, or from keyFromFields, which takes the ID directly.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSHome;

import java.util.Collection;

public class EJSCMPInventoryHomeBean_53081ec0
   extends EJSHome
{
    /**
     * Pins the serialization version, so streams written with a different value fail to
     * deserialize against this class.
     */
    static final long serialVersionUID = 61L;

    /**
     * Implementation of existing 2.0 findByPrimaryKey-update method
     */

    public com.ibm.websphere.samples.plantsbywebsphereejb.Inventory findByPrimaryKeyUpdate_Local(java.lang.String inventoryID) throws javax.ejb.FinderException, java.rmi.RemoteException {
        // Takes a bare ID string, so unlike findByPrimaryKey_Local it needs the bean's finder to
        // produce the InventoryKey before activation.
        Inventory result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        com.ibm.websphere.samples.plantsbywebsphereejb.InventoryKey pKey = null;
        try {
            // beanO doubles as the cleanup marker: it stays non-null only while the finder bean is
            // out and not yet released, so the finally block discards it only when an exception
            // other than FinderException escapes.
            beanO = super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0 bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0) beanO.getEnterpriseBean();
            pKey = bean.ejbFindByPrimaryKeyUpdate_Local(inventoryID);
            // Activation runs before the finder bean is released, so a FinderException from
            // activation still reaches the release in the catch block, while any other exception
            // leaves beanO set and ends in a discard.
            result = (com.ibm.websphere.samples.plantsbywebsphereejb.Inventory) activateBean_Local(pKey);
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
     * Creator. 
     */
    public Inventory create_Local(StoreItem key)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        Inventory result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            InventoryBean bean = (InventoryBean)beanO.getEnterpriseBean();
            // preCreateFlag holds what preEjbCreate returned and stays false if anything up to and
            // including this call throws, so the completion hook in the finally block runs only
            // when this returned true and no later step failed.
            preCreateFlag = super.preEjbCreate(beanO); 
            bean.ejbCreate(key);
            // The key is read back from the bean after ejbCreate returns. keyFromBean casts to
            // ConcreteInventory_53081ec0, so a bean of another class raises ClassCastException,
            // which the Throwable catch wraps.
            Object ejsKey = keyFromBean(bean);
            // postCreate_Local receives the key and yields the returned reference before
            // ejbPostCreate runs, so the post-create callback comes after the superclass has the
            // key.
            result = (Inventory)super.postCreate_Local(beanO,ejsKey,true);
            bean.ejbPostCreate(key);
            super.afterPostCreate(beanO, ejsKey);
        } catch (javax.ejb.CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            // CreateException and RemoteException pass through unchanged; any other Throwable,
            // runtime exceptions and Errors from the callbacks included, is wrapped in
            // CreateFailureException after createFailed is set for the cleanup below.
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            // On failure createFailure runs whatever preCreateFlag holds; on success
            // afterPostCreateCompletion runs only when preEjbCreate returned true.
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
     * Implementation of existing 2.0 findByCategory-local method.
     * 
     * @parm category int.
     *
     */
    public java.util.Collection findByCategory_Local(int category)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0 bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindByCategory_Local(category);
            // The bean's finder returns primary keys, not beans, and getCMP20Collection_Local
            // turns them into the returned collection while the finder bean is still held.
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
     * Implementation of existing 2.0 findByNameLikeness-local method.
     * 
     * @parm name java.lang.String.
     *
     */
    public java.util.Collection findByNameLikeness_Local(java.lang.String name)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0 bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0) beanO.getEnterpriseBean();
            // Same borrow, find, release sequence as findByCategory_Local; name reaches the bean's
            // finder unchanged, so any null or pattern handling happens there.
            Collection pKeys = bean.ejbFindByNameLikeness_Local(name);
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
     * Implementation of existing 2.0 findByPrimaryKey-local method.
     *
     *
     */
    public Inventory findByPrimaryKey_Local(com.ibm.websphere.samples.plantsbywebsphereejb.InventoryKey key)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // No finder bean is borrowed, because the key is already an InventoryKey, so any
        // FinderException here comes from activateBean_Local itself.
        return (com.ibm.websphere.samples.plantsbywebsphereejb.Inventory) super.activateBean_Local(key);
    }

    /**
     * Creator. 
     */
    public Inventory create_Local(java.lang.String key)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        Inventory result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            InventoryBean bean = (InventoryBean)beanO.getEnterpriseBean();
            preCreateFlag = super.preEjbCreate(beanO); 
            // Same sequence as the StoreItem creator; only the argument handed to ejbCreate and
            // ejbPostCreate differs.
            bean.ejbCreate(key);
            Object ejsKey = keyFromBean(bean);
            result = (Inventory)super.postCreate_Local(beanO,ejsKey,true);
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
     * Creator. 
     */
    public Inventory create_Local(
		com.ibm.websphere.samples.plantsbywebsphereejb.InventoryKey key,
		java.lang.String name,
		java.lang.String heading,
		java.lang.String desc,
		java.lang.String pkginfo,
		java.lang.String image,
		float price,
		float cost,
		int quantity,
		int category,
		java.lang.String notes,
		int isPublic
	)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        Inventory result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            InventoryBean bean = (InventoryBean)beanO.getEnterpriseBean();
            preCreateFlag = super.preEjbCreate(beanO); 
            // All twelve values reach both ejbCreate and ejbPostCreate in the same order; although
            // key is passed in, the returned reference is keyed by what keyFromBean reads from the
            // bean afterwards.
            bean.ejbCreate(key,name,heading,desc,pkginfo,image,price,cost,quantity,category,notes,isPublic);
            Object ejsKey = keyFromBean(bean);
            result = (Inventory)super.postCreate_Local(beanO,ejsKey,true);
            bean.ejbPostCreate(key,name,heading,desc,pkginfo,image,price,cost,quantity,category,notes,isPublic);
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
     * No-op constructor.
     */
    public  EJSCMPInventoryHomeBean_53081ec0() throws java.rmi.RemoteException
    {
	super();
    }

    /**
     * This method builds the bean's primary key from the bean's key field
     * getters.
     */
    public Object keyFromBean(javax.ejb.EntityBean generalEJB) {
      // A new InventoryKey is built on each call; a bean whose getInventoryID returns "A1" yields
      // a key with inventoryID "A1".
      InventoryKey keyClass = new InventoryKey(); 
      ConcreteInventory_53081ec0 tmpEJB = (ConcreteInventory_53081ec0)generalEJB; 
      keyClass.inventoryID = tmpEJB.getInventoryID();
      return keyClass;
    }

    /** 
     * Set the fields of the key that are container managed into the primary key 
     * object 
     */ 
    public InventoryKey keyFromFields(java.lang.String inventoryID) 
    { 
      // Builds the same key shape without a bean, so keyFromFields("A1") and keyFromBean on a bean
      // with ID "A1" give keys with equal inventoryID fields; null is stored as given.
      InventoryKey keyClass = new InventoryKey(); 
      keyClass.inventoryID = inventoryID; 
      return keyClass; 
    }




}
