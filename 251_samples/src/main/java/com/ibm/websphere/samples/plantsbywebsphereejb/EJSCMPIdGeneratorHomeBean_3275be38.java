/*
 * Serves as the container-side home for IdGenerator entities keyed by idName, offering local
 * finders and two local creates. The update finder borrows a pooled finder instance, obtains an
 * IdGeneratorKey from it, activates that key, and releases or discards the instance depending on
 * how the call ended. The direct finder activates a key the caller supplies. Both creates run
 * createBeanO, preEjbCreate, ejbCreate, keyFromBean, postCreate_Local, ejbPostCreate and
 * afterPostCreate, differing only in whether idValue is passed.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.CreateFailureException;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;

public class EJSCMPIdGeneratorHomeBean_3275be38 extends com.ibm.ejs.container.EJSHome {
    static final long serialVersionUID = 61L;

    public EJSCMPIdGeneratorHomeBean_3275be38() throws RemoteException {
        super();
    }

    /**
     * findByPrimaryKeyUpdate_Local
     */
    public IdGenerator findByPrimaryKeyUpdate_Local(java.lang.String idName) throws javax.ejb.FinderException,
                    java.rmi.RemoteException {
        IdGenerator result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        IdGeneratorKey pKey = null;
        try {
            beanO = (com.ibm.ejs.container.EntityBeanO) super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteIdGenerator_3275be38 bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteIdGenerator_3275be38) beanO.getEnterpriseBean();
            // The concrete bean's query returns the key. A cast failure or any exception other
            // than a FinderException leaves beanO set, so finally discards the instance instead of
            // releasing it.
            pKey = (IdGeneratorKey) bean.ejbFindByPrimaryKeyUpdate_Local(idName);
            result = (IdGenerator) activateBean_Local(pKey);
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
    public IdGenerator findByPrimaryKey_Local(IdGeneratorKey primaryKey) throws javax.ejb.FinderException,
                    java.rmi.RemoteException {
        // No query runs here: the supplied key goes straight to activateBean_Local.
        return (IdGenerator) super.activateBean_Local(primaryKey);
    }

    /**
     * create_Local
     */
    public IdGenerator create_Local(java.lang.String idName,
                                    int idValue) throws javax.ejb.CreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        IdGenerator result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorBean bean = (com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorBean) beanO.getEnterpriseBean();
            // A true result from preEjbCreate is what later allows afterPostCreateCompletion, and
            // that call happens only if every later step also succeeds.
            preCreateFlag = super.preEjbCreate(beanO);
            bean.ejbCreate(idName,
                           idValue);
            // The key is built after ejbCreate, so it holds the idName the bean stored. The cast
            // inside keyFromBean expects ConcreteIdGenerator_3275be38, and a mismatch becomes a
            // CreateFailureException.
            Object ejsKey = keyFromBean(bean);
            result = (IdGenerator) super.postCreate_Local(beanO, ejsKey, true);
            bean.ejbPostCreate(idName,
                               idValue);
            super.afterPostCreate(beanO, ejsKey);
        } catch (javax.ejb.CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            // Any throwable other than CreateException or RemoteException is wrapped here, so an
            // unchecked error from ejbCreate or ejbPostCreate leaves as a CreateFailureException.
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
    public IdGenerator create_Local(java.lang.String idName) throws javax.ejb.CreateException,
                    java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        IdGenerator result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorBean bean = (com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorBean) beanO.getEnterpriseBean();
            preCreateFlag = super.preEjbCreate(beanO);
            // In this single-argument variant, ejbCreate and ejbPostCreate receive only idName;
            // every other step matches the two-argument create.
            bean.ejbCreate(idName);
            Object ejsKey = keyFromBean(bean);
            result = (IdGenerator) super.postCreate_Local(beanO, ejsKey, true);
            bean.ejbPostCreate(idName);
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
            // On success with the flag set, afterPostCreateCompletion runs. On any failure,
            // createFailure runs instead, even if beanO is still null because createBeanO threw.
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
     * @return java.lang.Object
     * @param generalEJB javax.ejb.EntityBean
     */
    public Object keyFromBean(EntityBean generalEJB) {
        ConcreteIdGenerator_3275be38 tmpEJB = (ConcreteIdGenerator_3275be38) generalEJB;
        IdGeneratorKey keyClass = new IdGeneratorKey();

        // idName is the only key field, copied from the bean as it is, including null.
        keyClass.idName = tmpEJB.getIdName();
        return keyClass;
    }

    /**
     * Builds a key from an idName string without a bean, for use where only the name is known; a
     * null name gives a key whose field is null.
     */
    public IdGeneratorKey keyFromFields(java.lang.String idName) {
        IdGeneratorKey keyClass = new IdGeneratorKey();

        keyClass.idName = idName;
        return keyClass;
    }
}
