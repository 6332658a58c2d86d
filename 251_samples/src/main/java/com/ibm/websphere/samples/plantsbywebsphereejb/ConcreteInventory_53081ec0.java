/*
 * Backs an inventory entity bean whose persistent values live in a separate cache entry object
 * rather than in the bean itself. Each lifecycle, create and finder call goes to a per-instance
 * extension obtained from a factory, with the superclass hook run first. The exception is ejbLoad,
 * where the superclass hook runs from hydrate once a loaded cache entry has been installed.
 * Setters report each change to the extension by field position before updating the cache entry.
 * Finders fill a named input record through an injector and execute it under the same name.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.InventoryBeanCacheEntry_53081ec0;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.InventoryBeanInjector_53081ec0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.resource.cci.IndexedRecord;

/**
 * Subclasses InventoryBean so that the bean's own business and lifecycle code runs against the
 * accessors below, whose storage is dataCacheEntry.
 */
public class ConcreteInventory_53081ec0 extends InventoryBean implements EntityBean,ConcreteBean
{
    static final long serialVersionUID = 61;
    
    public void setEntityContext(EntityContext ctx) {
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
    
    /**
     * The superclass ejbLoad is not called here; it runs from hydrate, after dataCacheEntry holds
     * the newly loaded values, so the hook sees the installed entry.
     */
    public void ejbLoad() {
        instanceExtension.ejbLoad();
    }
    
    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }
    
    public void ejbRemove() {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }
    
    public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
    }
    
    /**
     * The extension itself serves as the instance info, so callers see the same object that holds
     * this bean's persistence state.
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }
    
    /**
     * Initialised during construction with this bean passed in, so it exists before any container
     * callback; every lifecycle, finder and dirty-tracking call in the class goes through it.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds all persistent field values. It is null until a create method or hydrate sets it and
     * again after resetCMP, and any getter or setter called while it is null throws
     * NullPointerException.
     */
    private InventoryBeanCacheEntry_53081ec0 dataCacheEntry;
    
    /**
     * Finders use the injector, cast to the inventory-specific type, to copy their arguments into
     * the input record before execution.
     */
    private InventoryBeanInjector_53081ec0 getInjector() {
        return (InventoryBeanInjector_53081ec0)instanceExtension.getInjector();
    }
    
    public void hydrate(Object inRecord)
    {
        // The record must be this bean's cache entry type, or the cast throws ClassCastException
        // before the superclass hook runs.
        dataCacheEntry = (InventoryBeanCacheEntry_53081ec0)inRecord;
        super.ejbLoad();
    }
    
    public void resetCMP()
    {
        // After this, every field accessor fails until a create method or hydrate installs a new
        // entry.
        dataCacheEntry = null;
    }
    
    /**
     * Nothing to clear, because the class holds no relationship links.
     */
    public void resetCMR()
    {
    }
    
    public InventoryKey ejbFindByPrimaryKey(InventoryKey key) throws FinderException
    {
        return (InventoryKey)instanceExtension.ejbFindByPrimaryKey(key);
    }
    
    public InventoryKey ejbFindByPrimaryKeyUpdate_Local(String inventoryID) throws FinderException
    {
        // The same query name goes to getInputRecord and executeFind, so the record the injector
        // fills is the one that query runs with.
        IndexedRecord record = instanceExtension.getInputRecord("FindByPrimaryKeyUpdate");
        getInjector().ejbFindByPrimaryKeyUpdate(inventoryID, record);
        return (InventoryKey)instanceExtension.executeFind("FindByPrimaryKeyUpdate", record);
    }

    public java.util.Collection ejbFindByCategory_Local(int category) throws FinderException
    {
        // Same pattern as above, except that the int category is written into the record and the
        // result is a collection rather than a single key.
        IndexedRecord record = instanceExtension.getInputRecord("FindByCategory");
        getInjector().ejbFindByCategory(category, record);
        return (java.util.Collection)instanceExtension.executeFind("FindByCategory", record);
    }

    public java.util.Collection ejbFindByNameLikeness_Local(String name) throws FinderException
    {
        IndexedRecord record = instanceExtension.getInputRecord("FindByNameLikeness");
        getInjector().ejbFindByNameLikeness(name, record);
        return (java.util.Collection)instanceExtension.executeFind("FindByNameLikeness", record);
    }

    /**
     * Untyped entry point that casts and delegates to the typed finder; a key of another class
     * throws ClassCastException.
     */
    public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
      return ejbFindByPrimaryKey((InventoryKey)pk);
    }

    
    /**
     * Performs the same lookup as ejbFindByPrimaryKey(InventoryKey) under a separate entry point.
     */
    public InventoryKey ejbFindByPrimaryKeyForCMR_Local(InventoryKey pk) throws FinderException
    {
        return (InventoryKey)instanceExtension.ejbFindByPrimaryKey(pk);
    }
    
    public InventoryKey ejbCreate(InventoryKey key, String name, String heading, String desc, String pkginfo, String image, float price, float cost, int quantity, int category, String notes, int isPublic) throws CreateException
    {
        // The cache entry is created before super.ejbCreate, because any setter the superclass
        // calls writes into dataCacheEntry. The returned key then comes from the extension, not
        // from the arguments.
        dataCacheEntry = (InventoryBeanCacheEntry_53081ec0)instanceExtension.createDataCacheEntry();
        super.ejbCreate(key, name, heading, desc, pkginfo, image, price, cost, quantity, category, notes, isPublic);
        return (InventoryKey)instanceExtension.ejbCreate();
    }
    
    
    public void ejbPostCreate(InventoryKey key, String name, String heading, String desc, String pkginfo, String image, float price, float cost, int quantity, int category, String notes, int isPublic) 
    {
        super.ejbPostCreate(key, name, heading, desc, pkginfo, image, price, cost, quantity, category, notes, isPublic);
        // This ejbPostCreate declares no CreateException, so a failure from the extension is
        // rethrown wrapped in the unchecked EJBException.
        try {
            instanceExtension.ejbPostCreate();
        } catch (CreateException ex) {
            throw new EJBException(ex);
        }
    }
    
    public InventoryKey ejbCreate(StoreItem item) throws CreateException
    {
        dataCacheEntry = (InventoryBeanCacheEntry_53081ec0)instanceExtension.createDataCacheEntry();
        super.ejbCreate(item);
        return (InventoryKey)instanceExtension.ejbCreate();
    }
    
    
    public void ejbPostCreate(StoreItem item) 
    {
        super.ejbPostCreate(item);
        try {
            instanceExtension.ejbPostCreate();
        } catch (CreateException ex) {
            throw new EJBException(ex);
        }
    }
    
    public InventoryKey ejbCreate(String inventoryID) throws CreateException
    {
        dataCacheEntry = (InventoryBeanCacheEntry_53081ec0)instanceExtension.createDataCacheEntry();
        super.ejbCreate(inventoryID);
        return (InventoryKey)instanceExtension.ejbCreate();
    }
    
    
    /**
     * Unlike the other two overloads, this one declares CreateException and lets the extension's
     * failure propagate unwrapped.
     */
    public void ejbPostCreate(String inventoryID) throws CreateException
    {
        super.ejbPostCreate(inventoryID);
        instanceExtension.ejbPostCreate();
    }
    
    /**
     * Builds a fresh key from the current inventoryID, so it reflects any earlier setInventoryID
     * call. For example, after setInventoryID("A1") the key's inventoryID is "A1".
     */
    public java.lang.Object createPrimaryKey() {
        InventoryKey pk = new InventoryKey();
        {
            pk.inventoryID = getInventoryID( );
        }
        return pk;
    }
    
    /**
     * The setters below use indices 0 through 14, one per field, which is 15 positions.
     */
    public int getNumberOfFields() {
        return 15;
    }
    
    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }
    
    public String getInventoryID() {
        return dataCacheEntry.getInventoryID();
    }
    
    /**
     * Every setter follows this pattern. Index 0 identifies this field to the extension, and when
     * the extension wants values, the old value is read through the getter before the cache entry
     * is overwritten. Reading it afterwards would report the new value as the old one.
     */
    public void setInventoryID(String newInventoryID) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getInventoryID(), newInventoryID);
        } else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setInventoryID(newInventoryID);
    }
    
    public String getName() {
        return dataCacheEntry.getName();
    }
    
    public void setName(String newName) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getName(), newName);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setName(newName);
    }
    
    public String getHeading() {
        return dataCacheEntry.getHeading();
    }
    
    public void setHeading(String newHeading) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getHeading(), newHeading);
        } else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setHeading(newHeading);
    }
    
    public String getDescription() {
        return dataCacheEntry.getDescription();
    }
    
    public void setDescription(String newDescription) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getDescription(), newDescription);
        } else {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setDescription(newDescription);
    }
    
    public String getPkginfo() {
        return dataCacheEntry.getPkginfo();
    }
    
    public void setPkginfo(String newPkginfo) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, getPkginfo(), newPkginfo);
        } else {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setPkginfo(newPkginfo);
    }
    
    public String getImage() {
        return dataCacheEntry.getImage();
    }
    
    public void setImage(String newImage) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, getImage(), newImage);
        } else {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setImage(newImage);
    }
    
    public byte[] getImgbytes() {
        return dataCacheEntry.getImgbytes();
    }
    
    public void setImgbytes(byte[] newImgbytes) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6, getImgbytes(), newImgbytes);
        } else {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setImgbytes(newImgbytes);
    }
    
    public float getPrice() {
        return dataCacheEntry.getPrice();
    }
    
    public void setPrice(float newPrice) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(7, getPrice(), newPrice);
        } else {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setPrice(newPrice);
    }
    
    public float getCost() {
        return dataCacheEntry.getCost();
    }
    
    public void setCost(float newCost) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(8, getCost(), newCost);
        } else {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setCost(newCost);
    }
    
    public int getCategory() {
        return dataCacheEntry.getCategory();
    }
    
    public void setCategory(int newCategory) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(9, getCategory(), newCategory);
        } else {
            instanceExtension.markDirty(9);
        }
        dataCacheEntry.setCategory(newCategory);
    }
    
    public int getQuantity() {
        return dataCacheEntry.getQuantity();
    }
    
    public void setQuantity(int newQuantity) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(10, getQuantity(), newQuantity);
        } else {
            instanceExtension.markDirty(10);
        }
        dataCacheEntry.setQuantity(newQuantity);
    }
    
    public String getNotes() {
        return dataCacheEntry.getNotes();
    }
    
    public void setNotes(String newNotes) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(11, getNotes(), newNotes);
        } else {
            instanceExtension.markDirty(11);
        }
        dataCacheEntry.setNotes(newNotes);
    }
    
    public int getIsPublic() {
        return dataCacheEntry.getIsPublic();
    }
    
    /**
     * The int isPublic field is tracked at index 12, like the other fields, by position only.
     */
    public void setIsPublic(int newIsPublic) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(12, getIsPublic(), newIsPublic);
        } else {
            instanceExtension.markDirty(12);
        }
        dataCacheEntry.setIsPublic(newIsPublic);
    }
    
    public int getMinThreshold() {
        return dataCacheEntry.getMinThreshold();
    }
    
    public void setMinThreshold(int newMinThreshold) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(13, getMinThreshold(), newMinThreshold);
        } else {
            instanceExtension.markDirty(13);
        }
        dataCacheEntry.setMinThreshold(newMinThreshold);
    }
    
    public int getMaxThreshold() {
        return dataCacheEntry.getMaxThreshold();
    }
    
    /**
     * Index 14 is the last of the 15 positions counted by getNumberOfFields.
     */
    public void setMaxThreshold(int newMaxThreshold) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(14, getMaxThreshold(), newMaxThreshold);
        } else {
            instanceExtension.markDirty(14);
        }
        dataCacheEntry.setMaxThreshold(newMaxThreshold);
    }
    
}
