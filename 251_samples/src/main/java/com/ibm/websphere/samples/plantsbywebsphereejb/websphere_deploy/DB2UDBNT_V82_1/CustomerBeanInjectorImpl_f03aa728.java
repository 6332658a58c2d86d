package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteCustomer_f03aa728;
import com.ibm.websphere.samples.plantsbywebsphereejb.CustomerKey;

/**
 * Injects Customer bean data into database records.
 */
public class CustomerBeanInjectorImpl_f03aa728 implements com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.CustomerBeanInjector_f03aa728 {

	/**
	 * Constructor.
	 */
	public CustomerBeanInjectorImpl_f03aa728() {
	}

	/**
	 * Insert enterprise bean data (of type CustomerBean) into the specified
	 * database row.
	 * 
	 * @param cb ConcreteBean object with data to be inserted into the database
	 * @param row record in which to insert enterprise bean data
	 */
	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord row) {

		// Cast ConcreteBean based on actual EJB class name
		ConcreteCustomer_f03aa728 concreteBean = (ConcreteCustomer_f03aa728) cb;

		// Record indices 0 to 9 are in the same field order as the extractor's column positions 1
		// to 10, offset by one. Index 0 is always the customer ID.
		row.set(0, concreteBean.getCustomerID());
		row.set(1, concreteBean.getPassword());
		row.set(2, concreteBean.getFirstName());
		row.set(3, concreteBean.getLastName());
		row.set(4, concreteBean.getAddr1());
		row.set(5, concreteBean.getAddr2());
		row.set(6, concreteBean.getAddrCity());
		row.set(7, concreteBean.getAddrState());
		row.set(8, concreteBean.getAddrZip());
		row.set(9, concreteBean.getPhone());

	}

	/**
	 * Update the database row with enterprise bean data (of type CustomerBean).
	 * 
	 * @param cb ConcreteBean object with data to be updated in the database
	 * @param row record in which to update enterprise bean data
	 */
	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord row) {
		
		// Cast ConcreteBean based on actual EJB class name
		ConcreteCustomer_f03aa728 concreteBean = (ConcreteCustomer_f03aa728) cb;

		// Every field, including the key, is written whether or not it changed. Only
		// ejbPartialStore filters by dirty state.
		row.set(0, concreteBean.getCustomerID());
		row.set(1, concreteBean.getPassword());
		row.set(2, concreteBean.getFirstName());
		row.set(3, concreteBean.getLastName());
		row.set(4, concreteBean.getAddr1());
		row.set(5, concreteBean.getAddr2());
		row.set(6, concreteBean.getAddrCity());
		row.set(7, concreteBean.getAddrState());
		row.set(8, concreteBean.getAddrZip());
		row.set(9, concreteBean.getPhone());


	}

	/**
	 * Inject the primary key fields into the row. This is used when deletes are
	 * performed against the database.
	 * 
	 * @param cb ConcreteBean object whose primary key is injected
	 * @param row record in which to delete
	 */
	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord row) {
		
		// Cast ConcreteBean based on actual EJB class name
		ConcreteCustomer_f03aa728 concreteBean = (ConcreteCustomer_f03aa728) cb;

		// Only index 0 is set here. Deletes match on the customer ID alone.
		row.set(0, concreteBean.getCustomerID());
	}

	/**
	 * Inject the primary key fields into the row.
	 * 
	 * @param pkey - enterprise bean primary key
	 * @param row record in which to query
	 */
	public void ejbFindByPrimaryKeyUpdate(String pkey, javax.resource.cci.IndexedRecord row) {

		// This takes the key as a bare string, while ejbFindByPrimaryKey takes a CustomerKey. Both
		// put it at index 0.
		row.set(0, pkey);

	}

	/**
	 * Inject the primary key fields into the row.
	 * 
	 * @param pkeyObject - enterprise bean primary key
	 * @param row record in which to query
	 */
	public void ejbFindByPrimaryKey(Object pkeyObject, javax.resource.cci.IndexedRecord row) {
		// A key of another type throws ClassCastException, and a null key throws
		// NullPointerException on the field read.
		CustomerKey pkey = (CustomerKey) pkeyObject;
		row.set(0, pkey.customerID);
	}

	/**
	 * Inject the primary key fields into the row. This is used when read checking
	 * is performed.
	 * 
	 * @param cb ConcreteBean object whose primary key is injected
	 * @param row record in which to query
	 */
	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord row) {
		
		// Cast ConcreteBean based on actual EJB class name
		ConcreteCustomer_f03aa728 concreteBean = (ConcreteCustomer_f03aa728) cb;

		// Only the customer ID is injected for read checking. No other field is compared.
		row.set(0, concreteBean.getCustomerID());

	}
	
	/**
	 * Store the primary key and the dirty bean fields into the row.
	 * This is used when partial updates to the database are performed. 
	 * 
	 * @param cb ConcreteBean object with data to be updated to the database
	 * @param row record in which to partially update
	 */
	public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord row) {
		
		// Cast ConcreteBean based on actual EJB class name
		ConcreteCustomer_f03aa728 concreteBean = (ConcreteCustomer_f03aa728) cb;
		// get the InstanceExtension to determine which fields are dirty
		com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = 
		(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
		
		// primary key must always be injected
		row.set(0, concreteBean.getCustomerID());
		
		// Index 0 is set before these checks. Index i is written only when isDirty(i) is true, and
		// clean indices are left as the record had them. For example, if only the first name and
		// phone changed, indices 0, 2 and 9 are set. The dirty numbers 1 to 9 must keep matching
		// the record indices.
		if (instanceExtension.isDirty(1))
			row.set(1, concreteBean.getPassword());if (instanceExtension.isDirty(2))
			row.set(2, concreteBean.getFirstName());if (instanceExtension.isDirty(3))
			row.set(3, concreteBean.getLastName());if (instanceExtension.isDirty(4))
			row.set(4, concreteBean.getAddr1());if (instanceExtension.isDirty(5))
			row.set(5, concreteBean.getAddr2());if (instanceExtension.isDirty(6))
			row.set(6, concreteBean.getAddrCity());if (instanceExtension.isDirty(7))
			row.set(7, concreteBean.getAddrState());if (instanceExtension.isDirty(8))
			row.set(8, concreteBean.getAddrZip());if (instanceExtension.isDirty(9))
			row.set(9, concreteBean.getPhone());
	}
	
	/**
	 * Does nothing; the dirty bit map is left unchanged.
	 * 
	 * @param cb ConcreteBean object
	 * @param result dirty bit map
	 */	
	public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, boolean[] result) {
		
	}

}
