/*
 * Writes Inventory bean fields, finder arguments or key values into indexed records for create,
 * store, remove, finder, read-check and partial-store operations. Create and store fill fifteen
 * slots in column order, from the inventory id through the max threshold, boxing float and int
 * fields as Float and Integer. Remove and the finders set only slot 0. readReadChecking sends the
 * key plus the seven numeric fields. ejbPartialStore sends the key plus only the fields the bean
 * marks dirty.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

public class InventoryBeanInjectorImpl_53081ec0 implements com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.InventoryBeanInjector_53081ec0 {

    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
        com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0 concreteBean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0)cb;
        
        // i runs from 0 to 15, one slot per field, in the same order as the extractor's data
        // columns. Inserting a field here shifts every later slot.
        int i = 0;
            record.set(i++,concreteBean.getInventoryID());
            record.set(i++,concreteBean.getName());
            record.set(i++,concreteBean.getHeading());
            record.set(i++,concreteBean.getDescription());
            record.set(i++,concreteBean.getPkginfo());
            record.set(i++,concreteBean.getImage());
            // The image byte array is placed in the record as is, with no boxing or copying in
            // this method.
            record.set(i++,concreteBean.getImgbytes());
            record.set(i++,new java.lang.Float(concreteBean.getPrice()));
            record.set(i++,new java.lang.Float(concreteBean.getCost()));
            record.set(i++,new java.lang.Integer(concreteBean.getCategory()));
            record.set(i++,new java.lang.Integer(concreteBean.getQuantity()));
            record.set(i++,concreteBean.getNotes());
            record.set(i++,new java.lang.Integer(concreteBean.getIsPublic()));
            record.set(i++,new java.lang.Integer(concreteBean.getMinThreshold()));
            record.set(i++,new java.lang.Integer(concreteBean.getMaxThreshold()));
    }
    
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
        com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0 concreteBean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0)cb;
        
        // Same fifteen-slot layout as ejbCreate, including the key in slot 0.
        int i = 0;
            record.set(i++,concreteBean.getInventoryID());
            record.set(i++,concreteBean.getName());
            record.set(i++,concreteBean.getHeading());
            record.set(i++,concreteBean.getDescription());
            record.set(i++,concreteBean.getPkginfo());
            record.set(i++,concreteBean.getImage());
            record.set(i++,concreteBean.getImgbytes());
            record.set(i++,new java.lang.Float(concreteBean.getPrice()));
            record.set(i++,new java.lang.Float(concreteBean.getCost()));
            record.set(i++,new java.lang.Integer(concreteBean.getCategory()));
            record.set(i++,new java.lang.Integer(concreteBean.getQuantity()));
            record.set(i++,concreteBean.getNotes());
            record.set(i++,new java.lang.Integer(concreteBean.getIsPublic()));
            record.set(i++,new java.lang.Integer(concreteBean.getMinThreshold()));
            record.set(i++,new java.lang.Integer(concreteBean.getMaxThreshold()));
    }
    
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
        com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0 concreteBean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0)cb;
        
        // Removing a row needs only the key in slot 0.
        record.set(0,concreteBean.getInventoryID());
    }
    
    public void ejbFindByPrimaryKeyUpdate(java.lang.String inventoryID, javax.resource.cci.IndexedRecord record) {
        record.set(0,inventoryID);
    }
    
    public void ejbFindByCategory(int category, javax.resource.cci.IndexedRecord record) {
        // The int category is boxed as an Integer into slot 0.
        record.set(0,new java.lang.Integer(category));
    }
    
    public void ejbFindByNameLikeness(java.lang.String name, javax.resource.cci.IndexedRecord record) {
        // The name goes in unchanged; this method adds no pattern characters.
        record.set(0,name);
    }
    
    public void ejbFindByPrimaryKey(Object pkeyObject, javax.resource.cci.IndexedRecord record) {
        com.ibm.websphere.samples.plantsbywebsphereejb.InventoryKey pkey = (com.ibm.websphere.samples.plantsbywebsphereejb.InventoryKey)pkeyObject;
        
        // The key's public inventoryID field is read directly. A null pkeyObject passes the cast
        // but throws NullPointerException here, and another key type throws ClassCastException.
        record.set(0,pkey.inventoryID);
    }
    
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
        com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0 concreteBean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0)cb;
        
        // Writes the key and then the seven numeric fields, skipping the string and byte columns.
        // The order matches the predicate column list in InventoryBeanPartialUpdateQueryHelper:
        // slot 1 is PRICE and slot 7 is MAXTHRESHOLD.
        int i = 0;
        record.set(i++,concreteBean.getInventoryID());
            record.set(i++,new java.lang.Float(concreteBean.getPrice()));
            record.set(i++,new java.lang.Float(concreteBean.getCost()));
            record.set(i++,new java.lang.Integer(concreteBean.getCategory()));
            record.set(i++,new java.lang.Integer(concreteBean.getQuantity()));
            record.set(i++,new java.lang.Integer(concreteBean.getIsPublic()));
            record.set(i++,new java.lang.Integer(concreteBean.getMinThreshold()));
            record.set(i++,new java.lang.Integer(concreteBean.getMaxThreshold()));
    }

    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
        com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0 concreteBean = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0)cb;
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
        
        // Each dirty field keeps its own fixed slot in the record
        record.set(0,concreteBean.getInventoryID());
        // Slot numbers equal the isDirty field numbers. If only price changed, the record gets
        // slot 0 and slot 7, and every other slot keeps whatever the record already held.
        if (instanceExtension.isDirty(1)) record.set(1,concreteBean.getName());
        if (instanceExtension.isDirty(2)) record.set(2,concreteBean.getHeading());
        if (instanceExtension.isDirty(3)) record.set(3,concreteBean.getDescription());
        if (instanceExtension.isDirty(4)) record.set(4,concreteBean.getPkginfo());
        if (instanceExtension.isDirty(5)) record.set(5,concreteBean.getImage());
        if (instanceExtension.isDirty(6)) record.set(6,concreteBean.getImgbytes());
        if (instanceExtension.isDirty(7)) record.set(7,new java.lang.Float(concreteBean.getPrice()));
        if (instanceExtension.isDirty(8)) record.set(8,new java.lang.Float(concreteBean.getCost()));
        if (instanceExtension.isDirty(9)) record.set(9,new java.lang.Integer(concreteBean.getCategory()));
        if (instanceExtension.isDirty(10)) record.set(10,new java.lang.Integer(concreteBean.getQuantity()));
        if (instanceExtension.isDirty(11)) record.set(11,concreteBean.getNotes());
        if (instanceExtension.isDirty(12)) record.set(12,new java.lang.Integer(concreteBean.getIsPublic()));
        if (instanceExtension.isDirty(13)) record.set(13,new java.lang.Integer(concreteBean.getMinThreshold()));
        if (instanceExtension.isDirty(14)) record.set(14,new java.lang.Integer(concreteBean.getMaxThreshold()));
    }
    
    /**
     * Returns without reading cb or changing dirtyBitmap.
     */
    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, boolean[] dirtyBitmap)
    {
    }
}
