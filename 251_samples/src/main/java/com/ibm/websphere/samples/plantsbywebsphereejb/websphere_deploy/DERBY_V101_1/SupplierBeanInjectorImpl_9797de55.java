/*
 * Copies a supplier bean's persistent fields into an indexed record at fixed slots: 0 supplierID,
 * 1 name, 2 street, 3 city, 4 usstate, 5 zip, 6 phone, 7 url. Create and store fill all eight
 * slots. Remove, primary-key find and read checking fill only slot 0 with the key. Partial store
 * always writes the key and writes each other slot only when the bean's instance extension marks
 * that field index as dirty. Every method casts its bean or key argument, so passing any other
 * type throws ClassCastException.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteSupplier_9797de55;
import com.ibm.websphere.samples.plantsbywebsphereejb.SupplierKey;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

public class SupplierBeanInjectorImpl_9797de55
    implements com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.SupplierBeanInjector_9797de55
{

   
public
   void
    ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
              javax.resource.cci.IndexedRecord entityBeanData)
            
    {
	// The slot numbers here must match the other methods and the dirty indices 1 to 7 in
	// ejbPartialStore, because the same record layout is shared by every operation.
	ConcreteSupplier_9797de55 concreteSupplier = (ConcreteSupplier_9797de55) concreteBean;
       
        
       
          entityBeanData.set(0,concreteSupplier.getSupplierID());
       
       
       
       
          entityBeanData.set(1,concreteSupplier.getName());
       
       
       
       
          entityBeanData.set(2,concreteSupplier.getStreet());
       
       
       
       
          entityBeanData.set(3,concreteSupplier.getCity());
       
       
       
       
          entityBeanData.set(4,concreteSupplier.getUsstate());
       
       
       
       
          entityBeanData.set(5,concreteSupplier.getZip());
       
       
       
       
          entityBeanData.set(6,concreteSupplier.getPhone());
       
       
       
       
          entityBeanData.set(7,concreteSupplier.getUrl());
       
    }


 
public
   void
    ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
             javax.resource.cci.IndexedRecord entityBeanData)
            
   {
	// Unlike ejbPartialStore, this writes every field whether or not it changed.
	ConcreteSupplier_9797de55 concreteSupplier = (ConcreteSupplier_9797de55) concreteBean;
       
          entityBeanData.set(0,concreteSupplier.getSupplierID());
       
       
          entityBeanData.set(1,concreteSupplier.getName());
       
       
          entityBeanData.set(2,concreteSupplier.getStreet());
       
       
          entityBeanData.set(3,concreteSupplier.getCity());
       
       
          entityBeanData.set(4,concreteSupplier.getUsstate());
       
       
          entityBeanData.set(5,concreteSupplier.getZip());
       
       
          entityBeanData.set(6,concreteSupplier.getPhone());
       
       
          entityBeanData.set(7,concreteSupplier.getUrl());
       
    }


 
public
   void
    ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
              javax.resource.cci.IndexedRecord entityBeanData)
            
    {
    
    // Removal needs only the key, so slots 1 to 7 are left untouched.
    ConcreteSupplier_9797de55 concreteSupplier = (ConcreteSupplier_9797de55) concreteBean;
    
        
        
            entityBeanData.set(0,concreteSupplier.getSupplierID());
        
    }

  
public
   void
    ejbFindByPrimaryKey(java.lang.Object primaryKey,
                        javax.resource.cci.IndexedRecord ejbFindByPrimaryKeyRecord)
            
    {
    
    // The key is read from the public supplierID field of SupplierKey and goes into the same slot
    // 0 that the bean methods use for getSupplierID().
    SupplierKey supplierKey = (SupplierKey) primaryKey;
    
         
      ejbFindByPrimaryKeyRecord.set(0,supplierKey.supplierID);
          
    }
   
public void  readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord entityBeanData) {
// Uses the same key-only layout as ejbRemove: only slot 0 is set.
ConcreteSupplier_9797de55 concreteSupplier = (ConcreteSupplier_9797de55) cb;
entityBeanData.set(0, concreteSupplier.getSupplierID());
}


public
   void
    ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
                    javax.resource.cci.IndexedRecord entityBeanData)
            
   {
	ConcreteSupplier_9797de55 concreteSupplier = (ConcreteSupplier_9797de55) concreteBean;
	// the key is always written; other fields only when marked dirty
	ConcreteBeanInstanceExtension extensionHandler = (ConcreteBeanInstanceExtension)concreteSupplier._WSCB_getInstanceInfo();
	
   
       
          entityBeanData.set(0,concreteSupplier.getSupplierID());
       
       
       // Dirty index n matches record slot n. For example, if only the city changed, isDirty(3) is
       // true and only slots 0 and 3 are written.
       if ( extensionHandler.isDirty(1) )
          entityBeanData.set(1,concreteSupplier.getName());
       
       
       if ( extensionHandler.isDirty(2) )
          entityBeanData.set(2,concreteSupplier.getStreet());
       
       
       if ( extensionHandler.isDirty(3) )
          entityBeanData.set(3,concreteSupplier.getCity());
       
       
       if ( extensionHandler.isDirty(4) )
          entityBeanData.set(4,concreteSupplier.getUsstate());
       
       
       if ( extensionHandler.isDirty(5) )
          entityBeanData.set(5,concreteSupplier.getZip());
       
       
       if ( extensionHandler.isDirty(6) )
          entityBeanData.set(6,concreteSupplier.getPhone());
       
       
       if ( extensionHandler.isDirty(7) )
          entityBeanData.set(7,concreteSupplier.getUrl());
       
    }

/**
 * The body is empty, so theColumns reaches the caller unchanged.
 */
public void ejbStoreGetDirtyColumnFields (ConcreteBean concreteBean, boolean[] theColumns) {
	;
    }
}
