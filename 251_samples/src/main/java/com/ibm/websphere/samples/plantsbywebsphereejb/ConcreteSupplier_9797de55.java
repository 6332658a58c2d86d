/*
 * Backs a supplier entity the same way: the SupplierBean superclass and a persistence extension
 * receive each lifecycle call in turn, and the eight persistent fields live in a cache entry set
 * by hydrate or a create method and cleared by resetCMP. Setters record each change with the
 * extension under indices 0 to 7 before writing the entry. Finders delegate to the extension,
 * either by primary key or by running the named FindAll query with no input record. There are no
 * relationship links, so resetCMR has nothing to clear.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.SupplierBeanCacheEntry_9797de55;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

@SuppressWarnings("serial")
public class ConcreteSupplier_9797de55 extends SupplierBean implements EntityBean, ConcreteBean {

    static final long serialVersionUID = 61;

    // ***********************************************************************
    // The entity context is set on the Abstract ENTITY BEAN instance
    // ***********************************************************************

    public void setEntityContext(EntityContext ctx) {
        // Superclass first, then extension; every lifecycle callback here keeps that order except
        // ejbLoad.
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }

    public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    public void ejbActivate() {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    public void ejbLoad() {
        // The superclass ejbLoad is deferred to hydrate, which installs the loaded entry before
        // calling it.
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    /**
     * Returns the extension object itself, the same one that handles lifecycle, finders and dirty
     * tracking.
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    /**
     * Created once per instance as the object is built, with this bean passed in; all persistence
     * work below goes through it.
     */
    private ConcreteBeanInstanceExtension instanceExtension =
                                                            ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Holds all field values and is dereferenced by every accessor, so it must be non-null: true
     * after hydrate or ejbCreate, false after resetCMP.
     */
    private SupplierBeanCacheEntry_9797de55 dataCacheEntry;

    public void hydrate(Object inRecord) {
        // The record is stored before the superclass ejbLoad runs, so any getter that method calls
        // reads this record.
        dataCacheEntry = (SupplierBeanCacheEntry_9797de55) inRecord;
        super.ejbLoad();
    }

    /** @see com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean#resetCMP() */
    public void resetCMP() {
        // Accessors throw NullPointerException from now until hydrate or ejbCreate sets a new
        // entry.
        dataCacheEntry = null;
    }

    /** @see com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean#resetCMR() */
    public void resetCMR() {
    }

    public SupplierKey ejbFindByPrimaryKey(SupplierKey primaryKey) throws javax.ejb.FinderException {
        return (SupplierKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    public java.util.Collection ejbFindAll() throws javax.ejb.FinderException {
        // Executes the FindAll query with a null input record and casts the result to a
        // Collection; the local variant below runs the identical query.
        return (java.util.Collection) instanceExtension.executeFind("FindAll", null);
    }

    public java.util.Collection ejbFindAll_Local() throws javax.ejb.FinderException {
        return (java.util.Collection) instanceExtension.executeFind("FindAll", null);
    }

    public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
        // A key that is not a SupplierKey fails with ClassCastException before any lookup.
        return ejbFindByPrimaryKey((SupplierKey) pk);
    }

    public SupplierKey ejbFindByPrimaryKeyForCMR_Local(SupplierKey pk) throws FinderException {
        return (SupplierKey) instanceExtension.ejbFindByPrimaryKey(pk);
    }

    // ejbCreate with 1 parameters
    public SupplierKey ejbCreate(String supplierID) throws javax.ejb.CreateException {
        // The entry must exist before super.ejbCreate, since any field access there goes through
        // dataCacheEntry; the extension's result becomes the key.
        dataCacheEntry = (SupplierBeanCacheEntry_9797de55) instanceExtension.createDataCacheEntry();
        super.ejbCreate(supplierID);
        return (SupplierKey) instanceExtension.ejbCreate();
    }

    // ejbPostCreate with 1 parameters
    public void ejbPostCreate(String supplierID) throws javax.ejb.CreateException {
        super.ejbPostCreate(supplierID);
        instanceExtension.ejbPostCreate();
    }

    // ejbCreate with 8 parameters
    public SupplierKey ejbCreate(String supplierID, String name, String street, String city,
                                 String usstate, String zip, String phone,
                                 String url) throws javax.ejb.CreateException {
        // Same order as the one-argument create, with all eight values passed to the superclass.
        dataCacheEntry = (SupplierBeanCacheEntry_9797de55) instanceExtension.createDataCacheEntry();
        super.ejbCreate(supplierID, name, street, city, usstate, zip, phone, url);
        return (SupplierKey) instanceExtension.ejbCreate();
    }

    // ejbPostCreate with 8 parameters
    public void ejbPostCreate(String supplierID, String name, String street, String city,
                              String usstate, String zip, String phone,
                              String url) throws javax.ejb.CreateException {
        super.ejbPostCreate(supplierID, name, street, city, usstate, zip, phone, url);
        instanceExtension.ejbPostCreate();
    }

    public Object createPrimaryKey() {
        SupplierKey pk = new SupplierKey();
        // Copies the supplierID currently in the entry, so a later setSupplierID is reflected in
        // the next key built.
        pk.supplierID = getSupplierID();
        return pk;
    }

    public int getNumberOfFields() {
        // 8 is one per data field, indices 0 to 7, with no link added.
        return 8;
    }

    // AttributeType: getters and setters!
    public long getOCCColumn() {
        // Read-only here: there is no setter, and the value comes straight from the cache entry.
        return dataCacheEntry.getOCCColumn();
    }

    public java.lang.String getSupplierID() {
        return dataCacheEntry.getSupplierID();
    }

    public void setSupplierID(java.lang.String newSupplierID) {
        // The old value is read before the entry is overwritten below, and only when the extension
        // asks for values; index 0 identifies this field.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getSupplierID(), newSupplierID);
        else
            instanceExtension.markDirty(0);

        dataCacheEntry.setSupplierID(newSupplierID);
    }

    public java.lang.String getName() {
        return dataCacheEntry.getName();
    }

    public void setName(java.lang.String newName) {
        // Same pattern with index 1; each later setter takes the next index in field order.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getName(), newName);
        else
            instanceExtension.markDirty(1);

        dataCacheEntry.setName(newName);
    }

    public java.lang.String getStreet() {
        return dataCacheEntry.getStreet();
    }

    public void setStreet(java.lang.String newStreet) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getStreet(), newStreet);
        else
            instanceExtension.markDirty(2);

        dataCacheEntry.setStreet(newStreet);
    }

    public java.lang.String getCity() {
        return dataCacheEntry.getCity();
    }

    public void setCity(java.lang.String newCity) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, getCity(), newCity);
        else
            instanceExtension.markDirty(3);

        dataCacheEntry.setCity(newCity);
    }

    public java.lang.String getUsstate() {
        return dataCacheEntry.getUsstate();
    }

    public void setUsstate(java.lang.String newUsstate) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, getUsstate(), newUsstate);
        else
            instanceExtension.markDirty(4);

        dataCacheEntry.setUsstate(newUsstate);
    }

    public java.lang.String getZip() {
        return dataCacheEntry.getZip();
    }

    public void setZip(java.lang.String newZip) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5, getZip(), newZip);
        else
            instanceExtension.markDirty(5);

        dataCacheEntry.setZip(newZip);
    }

    public java.lang.String getPhone() {
        return dataCacheEntry.getPhone();
    }

    public void setPhone(java.lang.String newPhone) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(6, getPhone(), newPhone);
        else
            instanceExtension.markDirty(6);

        dataCacheEntry.setPhone(newPhone);
    }

    public java.lang.String getUrl() {
        return dataCacheEntry.getUrl();
    }

    public void setUrl(java.lang.String newUrl) {
        // Index 7 is the last field, matching the count of 8 from getNumberOfFields.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(7, getUrl(), newUrl);
        else
            instanceExtension.markDirty(7);

        dataCacheEntry.setUrl(newUrl);
    }
}
