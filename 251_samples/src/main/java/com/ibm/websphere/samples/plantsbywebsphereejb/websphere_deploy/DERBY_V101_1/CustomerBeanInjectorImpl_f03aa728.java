package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteCustomer_f03aa728;
import com.ibm.websphere.samples.plantsbywebsphereejb.CustomerKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.CustomerBeanInjector_f03aa728;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
* The bean injector class for the CustomerBean bean
*/
public class CustomerBeanInjectorImpl_f03aa728
implements CustomerBeanInjector_f03aa728
{
    /**
    * This method inject the fields into the IndexedRecord for ejbCreate
    * @param cb the instance of the CMP bean class at ejbCreate time
    * @param indexedRecord the reused ResourceAdapter specific input record
    */
    public void ejbCreate(ConcreteBean cb, IndexedRecord indexedRecord)
    {

        // The cast throws ClassCastException if the container passes any other bean class, and
        // every method below relies on it the same way.
        ConcreteCustomer_f03aa728  concreteBean = (ConcreteCustomer_f03aa728) cb;

        // Slot 0 holds the key and slots 1 to 9 the nine data fields, in the column order the
        // Create function reads. Swapping two calls swaps the values written to those columns.
        indexedRecord.set(0, concreteBean.getCustomerID());
        indexedRecord.set(1, concreteBean.getPassword());
        indexedRecord.set(2, concreteBean.getFirstName());
        indexedRecord.set(3, concreteBean.getLastName());
        indexedRecord.set(4, concreteBean.getAddr1());
        indexedRecord.set(5, concreteBean.getAddr2());
        indexedRecord.set(6, concreteBean.getAddrCity());
        indexedRecord.set(7, concreteBean.getAddrState());
        indexedRecord.set(8, concreteBean.getAddrZip());
        indexedRecord.set(9, concreteBean.getPhone());

        return;

    } // ejbCreate

    /**
    * This method inject the fields into the IndexedRecord for ejbStore
    * @param cb This class CMP Bean class ConcreteCustomer_f03aa728
    * @param indexedRecord the reused ResourceAdapter specific input record
    */
    public void ejbStore(ConcreteBean cb, IndexedRecord indexedRecord)
    {

        ConcreteCustomer_f03aa728  concreteBean = (ConcreteCustomer_f03aa728) cb;

        // This uses the same ten-slot layout as ejbCreate, so a field added or moved in one method
        // must be added or moved in the other.
        indexedRecord.set(0, concreteBean.getCustomerID());
        indexedRecord.set(1, concreteBean.getPassword());
        indexedRecord.set(2, concreteBean.getFirstName());
        indexedRecord.set(3, concreteBean.getLastName());
        indexedRecord.set(4, concreteBean.getAddr1());
        indexedRecord.set(5, concreteBean.getAddr2());
        indexedRecord.set(6, concreteBean.getAddrCity());
        indexedRecord.set(7, concreteBean.getAddrState());
        indexedRecord.set(8, concreteBean.getAddrZip());
        indexedRecord.set(9, concreteBean.getPhone());

        return;

    } // ejbStore

    /**
    * This method inject the fields into the IndexedRecord for ejbRemove
    * @param cb This class CMP Bean class ConcreteCustomer_f03aa728
    * @param indexedRecord the reused ResourceAdapter specific input record
    */
    public void ejbRemove(ConcreteBean cb, IndexedRecord indexedRecord)
    {

        ConcreteCustomer_f03aa728  concreteBean = (ConcreteCustomer_f03aa728) cb;

        // Remove needs only the key, so only slot 0 is set. Other slots of the reused record keep
        // whatever an earlier call left in them.
        indexedRecord.set(0, concreteBean.getCustomerID());

        return;

    } // ejbRemove

    /**
    * This method inject the key into the IndexedRecord
    * @param pkey the primary key
    * @param indexedRecord the reused input record for q
    */
    public void ejbFindByPrimaryKeyUpdate(String pkey, IndexedRecord indexedRecord)
    {
    	// Here the key arrives as a bare String, whereas ejbFindByPrimaryKey unwraps a
    	// CustomerKey.
    	indexedRecord.set(0, pkey);
    	return;
    }

    /**
    * This method inject the key into the IndexedRecord
    * @param pKeyObj the primary key
    * @param indexedRecord the reused input record for q
    */
    public void ejbFindByPrimaryKey(Object pKeyObj, IndexedRecord indexedRecord)
    {
    	// A key object that is not a CustomerKey throws ClassCastException.
    	CustomerKey pKey = (CustomerKey)pKeyObj;
        indexedRecord.set(0, pKey.customerID);
         return;
    }


    /**
     * Only the key goes into the record for the read-read check.
     */
    public void readReadChecking(ConcreteBean cb, IndexedRecord indexedRecord)
    {

        ConcreteCustomer_f03aa728  concreteBean = (ConcreteCustomer_f03aa728) cb;

        indexedRecord.set(0, concreteBean.getCustomerID());

        return;

    } // readReadChecking

  /**
    * This method inject the key and the dirty fields into the IndexedRecord for a partial store
    * @param cb This class CMP Bean class ConcreteCustomer_f03aa728
    * @param indexedRecord the reused ResourceAdapter specific input record
    */
    public void ejbPartialStore(ConcreteBean cb, IndexedRecord indexedRecord)
    {
        ConcreteBeanInstanceExtension beanInstanceExtension = null;
        ConcreteCustomer_f03aa728  concreteBean = (ConcreteCustomer_f03aa728) cb;
        // Dirty flags come from the bean's instance info. Dirty index n lines up with record slot
        // n and with field n in the partial update helper's column map.
        beanInstanceExtension = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
        // The key is written unconditionally because the partial UPDATE matches the row by
        // CUSTOMERID.
        indexedRecord.set(0, concreteBean.getCustomerID());

        // A clean field is not written, so its slot in the reused record keeps any value from a
        // previous call. Only the dirty slots carry this bean's current values.
        if (beanInstanceExtension.isDirty(1))
        {
            indexedRecord.set(1, concreteBean.getPassword());
        }
        if (beanInstanceExtension.isDirty(2))
        {
            indexedRecord.set(2, concreteBean.getFirstName());
        }
        if (beanInstanceExtension.isDirty(3))
        {
            indexedRecord.set(3, concreteBean.getLastName());
        }
        if (beanInstanceExtension.isDirty(4))
        {
            indexedRecord.set(4, concreteBean.getAddr1());
        }
        if (beanInstanceExtension.isDirty(5))
        {
            indexedRecord.set(5, concreteBean.getAddr2());
        }
        if (beanInstanceExtension.isDirty(6))
        {
            indexedRecord.set(6, concreteBean.getAddrCity());
        }
        if (beanInstanceExtension.isDirty(7))
        {
            indexedRecord.set(7, concreteBean.getAddrState());
        }
        if (beanInstanceExtension.isDirty(8))
        {
            indexedRecord.set(8, concreteBean.getAddrZip());
        }
        if (beanInstanceExtension.isDirty(9))
        {
            indexedRecord.set(9, concreteBean.getPhone());
        }

        return;

    } // ejbPartialStore

    /**
     * Nothing is written into fieldDirty, so the caller gets the array back exactly as it passed
     * it.
     */
    @Override
    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] fieldDirty) {
        // Intentionally empty: the dirty bitmap is left untouched.
    }
}
