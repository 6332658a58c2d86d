/*
 * Creates, finds and keys Supplier entity beans, handing the container work to the EJSHome
 * superclass. Every create method runs the same steps: it gets a bean wrapper, calls ejbCreate,
 * derives the key with keyFromBean, registers the bean through postCreate, then calls
 * ejbPostCreate. The finder methods borrow a finder bean, ask it for primary keys, and turn those
 * keys into a collection. They then release or discard the finder bean, depending on how the call
 * ended. Remote and _Local variants differ only in the superclass method they call, and every key
 * is a SupplierKey holding one supplierID string.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

/**
 * Plain method names return remote Supplier views, and the _Local names return SupplierLocal
 * views.
 */
@SuppressWarnings("all")
public class EJSCMPSupplierHomeBean_9797de55 extends EJSHome {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances incompatible.
	 */
	static final long serialVersionUID = 61L;

	/**
	 * Builds a key from the raw ID alone, with no bean involved; a null supplierID is stored as it
	 * is, since nothing checks it.
	 */
	public SupplierKey keyFromFields(String supplierID) {
		SupplierKey keyClass = new SupplierKey();

		keyClass.supplierID = supplierID;

		return keyClass;
	}

	/**
	 * keyFromBean.
	 * 
	 * @return SupplierKey
	 */
	public Object keyFromBean(EntityBean generalEJB) {
		// The argument must be a ConcreteSupplier_9797de55 instance; any other EntityBean type
		// throws ClassCastException here, and the create methods wrap that in
		// CreateFailureException.
		ConcreteSupplier_9797de55 tmpEJB = (ConcreteSupplier_9797de55) generalEJB;
		SupplierKey keyClass = new SupplierKey();

		// The key reflects the bean's current ID, so it is only meaningful once ejbCreate has set
		// that field.
		keyClass.supplierID = tmpEJB.getSupplierID();

		return keyClass;
	}

	/**
	 * EJSCMPSupplierHomeBean constructor.
	 */
	public EJSCMPSupplierHomeBean_9797de55() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * findByPrimaryKey.
	 * 
	 * @return Supplier
	 */
	public Supplier findByPrimaryKey(SupplierKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
		// Lookup and activation are left entirely to activateBean; the result is cast to the
		// remote Supplier view.
		return (Supplier) super.activateBean(primaryKey);
	}

	/**
	 * create.
	 * 
	 * @return Supplier
	 */
	public Supplier create(String supplierID) throws javax.ejb.CreateException, java.rmi.RemoteException {
		com.ibm.ejs.container.BeanO beanO = null;
		com.ibm.websphere.samples.plantsbywebsphereejb.Supplier result = null;
		// Set on every exception path, so that the finally block can undo the half-made bean with
		// createFailure.
		boolean createFailed = false;
		// Holds what preEjbCreate returned; afterPostCreateCompletion runs only if this is true
		// and nothing failed, so a failure in createBeanO never triggers it.
		boolean preCreateFlag = false;
		try {
			beanO = super.createBeanO();
			com.ibm.websphere.samples.plantsbywebsphereejb.SupplierBean bean = (com.ibm.websphere.samples.plantsbywebsphereejb.SupplierBean) beanO.getEnterpriseBean();

			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(supplierID);

			// Taken after ejbCreate, so that supplierID is already set on the bean.
			Object ejsKey = keyFromBean(bean);

			// The bean is registered under its key before ejbPostCreate runs, which is the order
			// the EJB create protocol requires.
			result = (Supplier) super.postCreate(beanO, ejsKey, true);

			bean.ejbPostCreate(supplierID);
			super.afterPostCreate(beanO, ejsKey);
		} catch (javax.ejb.CreateException ex) {
			createFailed = true;
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		} catch (java.lang.Throwable ex) {
			createFailed = true;
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			// For example, if ejbCreate throws a CreateException after preEjbCreate returned true,
			// createFailed is true, so only createFailure runs.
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
	 * findAll.
	 * 
	 * @return Collection
	 */
	public java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;
		try {
			beanO = super.getFinderEntityBeanO();

			com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteSupplier_9797de55 bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteSupplier_9797de55) beanO.getEnterpriseBean();

			// The finder bean only yields primary keys and is never itself handed to the caller.
			java.util.Collection pKeys = bean.ejbFindAll();
			// Converts the keys into the collection of bean references that is returned.
			result = super.getCMP20Collection(pKeys);
			super.releaseFinderEntityBeanO(beanO);
			// Clearing beanO after a normal release tells the finally block not to discard it.
			beanO = null;
		} catch (javax.ejb.FinderException finderEx) {
			// A FinderException is an expected outcome, so the finder bean is still released for
			// reuse before the exception is rethrown.
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		} finally {
			// beanO is still non-null here only if some other exception escaped, such as a
			// RuntimeException from ejbFindAll; the bean is then discarded instead of released. If
			// getFinderEntityBeanO itself threw, beanO is null and nothing happens.
			if (beanO != null) {
				super.discardFinderEntityBeanO(beanO);
			}
		}
		return result;
	}

	/**
	 * create.
	 * 
	 * @return Supplier
	 */
	public Supplier create(String supplierID, String supplyCompanyName, String streetAddress, String city, String state, String zipCode, String phoneNum, String url) throws javax.ejb.CreateException, java.rmi.RemoteException {
		com.ibm.ejs.container.BeanO beanO = null;
		com.ibm.websphere.samples.plantsbywebsphereejb.Supplier result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;
		try {
			beanO = super.createBeanO();
			com.ibm.websphere.samples.plantsbywebsphereejb.SupplierBean bean = (com.ibm.websphere.samples.plantsbywebsphereejb.SupplierBean) beanO.getEnterpriseBean();

			preCreateFlag = super.preEjbCreate(beanO);
			// Same steps as the one-argument create: all eight values go to both ejbCreate and
			// ejbPostCreate, while the key still depends only on supplierID.
			bean.ejbCreate(supplierID, supplyCompanyName, streetAddress, city, state, zipCode, phoneNum, url);

			Object ejsKey = keyFromBean(bean);

			result = (Supplier) super.postCreate(beanO, ejsKey, true);

			bean.ejbPostCreate(supplierID, supplyCompanyName, streetAddress, city, state, zipCode, phoneNum, url);
			super.afterPostCreate(beanO, ejsKey);
		} catch (javax.ejb.CreateException ex) {
			createFailed = true;
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		} catch (java.lang.Throwable ex) {
			createFailed = true;
			throw new com.ibm.ejs.container.CreateFailureException(ex);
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
	 * findByPrimaryKey_Local.
	 * 
	 * @return SupplierLocal
	 */
	public com.ibm.websphere.samples.plantsbywebsphereejb.SupplierLocal findByPrimaryKey_Local(SupplierKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
		// Local counterpart of findByPrimaryKey; activateBean_Local supplies a SupplierLocal
		// instead of a remote view.
		return (SupplierLocal) super.activateBean_Local(primaryKey);
	}

	/**
	 * create_Local.
	 * 
	 * @return SupplierLocal
	 */
	public com.ibm.websphere.samples.plantsbywebsphereejb.SupplierLocal create_Local(String supplierID) throws javax.ejb.CreateException, java.rmi.RemoteException {
		com.ibm.ejs.container.BeanO beanO = null;
		com.ibm.websphere.samples.plantsbywebsphereejb.SupplierLocal result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;
		try {
			beanO = super.createBeanO();
			com.ibm.websphere.samples.plantsbywebsphereejb.SupplierBean bean = (com.ibm.websphere.samples.plantsbywebsphereejb.SupplierBean) beanO.getEnterpriseBean();

			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(supplierID);

			Object ejsKey = keyFromBean(bean);

			// postCreate_Local takes the place of postCreate so that a SupplierLocal view is
			// produced; the failure handling matches the remote create.
			result = (SupplierLocal) super.postCreate_Local(beanO, ejsKey, true);

			bean.ejbPostCreate(supplierID);
			super.afterPostCreate(beanO, ejsKey);
		} catch (javax.ejb.CreateException ex) {
			createFailed = true;
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		} catch (java.lang.Throwable ex) {
			createFailed = true;
			throw new com.ibm.ejs.container.CreateFailureException(ex);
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
	 * findAll_Local.
	 * 
	 * @return Collection
	 */
	public java.util.Collection findAll_Local() throws javax.ejb.FinderException, java.rmi.RemoteException {
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;
		try {
			beanO = super.getFinderEntityBeanO();

			com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteSupplier_9797de55 bean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteSupplier_9797de55) beanO.getEnterpriseBean();

			// Uses the local finder query, and its keys go to the _Local collection builder;
			// release and discard follow the same rules as findAll.
			java.util.Collection pKeys = bean.ejbFindAll_Local();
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
	 * create_Local.
	 * 
	 * @return SupplierLocal
	 */
	public com.ibm.websphere.samples.plantsbywebsphereejb.SupplierLocal create_Local(String supplierID, String supplyCompanyName, String streetAddress, String city, String state, String zipCode, String phoneNum, String url) throws javax.ejb.CreateException, java.rmi.RemoteException {
		com.ibm.ejs.container.BeanO beanO = null;
		com.ibm.websphere.samples.plantsbywebsphereejb.SupplierLocal result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;
		try {
			beanO = super.createBeanO();
			com.ibm.websphere.samples.plantsbywebsphereejb.SupplierBean bean = (com.ibm.websphere.samples.plantsbywebsphereejb.SupplierBean) beanO.getEnterpriseBean();

			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(supplierID, supplyCompanyName, streetAddress, city, state, zipCode, phoneNum, url);

			Object ejsKey = keyFromBean(bean);

			// Registers through postCreate_Local, so the eight-argument local create returns a
			// SupplierLocal view and otherwise behaves like its remote twin.
			result = (SupplierLocal) super.postCreate_Local(beanO, ejsKey, true);

			bean.ejbPostCreate(supplierID, supplyCompanyName, streetAddress, city, state, zipCode, phoneNum, url);
			super.afterPostCreate(beanO, ejsKey);
		} catch (javax.ejb.CreateException ex) {
			createFailed = true;
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		} catch (java.lang.Throwable ex) {
			createFailed = true;
			throw new com.ibm.ejs.container.CreateFailureException(ex);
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
}
