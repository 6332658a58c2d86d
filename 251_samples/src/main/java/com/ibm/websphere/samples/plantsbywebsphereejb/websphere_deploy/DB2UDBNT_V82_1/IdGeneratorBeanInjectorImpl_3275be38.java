/*
 * Copies a concrete id generator bean's fields, or a finder's key, into an indexed record at fixed
 * positions. Every method that fills a record puts the id name or key in slot 0. Where an
 * operation needs the id value, it goes in slot 1 as an Integer. The methods that read a bean cast
 * it to ConcreteIdGenerator_3275be38, so a bean of another type fails with ClassCastException.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

public class IdGeneratorBeanInjectorImpl_3275be38 implements com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.IdGeneratorBeanInjector_3275be38 {

    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
        com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteIdGenerator_3275be38 concreteBean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteIdGenerator_3275be38)cb;
        
        record.set(0,concreteBean.getIdName());
        // IndexedRecord holds objects, so the int value is boxed. For example, name "ORDER" and
        // value 42 give slot 0 = "ORDER" and slot 1 = Integer 42.
        record.set(1,new java.lang.Integer(concreteBean.getIdValue()));
    }
    
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
        com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteIdGenerator_3275be38 concreteBean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteIdGenerator_3275be38)cb;
        
        record.set(0,concreteBean.getIdName());
        record.set(1,new java.lang.Integer(concreteBean.getIdValue()));
    }
    
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
        com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteIdGenerator_3275be38 concreteBean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteIdGenerator_3275be38)cb;
        
        // Removing a row needs only the key, so slot 1 is left untouched.
        record.set(0,concreteBean.getIdName());
    }
    
    public void ejbFindByPrimaryKeyUpdate(java.lang.String idName, javax.resource.cci.IndexedRecord record) {
        record.set(0,idName);
    }
    
    public void ejbFindByPrimaryKey(Object pkeyObject, javax.resource.cci.IndexedRecord record) {
        com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorKey pkey = (com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorKey)pkeyObject;
        
        // The key's public idName field is read directly. A null pkeyObject passes the cast but
        // throws NullPointerException here, and an object of another type throws
        // ClassCastException on the cast.
        record.set(0,pkey.idName);
    }
    
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
        com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteIdGenerator_3275be38 concreteBean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteIdGenerator_3275be38)cb;
        
        // The counter moves one slot per value, which gives the same two-slot layout as ejbStore.
        int i = 0;
        record.set(i++,concreteBean.getIdName());
        record.set(i++,new java.lang.Integer(concreteBean.getIdValue()));
    }

    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
        com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteIdGenerator_3275be38 concreteBean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteIdGenerator_3275be38)cb;
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
        // The counter lets a dirty value take the next free slot after the key instead of a fixed
        // index.
        int i = 0;
        
        record.set(i++,concreteBean.getIdName());
        // After the key, i is 1, so a dirty id value lands in slot 1. When field 1 is clean, the
        // record receives only slot 0.
        if (instanceExtension.isDirty(1)) record.set(i++,new java.lang.Integer(concreteBean.getIdValue()));
    }
    
    /**
     * Returns without reading cb or changing dirtyBitmap.
     */
    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, boolean[] dirtyBitmap)
    {
    }
}
