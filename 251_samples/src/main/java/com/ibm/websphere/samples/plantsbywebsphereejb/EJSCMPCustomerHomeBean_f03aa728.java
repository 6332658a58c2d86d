/*
 * Serves as the container-side home for customer entities, offering only local finders and one
 * local create. The update finder borrows a pooled finder instance, gets a CustomerKey from its
 * query, activates that key through activateBean_Local and returns the instance. Create runs
 * createBeanO, preEjbCreate, ejbCreate, keyFromBean, postCreate_Local, ejbPostCreate and
 * afterPostCreate in that order. Although these are the local variants, each one is declared to
 * return Customer.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.CreateFailureException;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;

public class EJSCMPCustomerHomeBean_f03aa728 extends com.ibm.ejs.container.EJSHome {
    static final long serialVersionUID = 61L;

    public EJSCMPCustomerHomeBean_f03aa728() throws RemoteException {
        super();
    }

    /**
     * findByPrimaryKeyUpdate_Local
     */
    public Customer findByPrimaryKeyUpdate_Local(java.lang.String id) throws javax.ejb.FinderException,
                    java.rmi.RemoteException {
        Customer result = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        CustomerKey pKey = null;
        try {
            beanO = (com.ibm.ejs.container.EntityBeanO) super.getFinderEntityBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteCustomer_f03aa728 bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteCustomer_f03aa728) beanO.getEnterpriseBean();
            // A FinderException from this query releases the instance and is rethrown. Any other
            // exception leaves beanO set, so finally discards the instance instead.
            pKey = (CustomerKey) bean.ejbFindByPrimaryKeyUpdate_Local(id);
            result = (Customer) activateBean_Local(pKey);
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
    public Customer findByPrimaryKey_Local(CustomerKey id) throws javax.ejb.FinderException, java.rmi.RemoteException {
        // The caller already has the key, so no finder instance is borrowed before activation.
        return (Customer) super.activateBean_Local(id);
    }

    /**
     * create_Local
     */
    public Customer create_Local(CustomerKey key,
                                 java.lang.String password,
                                 java.lang.String firstName,
                                 java.lang.String lastName,
                                 java.lang.String addr1,
                                 java.lang.String addr2,
                                 java.lang.String addrCity,
                                 java.lang.String addrState,
                                 java.lang.String addrZip,
                                 java.lang.String phone) throws javax.ejb.CreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        Customer result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            com.ibm.websphere.samples.plantsbywebsphereejb.CustomerBean bean = (com.ibm.websphere.samples.plantsbywebsphereejb.CustomerBean) beanO.getEnterpriseBean();
            preCreateFlag = super.preEjbCreate(beanO);
            // The caller supplies the CustomerKey, yet the identity used afterwards comes from
            // keyFromBean, which rereads customerID from the bean after this call.
            bean.ejbCreate(key,
                           password,
                           firstName,
                           lastName,
                           addr1,
                           addr2,
                           addrCity,
                           addrState,
                           addrZip,
                           phone);
            Object ejsKey = keyFromBean(bean);
            // The local reference is built before ejbPostCreate, so the bean's identity exists
            // when ejbPostCreate receives the same ten arguments.
            result = (Customer) super.postCreate_Local(beanO, ejsKey, true);
            bean.ejbPostCreate(key,
                               password,
                               firstName,
                               lastName,
                               addr1,
                               addr2,
                               addrCity,
                               addrState,
                               addrZip,
                               phone);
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
            // afterPostCreateCompletion runs only when preEjbCreate returned true and nothing
            // failed. createFailure runs on every failure, even when createBeanO threw and beanO
            // is still null.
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
        ConcreteCustomer_f03aa728 tmpEJB = (ConcreteCustomer_f03aa728) generalEJB;
        CustomerKey keyClass = new CustomerKey();

        // customerID alone forms the key, and whatever ejbCreate stored in it, including null, is
        // copied as it is.
        keyClass.customerID = tmpEJB.getCustomerID();
        return keyClass;
    }

    /**
     * Builds a key directly from a customerID string with no bean involved; a null argument gives
     * a key whose field is null.
     */
    public CustomerKey keyFromFields(java.lang.String customerID) {
        CustomerKey keyClass = new CustomerKey();

        keyClass.customerID = customerID;
        return keyClass;
    }
}
