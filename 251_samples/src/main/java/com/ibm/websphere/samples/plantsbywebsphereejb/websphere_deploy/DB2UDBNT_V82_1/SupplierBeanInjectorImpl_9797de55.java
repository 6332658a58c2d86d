/*
 * Copies a Supplier bean's persisted values into a positional CCI IndexedRecord, one method per
 * persistence operation. Slot 0 always receives the supplier ID. Slots 1 through 7 receive name,
 * street, city, state, zip, phone and URL, in the same order in which the extractor reads columns
 * and the partial-update template lists its SET snippets. Create and store fill all eight slots.
 * Remove, find-by-key and read checking fill only slot 0. Partial store fills slot 0 plus
 * whichever of slots 1 to 7 are flagged dirty.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteSupplier_9797de55;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

public class SupplierBeanInjectorImpl_9797de55
implements com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.SupplierBeanInjector_9797de55
{

   /* Injector methods for bean fields.
    For each persisted bean field, inject the value of that 
    field into the supplied IndexedRecord row at the appropriate index.
    
    */
   
   public void ejbCreate
      ( final com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, final javax.resource.cci.IndexedRecord record) 
   {
      // The caller must pass a ConcreteSupplier_9797de55, or this cast throws ClassCastException.
      final ConcreteSupplier_9797de55 concreteBean =
         (ConcreteSupplier_9797de55)bean;
      
      // The key goes first, so the record index lines up with data column order.
      record.set( 0, concreteBean.getSupplierID() );
      
         record.set( 1, concreteBean.getName() );
      
         record.set( 2, concreteBean.getStreet() );

         record.set( 3, concreteBean.getCity() );
      
         record.set( 4, concreteBean.getUsstate() );

         record.set( 5, concreteBean.getZip() );
         record.set( 6, concreteBean.getPhone() );
         // The URL property fills the slot that the extractor reads as URL1.
         record.set( 7, concreteBean.getUrl() );
   }



   public void ejbStore
      ( final com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, final javax.resource.cci.IndexedRecord record) {
      final ConcreteSupplier_9797de55 concreteBean =
         (ConcreteSupplier_9797de55)bean;
      
      record.set( 0, concreteBean.getSupplierID() );
      
         record.set( 1, concreteBean.getName() );
      
         record.set( 2, concreteBean.getStreet() );

         record.set( 3, concreteBean.getCity() );
      
         record.set( 4, concreteBean.getUsstate() );

         record.set( 5, concreteBean.getZip() );
         record.set( 6, concreteBean.getPhone() );
         record.set( 7, concreteBean.getUrl() );
   }

   public void ejbRemove
      ( final com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, final javax.resource.cci.IndexedRecord record ) {
    final ConcreteSupplier_9797de55 concreteBean =
      (ConcreteSupplier_9797de55)bean;
    
      // Only the key is written, because identifying the row is all a delete needs.
      record.set( 0, concreteBean.getSupplierID() );
      
   }


   
   public void ejbFindByPrimaryKey
      (final Object pkeyObject, final javax.resource.cci.IndexedRecord  record   ) {
      // The key object must be a SupplierKey, or this cast fails before anything is written.
      final com.ibm.websphere.samples.plantsbywebsphereejb.SupplierKey pkey =
         (com.ibm.websphere.samples.plantsbywebsphereejb.SupplierKey)pkeyObject;

         record.set( 0, pkey.supplierID );

   }



   /*
    * For read checking: injects only the primary key of the bean.
    */


   public void readReadChecking
      ( final com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, final javax.resource.cci.IndexedRecord record  ) {

    final ConcreteSupplier_9797de55 concreteBean =
      (ConcreteSupplier_9797de55)bean;
      
      record.set( 0, concreteBean.getSupplierID() );
   }




   /** 
    * Injects the primary key and those fields of the bean that are
    * dirty into the cci record for a partial update operation.
    * @param bean
    * @param record
    */
  public void ejbPartialStore
  ( final com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, final javax.resource.cci.IndexedRecord record) {

    final ConcreteSupplier_9797de55 concreteBean =
      (ConcreteSupplier_9797de55)bean;
    // The instance extension tracks which fields have changed, indexed the same way as the record
    // slots.
    final ConcreteBeanInstanceExtension instanceExtension =
     (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();

    // The key is set unconditionally, so the row can be located even when no field is dirty.
    record.set( 0, concreteBean.getSupplierID() );
      
      
    // Each field is written only if its dirty flag is set, and other slots are left untouched; for
    // example, if only the city changed, only slots 0 and 3 are set.
    if( instanceExtension.isDirty( 1 )) 
        record.set( 1, concreteBean.getName() );
      
    if( instanceExtension.isDirty( 2 )) 
        record.set( 2, concreteBean.getStreet() );
      
    if( instanceExtension.isDirty( 3 )) 
        record.set( 3, concreteBean.getCity() );
      
    if( instanceExtension.isDirty( 4 )) 
        record.set( 4, concreteBean.getUsstate() );
      
    if( instanceExtension.isDirty( 5 )) 
        record.set( 5, concreteBean.getZip() );
      
    if( instanceExtension.isDirty( 6 )) 
        record.set( 6, concreteBean.getPhone() );
      
    if( instanceExtension.isDirty( 7 )) 
        record.set( 7, concreteBean.getUrl() );

}



  public void ejbStoreGetDirtyColumnFields
  ( final com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, final boolean [] dirtyBitmap) {
  }


} //SupplierBeanInjectorImpl_9797de55
