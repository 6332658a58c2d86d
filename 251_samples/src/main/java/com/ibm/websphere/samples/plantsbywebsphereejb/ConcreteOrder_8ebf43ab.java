/*
 * Backs an order entity with a persistence extension object: container lifecycle calls go first to
 * the OrderBean superclass and then to the extension, while every persistent field is read from
 * and written to the cache entry held in dataCacheEntry. That entry is installed by hydrate or
 * created fresh in each ejbCreate, and resetCMP drops it, so field accessors work only between
 * those points. Each setter reports its change to the extension by field index, 0 to 23, before
 * writing the entry. The orderitem relationship is an association link made on first use at index
 * 24. Finders either delegate straight to the extension or fill a named query's input record
 * through the injector and execute it.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderBeanCacheEntry_8ebf43ab;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderBeanInjector_8ebf43ab;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderItemBeanInternalLocalHome_5e38efbc;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Collection;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.resource.cci.IndexedRecord;

@SuppressWarnings("serial")
public class ConcreteOrder_8ebf43ab extends OrderBean implements EntityBean, ConcreteBeanWithLink {

    static final long serialVersionUID = 61;

    // ***********************************************************************
    // The entity context is set on the Abstract ENTITY BEAN instance
    // ***********************************************************************

    public void setEntityContext(EntityContext ctx) {
        // The superclass receives the context before the extension; the same
        // superclass-then-extension order is kept in every lifecycle callback below except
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
        // Only the extension is called here; the superclass ejbLoad runs later, inside hydrate,
        // after the loaded cache entry is in place, so any accessor it calls reads loaded data
        // rather than a null entry.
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
     * Hands out the extension object itself, so callers get the same object that handles the
     * lifecycle, finders and dirty tracking for this bean.
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    /**
     * Created once per bean instance as the object is built, with this bean passed in; every
     * lifecycle, create, finder and dirty-marking step in this class goes through it.
     */
    private ConcreteBeanInstanceExtension instanceExtension =
                                                            ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Holds the values of all persistent fields, and every getter and setter dereferences it, so
     * it must be non-null: true after hydrate or ejbCreate, false after resetCMP.
     */
    private OrderBeanCacheEntry_8ebf43ab dataCacheEntry;
    /**
     * Null means no link exists for the current state; getOrderitemLink creates it on demand and
     * resetCMR clears it.
     */
    private com.ibm.ws.ejbpersistence.associations.AssociationLink orderitemLink;

    /**
     * Narrows the extension's injector to the order-specific type that can write finder arguments
     * into an input record.
     */
    private OrderBeanInjector_8ebf43ab getInjector() {
        return (OrderBeanInjector_8ebf43ab) instanceExtension.getInjector();
    }

    public void hydrate(Object inRecord) {
        // The record becomes the cache entry before the superclass ejbLoad runs, so anything that
        // method reads through the getters comes from this record.
        dataCacheEntry = (OrderBeanCacheEntry_8ebf43ab) inRecord;
        super.ejbLoad();
    }

    /** @see com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink#resetCMP() */
    public void resetCMP() {
        // From here until hydrate or ejbCreate installs a new entry, any field getter or setter
        // throws NullPointerException.
        dataCacheEntry = null;
    }

    /** @see com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink#resetCMR() */
    public void resetCMR() {
        // The next getOrderitem or setOrderitem call builds a fresh link through the extension
        // instead of reusing the old one.
        orderitemLink = null;
    }

    public OrderKey ejbFindByPrimaryKey(OrderKey primaryKey) throws javax.ejb.FinderException {
        return (OrderKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
        // Untyped entry point; a key that is not an OrderKey fails with ClassCastException before
        // any lookup happens.
        return ejbFindByPrimaryKey((OrderKey) pk);
    }

    public OrderKey ejbFindByPrimaryKeyForCMR_Local(OrderKey pk) throws javax.ejb.FinderException {
        // Same extension lookup as ejbFindByPrimaryKey, reached under the name used for
        // relationship navigation.
        return (OrderKey) instanceExtension.ejbFindByPrimaryKey(pk);
    }

    // ejbCreate with 1 parameters
    public OrderKey ejbCreate(String orderID) throws javax.ejb.CreateException {
        // The entry must exist before super.ejbCreate runs, because any field access made there
        // goes through dataCacheEntry; the extension's ejbCreate result, cast to OrderKey, is the
        // key returned.
        dataCacheEntry = (OrderBeanCacheEntry_8ebf43ab) instanceExtension.createDataCacheEntry();
        super.ejbCreate(orderID);
        return (OrderKey) instanceExtension.ejbCreate();
    }

    // ejbPostCreate with 1 parameters
    public void ejbPostCreate(String orderID) throws javax.ejb.CreateException {
        // Superclass post-create work runs before the extension's, the same order as in create.
        super.ejbPostCreate(orderID);
        instanceExtension.ejbPostCreate();
    }

    // ejbCreate with 22 parameters
    public OrderKey ejbCreate(String customerID, String billName, String billAddr1,
                              String billAddr2, String billCity, String billState,
                              String billZip, String billPhone, String shipName,
                              String shipAddr1, String shipAddr2, String shipCity,
                              String shipState, String shipZip, String shipPhone,
                              String creditCard, String ccNum, String ccExpireMonth,
                              String ccExpireYear, String cardHolder, int shippingMethod,
                              java.util.Vector items) throws javax.ejb.CreateException {
        // Same three steps as the one-argument create: fresh entry, superclass create with all 22
        // arguments, then the key from the extension.
        dataCacheEntry = (OrderBeanCacheEntry_8ebf43ab) instanceExtension.createDataCacheEntry();
        super.ejbCreate(customerID, billName, billAddr1, billAddr2, billCity, billState, billZip,
                        billPhone, shipName, shipAddr1, shipAddr2, shipCity, shipState, shipZip,
                        shipPhone, creditCard, ccNum, ccExpireMonth, ccExpireYear, cardHolder,
                        shippingMethod, items);
        return (OrderKey) instanceExtension.ejbCreate();
    }

    // ejbPostCreate with 22 parameters
    public void ejbPostCreate(String customerID, String billName, String billAddr1,
                              String billAddr2, String billCity, String billState,
                              String billZip, String billPhone, String shipName,
                              String shipAddr1, String shipAddr2, String shipCity,
                              String shipState, String shipZip, String shipPhone,
                              String creditCard, String ccNum, String ccExpireMonth,
                              String ccExpireYear, String cardHolder, int shippingMethod,
                              java.util.Vector items) throws javax.ejb.CreateException {
        // Passes all 22 arguments through unchanged before the extension's post-create step.
        super.ejbPostCreate(customerID, billName, billAddr1, billAddr2, billCity, billState,
                            billZip, billPhone, shipName, shipAddr1, shipAddr2, shipCity, shipState,
                            shipZip, shipPhone, creditCard, ccNum, ccExpireMonth, ccExpireYear,
                            cardHolder, shippingMethod, items);
        instanceExtension.ejbPostCreate();
    }

    public Object createPrimaryKey() {
        // The key copies the orderID currently in the cache entry, so it reflects the latest
        // setOrderID; an entry holding orderID "42" yields a key whose orderID is "42".
        OrderKey pk = new OrderKey();
        pk.orderID = getOrderID();
        return pk;
    }

    public int getNumberOfFields() {
        // 25 is the 24 data fields marked dirty under indices 0 to 23, plus the orderitem link
        // created under index 24.
        return 25;
    }

    public AssociationLink getLink(String name) {
        // Only the name orderitem has a link; any other name gives null, and a null name throws
        // NullPointerException from equals.
        if (name.equals("orderitem"))
            return getOrderitemLink();
        else
            return null;
    }

    public Object executeFinderForLink(String name, Object key) throws FinderException {
        if (name.equals("orderitem")) {
            // Fetches the order item home registered for the orderitem link and asks it for the
            // items whose order key matches; the key must be an OrderKey or the cast fails.
            OrderItemBeanInternalLocalHome_5e38efbc home = (OrderItemBeanInternalLocalHome_5e38efbc) instanceExtension.getHomeForLink("orderitem");
            return home.findOrderitemByOrderKey_Local((OrderKey) key);
        } else
            return null;
    }

    public Collection getOrderitem() {
        // Goes through the link, creating it on first use, and casts the link's value to a
        // Collection.
        return (Collection) getOrderitemLink().getValue();
    }

    public void setOrderitem(Collection value) {
        getOrderitemLink().setValue(value);
    }

    private AssociationLink getOrderitemLink() {
        if (orderitemLink == null) {
            // Index 24 follows the last data field index, 23, which matches the count of 25
            // returned by getNumberOfFields.
            orderitemLink = instanceExtension.createLink("orderitem", null, 24);
        }
        return orderitemLink;
    }

    // finderName is "findOrderByOrderitemKey_Local", returnType is "Order"
    public OrderKey ejbFindOrderByOrderitemKey_Local(OrderItemKey key) throws javax.ejb.FinderException {

        // First asks the extension for keys it already associates with this order item under
        // orderitem; when it has them, the first one is returned and no query runs.
        Object[] result = instanceExtension.getAssociatedKeys("orderitem", key);
        if (result != null)
            return (OrderKey) result[0];

        // Otherwise the named finder's input record is obtained, the injector writes the item key
        // into it, and the extension executes the query and returns the matching order key.
        IndexedRecord record = instanceExtension.getInputRecord("findOrderByOrderitemKey_Local");
        this.getInjector().findOrderByOrderitemKey_Local(key, record);
        return (OrderKey) instanceExtension.executeFind("findOrderByOrderitemKey_Local", record);

    }

    // AttributeType: getters and setters!
    public long getOCCColumn() {
        // Read-only in this class: there is no setter, and the value comes straight from the cache
        // entry.
        return dataCacheEntry.getOCCColumn();
    }

    public java.lang.String getOrderID() {
        return dataCacheEntry.getOrderID();
    }

    public void setOrderID(java.lang.String newOrderID) {
        // When the extension asks for values, the old value is read through getOrderID before the
        // entry is overwritten below; swapping these steps would report the new value as the old
        // one. Index 0 identifies this field in the dirty tracking.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getOrderID(), newOrderID);
        else
            instanceExtension.markDirty(0);

        // Written only after the dirty mark, so the extension learns of the change while the entry
        // still holds the previous value.
        dataCacheEntry.setOrderID(newOrderID);
    }

    public java.lang.String getSellDate() {
        return dataCacheEntry.getSellDate();
    }

    public void setSellDate(java.lang.String newSellDate) {
        // Same pattern as setOrderID with index 1; each later setter takes the next index in field
        // order.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getSellDate(), newSellDate);
        else
            instanceExtension.markDirty(1);

        dataCacheEntry.setSellDate(newSellDate);
    }

    public java.lang.String getBillName() {
        return dataCacheEntry.getBillName();
    }

    public void setBillName(java.lang.String newBillName) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getBillName(), newBillName);
        else
            instanceExtension.markDirty(2);

        dataCacheEntry.setBillName(newBillName);
    }

    public java.lang.String getBillAddr1() {
        return dataCacheEntry.getBillAddr1();
    }

    public void setBillAddr1(java.lang.String newBillAddr1) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, getBillAddr1(), newBillAddr1);
        else
            instanceExtension.markDirty(3);

        dataCacheEntry.setBillAddr1(newBillAddr1);
    }

    public java.lang.String getBillAddr2() {
        return dataCacheEntry.getBillAddr2();
    }

    public void setBillAddr2(java.lang.String newBillAddr2) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, getBillAddr2(), newBillAddr2);
        else
            instanceExtension.markDirty(4);

        dataCacheEntry.setBillAddr2(newBillAddr2);
    }

    public java.lang.String getBillCity() {
        return dataCacheEntry.getBillCity();
    }

    public void setBillCity(java.lang.String newBillCity) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5, getBillCity(), newBillCity);
        else
            instanceExtension.markDirty(5);

        dataCacheEntry.setBillCity(newBillCity);
    }

    public java.lang.String getBillState() {
        return dataCacheEntry.getBillState();
    }

    public void setBillState(java.lang.String newBillState) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(6, getBillState(), newBillState);
        else
            instanceExtension.markDirty(6);

        dataCacheEntry.setBillState(newBillState);
    }

    public java.lang.String getBillZip() {
        return dataCacheEntry.getBillZip();
    }

    public void setBillZip(java.lang.String newBillZip) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(7, getBillZip(), newBillZip);
        else
            instanceExtension.markDirty(7);

        dataCacheEntry.setBillZip(newBillZip);
    }

    public java.lang.String getBillPhone() {
        return dataCacheEntry.getBillPhone();
    }

    public void setBillPhone(java.lang.String newBillPhone) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(8, getBillPhone(), newBillPhone);
        else
            instanceExtension.markDirty(8);

        dataCacheEntry.setBillPhone(newBillPhone);
    }

    public java.lang.String getShipName() {
        return dataCacheEntry.getShipName();
    }

    public void setShipName(java.lang.String newShipName) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(9, getShipName(), newShipName);
        else
            instanceExtension.markDirty(9);

        dataCacheEntry.setShipName(newShipName);
    }

    public java.lang.String getShipAddr1() {
        return dataCacheEntry.getShipAddr1();
    }

    public void setShipAddr1(java.lang.String newShipAddr1) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(10, getShipAddr1(), newShipAddr1);
        else
            instanceExtension.markDirty(10);

        dataCacheEntry.setShipAddr1(newShipAddr1);
    }

    public java.lang.String getShipAddr2() {
        return dataCacheEntry.getShipAddr2();
    }

    public void setShipAddr2(java.lang.String newShipAddr2) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(11, getShipAddr2(), newShipAddr2);
        else
            instanceExtension.markDirty(11);

        dataCacheEntry.setShipAddr2(newShipAddr2);
    }

    public java.lang.String getShipCity() {
        return dataCacheEntry.getShipCity();
    }

    public void setShipCity(java.lang.String newShipCity) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(12, getShipCity(), newShipCity);
        else
            instanceExtension.markDirty(12);

        dataCacheEntry.setShipCity(newShipCity);
    }

    public java.lang.String getShipState() {
        return dataCacheEntry.getShipState();
    }

    public void setShipState(java.lang.String newShipState) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(13, getShipState(), newShipState);
        else
            instanceExtension.markDirty(13);

        dataCacheEntry.setShipState(newShipState);
    }

    public java.lang.String getShipZip() {
        return dataCacheEntry.getShipZip();
    }

    public void setShipZip(java.lang.String newShipZip) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(14, getShipZip(), newShipZip);
        else
            instanceExtension.markDirty(14);

        dataCacheEntry.setShipZip(newShipZip);
    }

    public java.lang.String getShipPhone() {
        return dataCacheEntry.getShipPhone();
    }

    public void setShipPhone(java.lang.String newShipPhone) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(15, getShipPhone(), newShipPhone);
        else
            instanceExtension.markDirty(15);

        dataCacheEntry.setShipPhone(newShipPhone);
    }

    public java.lang.String getCreditCard() {
        return dataCacheEntry.getCreditCard();
    }

    public void setCreditCard(java.lang.String newCreditCard) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(16, getCreditCard(), newCreditCard);
        else
            instanceExtension.markDirty(16);

        dataCacheEntry.setCreditCard(newCreditCard);
    }

    public java.lang.String getCcNum() {
        return dataCacheEntry.getCcNum();
    }

    public void setCcNum(java.lang.String newCcNum) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(17, getCcNum(), newCcNum);
        else
            instanceExtension.markDirty(17);

        dataCacheEntry.setCcNum(newCcNum);
    }

    public java.lang.String getCcExpireMonth() {
        return dataCacheEntry.getCcExpireMonth();
    }

    public void setCcExpireMonth(java.lang.String newCcExpireMonth) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(18, getCcExpireMonth(), newCcExpireMonth);
        else
            instanceExtension.markDirty(18);

        dataCacheEntry.setCcExpireMonth(newCcExpireMonth);
    }

    public java.lang.String getCcExpireYear() {
        return dataCacheEntry.getCcExpireYear();
    }

    public void setCcExpireYear(java.lang.String newCcExpireYear) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(19, getCcExpireYear(), newCcExpireYear);
        else
            instanceExtension.markDirty(19);

        dataCacheEntry.setCcExpireYear(newCcExpireYear);
    }

    public java.lang.String getCardHolder() {
        return dataCacheEntry.getCardHolder();
    }

    public void setCardHolder(java.lang.String newCardHolder) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(20, getCardHolder(), newCardHolder);
        else
            instanceExtension.markDirty(20);

        dataCacheEntry.setCardHolder(newCardHolder);
    }

    public int getShippingMethod() {
        return dataCacheEntry.getShippingMethod();
    }

    public void setShippingMethod(int newShippingMethod) {
        // The int old and new values go to markDirty in the values form, in the same way as the
        // String fields.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(21, getShippingMethod(), newShippingMethod);
        else
            instanceExtension.markDirty(21);

        dataCacheEntry.setShippingMethod(newShippingMethod);
    }

    public float getProfit() {
        return dataCacheEntry.getProfit();
    }

    public void setProfit(float newProfit) {
        // Float fields use the same pattern at index 22, with old and new values passed when the
        // extension asks for them.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(22, getProfit(), newProfit);
        else
            instanceExtension.markDirty(22);

        dataCacheEntry.setProfit(newProfit);
    }

    public java.lang.String getCustomerID() {
        return dataCacheEntry.getCustomerID();
    }

    public void setCustomerID(java.lang.String newCustomerID) {
        // Index 23 is the last data field; index 24 belongs to the orderitem link instead.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(23, getCustomerID(), newCustomerID);
        else
            instanceExtension.markDirty(23);

        dataCacheEntry.setCustomerID(newCustomerID);
    }
}
