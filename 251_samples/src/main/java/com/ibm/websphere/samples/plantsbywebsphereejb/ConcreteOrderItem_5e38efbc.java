/*
 * Backs an order item entity bean whose field values live in a cache entry and whose lifecycle,
 * create and finder calls go to a per-instance extension, with the superclass hook run first. It
 * adds one relationship named "order". The link to the owning order is built lazily from the
 * foreign key held in the cache entry. getOrderKey can read that key without building the link,
 * and refreshForeignKey writes it back. The primary key combines the inventory ID with the order
 * ID, and setters report changes by field position before updating the cache entry.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderBeanInternalLocalHome_8ebf43ab;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderItemBeanCacheEntry_5e38efbc;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderItemBeanInjector_5e38efbc;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

/**
 * The two link interfaces let the extension ask for the "order" link by name and run that link's
 * finder.
 */
public class ConcreteOrderItem_5e38efbc extends OrderItemBean implements EntityBean, ConcreteBeanWithLink,ConcreteBeanWithForwardLink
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
     * The superclass ejbLoad runs from hydrate once the loaded cache entry is installed, not from
     * here.
     */
    public void ejbLoad() {
        instanceExtension.ejbLoad();
    }
    
    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }
    
    /**
     * If the superclass throws RemoveException, the extension's ejbRemove is not reached.
     */
    public void ejbRemove() throws RemoveException {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }
    
    public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
    }
    
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }
    
    /**
     * Created at construction with this bean passed in; every lifecycle, finder, link and
     * dirty-tracking call passes through it.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Null before a create method or hydrate and after resetCMP; accessors called in that state
     * throw NullPointerException.
     */
    private OrderItemBeanCacheEntry_5e38efbc dataCacheEntry;
    /**
     * Null until getOrderLink first builds it and again after resetCMR; while it is null, the
     * order key comes straight from dataCacheEntry.
     */
    private AssociationLink orderLink;
    
    private OrderItemBeanInjector_5e38efbc getInjector() {
        return (OrderItemBeanInjector_5e38efbc)instanceExtension.getInjector();
    }
    
    public void hydrate(Object inRecord)
    {
        dataCacheEntry = (OrderItemBeanCacheEntry_5e38efbc)inRecord;
        super.ejbLoad();
    }
    
    public void resetCMP()
    {
        dataCacheEntry = null;
    }
    
    public void resetCMR()
    {
    
        // Dropping the link makes the next getOrderLink rebuild it from the foreign key in the
        // current cache entry.
        orderLink = null;
    
    }
    
    public OrderItemKey ejbFindByPrimaryKey(OrderItemKey primaryKey) throws FinderException
    {
        return (OrderItemKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    
    /**
     * Casts and delegates to the typed finder; a key of any other class throws ClassCastException.
     */
    public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
        return ejbFindByPrimaryKey((OrderItemKey)pk);
    }
    
    public OrderItemKey ejbFindByPrimaryKeyForCMR_Local(OrderItemKey pk) throws FinderException
    {
        return (OrderItemKey)instanceExtension.ejbFindByPrimaryKey(pk);
    }
    
    public OrderItemKey ejbCreate(Order order, String orderID, String inventoryID, String name, String pkgInfo, float price, float cost, int quantity, int category, String sellDate) throws CreateException
    {
        // The cache entry must exist before super.ejbCreate, which receives the Order along with
        // the field values and stores through the accessors here.
        dataCacheEntry = (OrderItemBeanCacheEntry_5e38efbc)instanceExtension.createDataCacheEntry();
        super.ejbCreate(order, orderID, inventoryID, name, pkgInfo, price, cost, quantity, category, sellDate);
        return (OrderItemKey)instanceExtension.ejbCreate();
    }
    
    
    /**
     * This overload declares CreateException, so a failure from the extension propagates
     * unwrapped.
     */
    public void ejbPostCreate(Order order, String orderID, String inventoryID, String name, String pkgInfo, float price, float cost, int quantity, int category, String sellDate) throws CreateException
    {
        super.ejbPostCreate(order, orderID, inventoryID, name, pkgInfo, price, cost, quantity, category, sellDate);
        instanceExtension.ejbPostCreate();
    }
    
    public OrderItemKey ejbCreate(String inventoryID) throws CreateException
    {
        dataCacheEntry = (OrderItemBeanCacheEntry_5e38efbc)instanceExtension.createDataCacheEntry();
        super.ejbCreate(inventoryID);
        return (OrderItemKey)instanceExtension.ejbCreate();
    }
    
    
    public void ejbPostCreate(String inventoryID) throws CreateException
    {
        super.ejbPostCreate(inventoryID);
        instanceExtension.ejbPostCreate();
    }
    
    /**
     * Builds a composite key from two stored fields. For example, inventory ID "T1" and order ID
     * "42" give a key holding both. The order ID is read from the cache entry, not from orderLink.
     */
    public java.lang.Object createPrimaryKey() {
        OrderItemKey pk = new OrderItemKey();
        {
            pk.inventoryID = getInventoryID( );
        }
        {
            pk.order_orderID = getOrder_orderID( );
        }
        return pk;
    }
    
    public int getNumberOfFields() {
        return 10;
    }
    
    /**
     * Only "order" is recognised and any other name returns null; a null name throws
     * NullPointerException on equals.
     */
    public AssociationLink getLink(String name) {
        if (name.equals("order")) {
            return getOrderLink( );
        }
        return null;
    }
    
    public Object executeFinderForLink(String name, Object key) throws FinderException {
        if (name.equals("order")) {
            // Fetches the order home registered for this link and finds the order by key; the key
            // must be an OrderKey or the cast fails.
            OrderBeanInternalLocalHome_8ebf43ab home = (OrderBeanInternalLocalHome_8ebf43ab)instanceExtension.getHomeForLink("order");
            return home.findByPrimaryKeyForCMR((OrderKey)key);
        }
        return null;
    }
    
    /**
     * Reading or setting the order builds the link on first use, which needs a loaded cache entry.
     */
    public Order getOrder() {
        return (Order)getOrderLink( ).getValue();
    }
    
    public void setOrder(Order value) {
        getOrderLink( ).setValue(value);
    }
    
    /**
     * Avoids building a link just to read the key. Without a link it returns the stored foreign
     * key; otherwise it returns the link's current key.
     */
    public OrderKey getOrderKey() {
        if (orderLink == null)
        {
            return dataCacheEntry.getOrderKey();
        }
        else
        {
            return (OrderKey)orderLink.getKey();
        }
    }
    
    private AssociationLink getOrderLink() {
        if (orderLink == null) {
            // Built from the foreign key in dataCacheEntry, so a cache entry must be installed
            // before the first call; later calls reuse the same link.
            orderLink = instanceExtension.createLink("order", dataCacheEntry.getOrderKey(), 9);
        }
        return orderLink;
    }

    public java.util.Collection ejbFindOrderitemByOrderKey_Local(OrderKey key) throws FinderException
    {
        // Use the keys already known for this association, if there are any
        Object[] result = instanceExtension.getAssociatedKeys("order", key);
        // A non-null array means the extension already holds keys for this order, so its first
        // element is returned as the collection and no query runs.
        if (result != null) {
            return (java.util.Collection) result[0];
        }
    
        // Otherwise the same query name is used both to get the input record and to execute it,
        // with the injector writing the order key into the record.
        IndexedRecord record = instanceExtension.getInputRecord("findOrderitemByOrderKey_Local");
        getInjector().findOrderitemByOrderKey_Local(key, record);
        return (java.util.Collection)instanceExtension.executeFind("findOrderitemByOrderKey_Local", record);
    }

    /**
     * Copies the link's key into the stored foreign key; when no link has been built, there is
     * nothing to copy.
     */
    public void refreshForeignKey() {
        if (orderLink != null)
        {
            {
                dataCacheEntry.setOrderKey((OrderKey)orderLink.getKey());
            }
        }
    }
    
    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }
    
    public String getInventoryID() {
        return dataCacheEntry.getInventoryID();
    }
    
    /**
     * Same dirty-tracking pattern as the other setters. The old value is read before the cache
     * entry is overwritten, and the positions here run from 0 to 8.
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
    
    public String getPkginfo() {
        return dataCacheEntry.getPkginfo();
    }
    
    public void setPkginfo(String newPkginfo) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getPkginfo(), newPkginfo);
        } else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setPkginfo(newPkginfo);
    }
    
    public float getPrice() {
        return dataCacheEntry.getPrice();
    }
    
    public void setPrice(float newPrice) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getPrice(), newPrice);
        } else {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setPrice(newPrice);
    }
    
    public float getCost() {
        return dataCacheEntry.getCost();
    }
    
    public void setCost(float newCost) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, getCost(), newCost);
        } else {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setCost(newCost);
    }
    
    public int getCategory() {
        return dataCacheEntry.getCategory();
    }
    
    public void setCategory(int newCategory) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, getCategory(), newCategory);
        } else {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setCategory(newCategory);
    }
    
    public int getQuantity() {
        return dataCacheEntry.getQuantity();
    }
    
    public void setQuantity(int newQuantity) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6, getQuantity(), newQuantity);
        } else {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setQuantity(newQuantity);
    }
    
    public String getSellDate() {
        return dataCacheEntry.getSellDate();
    }
    
    public void setSellDate(String newSellDate) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(7, getSellDate(), newSellDate);
        } else {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setSellDate(newSellDate);
    }
    
    public String getOrder_orderID() {
        return dataCacheEntry.getOrder_orderID();
    }
    
    /**
     * Index 8 is the last dirty position. This writes the order ID column through the cache entry
     * and leaves orderLink untouched.
     */
    public void setOrder_orderID(String newOrder_orderID) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(8, getOrder_orderID(), newOrder_orderID);
        } else {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setOrder_orderID(newOrder_orderID);
    }
    
}
