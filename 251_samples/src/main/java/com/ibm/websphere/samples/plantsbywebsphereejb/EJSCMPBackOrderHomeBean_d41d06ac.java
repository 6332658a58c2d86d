/*
 * Serves as the container-side home for back-order entities, turning client finder and create
 * requests into bean references. Each finder that runs a query borrows a pooled finder instance
 * from the inherited home, asks it for a BackOrderKey or a collection of keys, turns the result
 * into references, and hands the finder instance back. Create methods run a fixed sequence of
 * createBeanO, preEjbCreate, ejbCreate, keyFromBean, postCreate, ejbPostCreate and
 * afterPostCreate, with cleanup chosen in finally. The remote and _Local variants take the same
 * steps and differ only in which inherited activation, postCreate or collection call builds the
 * returned result.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.CreateFailureException;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;

/**
 * Pooling, activation and registration are all reached through inherited EJSHome methods called
 * via super; this class only orders those calls and builds keys.
 */
public class EJSCMPBackOrderHomeBean_d41d06ac extends com.ibm.ejs.container.EJSHome {
    /**
     * An explicit serialVersionUID keeps the serialized identity of this home stable, rather than
     * letting Java compute one from the class shape.
     */
    static final long serialVersionUID = 61L;

    public EJSCMPBackOrderHomeBean_d41d06ac() throws RemoteException {
        super();
    }

    /**
     * findByPrimaryKey
     */
    public BackOrder findByPrimaryKey(BackOrderKey primaryKey) throws javax.ejb.FinderException,
                    java.rmi.RemoteException {
        // No finder instance is borrowed here: the caller already holds the key, so it goes
        // straight to activation and the result is cast to the remote BackOrder type.
        return (com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder) super.activateBean(primaryKey);
    }

    /**
     * findByPrimaryKeyUpdate
     */
    public BackOrder findByPrimaryKeyUpdate(java.lang.String idName) throws javax.ejb.FinderException,
                    java.rmi.RemoteException {
        BackOrder result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        try {
            // From this borrow until beanO is set back to null, this method owns the finder
            // instance and must either release or discard it; if getFinderEntityBeanO itself
            // throws, beanO stays null and finally does nothing.
            beanO = (com.ibm.ejs.container.EntityBeanO) super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac) beanO.getEnterpriseBean();
            // The concrete bean runs the query and returns the matching key. The cast expects a
            // BackOrderKey, so any other key type throws ClassCastException, which is not a
            // FinderException and therefore ends in the discard branch of finally.
            BackOrderKey pKey = (BackOrderKey) bean.ejbFindByPrimaryKeyUpdate(idName);
            // Activation happens while the finder instance is still held, so a failure here also
            // goes through the catch or finally cleanup.
            result = (BackOrder) super.activateBean(pKey);
            // On the normal path the instance is released first, and beanO is then nulled so that
            // finally does not discard it a second time.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (javax.ejb.FinderException finderEx) {
            // A FinderException still gets its instance released rather than discarded, and the
            // same exception object is then rethrown to the caller.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            // beanO is non-null here only when something other than a FinderException escaped
            // after the borrow, such as a RemoteException or a runtime exception; only that path
            // discards the instance.
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * findByInventoryID
     */
    public BackOrder findByInventoryID(java.lang.String inventoryID) throws javax.ejb.FinderException,
                    java.rmi.RemoteException {
        BackOrder result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        try {
            beanO = (com.ibm.ejs.container.EntityBeanO) super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac) beanO.getEnterpriseBean();
            // The cycle matches findByPrimaryKeyUpdate, but the key comes from the concrete bean's
            // lookup on inventoryID.
            BackOrderKey pKey = (BackOrderKey) bean.ejbFindByInventoryID(inventoryID);
            result = (BackOrder) super.activateBean(pKey);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (javax.ejb.FinderException finderEx) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * create
     */
    public BackOrder create(java.lang.String inventoryID,
                            int quantity) throws javax.ejb.CreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        BackOrder result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            // createBeanO supplies the container wrapper and its bean. If it throws, beanO stays
            // null, createFailed becomes true, and finally passes that null to createFailure.
            beanO = super.createBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderBean bean = (com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderBean) beanO.getEnterpriseBean();
            // The flag records what preEjbCreate returned. Only a true flag together with success
            // leads to afterPostCreateCompletion, so a false flag skips that step even when
            // creation succeeds.
            preCreateFlag = super.preEjbCreate(beanO);
            bean.ejbCreate(inventoryID,
                           quantity);
            // The key must be read after ejbCreate because keyFromBean copies the backOrderID the
            // bean holds at that moment. keyFromBean also casts the bean to
            // ConcreteBackOrder_d41d06ac, so a bean of any other class throws ClassCastException,
            // which the Throwable catch wraps in CreateFailureException.
            Object ejsKey = keyFromBean(bean);
            // postCreate builds the remote reference for the new key before ejbPostCreate runs.
            // This follows the EJB rule that ejbPostCreate comes after the entity's identity
            // exists. Every create in this class passes true as the third argument.
            result = (BackOrder) super.postCreate(beanO, ejsKey, true);
            // ejbPostCreate receives the same arguments as ejbCreate. An exception thrown here
            // still marks the create as failed, even though postCreate has already produced a
            // reference.
            bean.ejbPostCreate(inventoryID,
                               quantity);
            super.afterPostCreate(beanO, ejsKey);
        } catch (javax.ejb.CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            throw new CreateFailureException(ex);
        } finally {
            // Exactly one outcome applies. Success with the flag set calls
            // afterPostCreateCompletion, any failure calls createFailure, and success with the
            // flag false calls neither.
            if (preCreateFlag && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * create
     */
    public BackOrder create(java.lang.String backOrderID) throws javax.ejb.CreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        BackOrder result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderBean bean = (com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderBean) beanO.getEnterpriseBean();
            preCreateFlag = super.preEjbCreate(beanO);
            // In this single-argument variant, ejbCreate and ejbPostCreate receive only
            // backOrderID; the ordering and cleanup match the two-argument create above.
            bean.ejbCreate(backOrderID);
            Object ejsKey = keyFromBean(bean);
            result = (BackOrder) super.postCreate(beanO, ejsKey, true);
            bean.ejbPostCreate(backOrderID);
            super.afterPostCreate(beanO, ejsKey);
        } catch (javax.ejb.CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            throw new CreateFailureException(ex);
        } finally {
            if (preCreateFlag && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * findAll
     */
    public java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
        java.util.Collection result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        try {
            beanO = (com.ibm.ejs.container.EntityBeanO) super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac) beanO.getEnterpriseBean();
            // ejbFindAll yields a collection of primary keys, not bean references.
            java.util.Collection pKeys = bean.ejbFindAll();
            // getCMP20Collection converts that key collection into the collection returned to the
            // caller. The finder instance is released only after this conversion returns, so a
            // failure during conversion reaches the cleanup paths too.
            result = super.getCMP20Collection(pKeys);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (javax.ejb.FinderException finderEx) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * findByInventoryIDUpdate
     */
    public BackOrder findByInventoryIDUpdate(java.lang.String inventoryID) throws javax.ejb.FinderException,
                    java.rmi.RemoteException {
        BackOrder result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        try {
            beanO = (com.ibm.ejs.container.EntityBeanO) super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac) beanO.getEnterpriseBean();
            // The cycle is the same as findByInventoryID, but the key comes from
            // ejbFindByInventoryIDUpdate on the concrete bean.
            BackOrderKey pKey = (BackOrderKey) bean.ejbFindByInventoryIDUpdate(inventoryID);
            result = (BackOrder) super.activateBean(pKey);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (javax.ejb.FinderException finderEx) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * findByPrimaryKey_Local
     */
    public BackOrderLocal findByPrimaryKey_Local(BackOrderKey primaryKey) throws javax.ejb.FinderException,
                    java.rmi.RemoteException {
        // This is the local counterpart of findByPrimaryKey: the key goes straight to
        // activateBean_Local with no finder instance, and the result is cast to BackOrderLocal.
        return (BackOrderLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * findByPrimaryKeyUpdate_Local
     */
    public BackOrderLocal findByPrimaryKeyUpdate_Local(java.lang.String idName) throws javax.ejb.FinderException,
                    java.rmi.RemoteException {
        BackOrderLocal result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        // pKey is declared outside the try block but is read only inside it.
        BackOrderKey pKey = null;
        try {
            beanO = (com.ibm.ejs.container.EntityBeanO) super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac) beanO.getEnterpriseBean();
            pKey = (BackOrderKey) bean.ejbFindByPrimaryKeyUpdate_Local(idName);
            // Called without super, activateBean_Local still resolves to the inherited method,
            // because this class does not override it.
            result = (BackOrderLocal) activateBean_Local(pKey);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (javax.ejb.FinderException finderEx) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * findByInventoryID_Local
     */
    public BackOrderLocal findByInventoryID_Local(java.lang.String inventoryID) throws javax.ejb.FinderException,
                    java.rmi.RemoteException {
        BackOrderLocal result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        BackOrderKey pKey = null;
        try {
            beanO = (com.ibm.ejs.container.EntityBeanO) super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac) beanO.getEnterpriseBean();
            pKey = (BackOrderKey) bean.ejbFindByInventoryID_Local(inventoryID);
            result = (BackOrderLocal) activateBean_Local(pKey);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (javax.ejb.FinderException finderEx) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * create_Local
     */
    public BackOrderLocal create_Local(java.lang.String inventoryID,
                                       int quantity) throws javax.ejb.CreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        BackOrderLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderBean bean = (com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderBean) beanO.getEnterpriseBean();
            preCreateFlag = super.preEjbCreate(beanO);
            bean.ejbCreate(inventoryID,
                           quantity);
            Object ejsKey = keyFromBean(bean);
            // postCreate_Local builds the local reference; every other step matches the remote
            // two-argument create.
            result = (BackOrderLocal) super.postCreate_Local(beanO, ejsKey, true);
            bean.ejbPostCreate(inventoryID,
                               quantity);
            super.afterPostCreate(beanO, ejsKey);
        } catch (javax.ejb.CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            throw new CreateFailureException(ex);
        } finally {
            if (preCreateFlag && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * create_Local
     */
    public BackOrderLocal create_Local(java.lang.String backOrderID) throws javax.ejb.CreateException,
                    java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        BackOrderLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderBean bean = (com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderBean) beanO.getEnterpriseBean();
            preCreateFlag = super.preEjbCreate(beanO);
            bean.ejbCreate(backOrderID);
            Object ejsKey = keyFromBean(bean);
            // This single-argument local create matches its remote counterpart except that
            // postCreate_Local supplies the result.
            result = (BackOrderLocal) super.postCreate_Local(beanO, ejsKey, true);
            bean.ejbPostCreate(backOrderID);
            super.afterPostCreate(beanO, ejsKey);
        } catch (javax.ejb.CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            throw new CreateFailureException(ex);
        } finally {
            if (preCreateFlag && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * findAll_Local
     */
    public java.util.Collection findAll_Local() throws javax.ejb.FinderException, java.rmi.RemoteException {
        java.util.Collection result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        try {
            beanO = (com.ibm.ejs.container.EntityBeanO) super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac) beanO.getEnterpriseBean();
            java.util.Collection pKeys = bean.ejbFindAll_Local();
            // The local counterpart of getCMP20Collection converts the keys from ejbFindAll_Local
            // into the returned collection.
            result = super.getCMP20Collection_Local(pKeys);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (javax.ejb.FinderException finderEx) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * findByInventoryIDUpdate_Local
     */
    public BackOrderLocal findByInventoryIDUpdate_Local(java.lang.String inventoryID) throws javax.ejb.FinderException,
                    java.rmi.RemoteException {
        BackOrderLocal result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        BackOrderKey pKey = null;
        try {
            beanO = (com.ibm.ejs.container.EntityBeanO) super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac) beanO.getEnterpriseBean();
            // The cycle matches findByInventoryIDUpdate, with the key activated through
            // activateBean_Local.
            pKey = (BackOrderKey) bean.ejbFindByInventoryIDUpdate_Local(inventoryID);
            result = (BackOrderLocal) activateBean_Local(pKey);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (javax.ejb.FinderException finderEx) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * @return java.lang.Object
     * @param generalEJB javax.ejb.EntityBean
     */
    public Object keyFromBean(EntityBean generalEJB) {
        // This cast requires the concrete subclass, so every bean passed in from the create
        // methods must be a ConcreteBackOrder_d41d06ac.
        ConcreteBackOrder_d41d06ac tmpEJB = (ConcreteBackOrder_d41d06ac) generalEJB;
        BackOrderKey keyClass = new BackOrderKey();

        // Only backOrderID goes into the key, so two beans with the same backOrderID produce keys
        // with the same field value. A null ID is copied into the key as null.
        keyClass.backOrderID = tmpEJB.getBackOrderID();
        return keyClass;
    }

    /**
     * Builds a key from a raw ID without any bean instance. A null backOrderID yields a key whose
     * field is null.
     */
    public BackOrderKey keyFromFields(java.lang.String backOrderID) {
        BackOrderKey keyClass = new BackOrderKey();

        keyClass.backOrderID = backOrderID;
        return keyClass;
    }
}
