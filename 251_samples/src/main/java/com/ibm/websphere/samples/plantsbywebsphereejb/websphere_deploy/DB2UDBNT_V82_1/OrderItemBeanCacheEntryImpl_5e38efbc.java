/*
 * Holds one order-item row as a cache entry, with one field per column and no logic beyond plain
 * reads and writes. Each column has two setters, setX and setDataForX, which assign the same
 * field, so either path leaves the same state. The order id field also backs the order
 * relationship: getOrderKey and setOrderKey turn it into and out of an OrderKey. getForeignKey
 * looks up that key by role name.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderItemBeanCacheEntry_5e38efbc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class OrderItemBeanCacheEntryImpl_5e38efbc
    extends DataCacheEntry
    implements OrderItemBeanCacheEntry_5e38efbc
{
    /**
     * A fixed serialVersionUID keeps already-serialized entries readable after compatible changes
     * to the class.
     */
    static final long serialVersionUID = 61L;

    //column data declarations
    private String		INVENTORYID_Data;
    private String		NAME_Data;
    private String		PKGINFO_Data;
    /**
     * The float and int fields start at 0 until a setter runs, so an unset price reads the same as
     * a real price of 0.
     */
    private float		PRICE_Data;
    private float		COST_Data;
    private int		CATEGORY_Data;
    private int		QUANTITY_Data;
    private String		SELLDATE_Data;
    /**
     * A null here means the item has no related order, and getOrderKey returns null in that case.
     */
    private String		ORDER_ORDERID_Data;


    /**
     * Creates a new <code>OrderItemBeanCacheEntryImpl_5e38efbc</code> instance.
     */
    public OrderItemBeanCacheEntryImpl_5e38efbc() {
        super();
    }

    //Getter and Setter methods for column/CMP attribute fields, and methods for the transferring data to and from the cache
    public String getInventoryID() {return INVENTORYID_Data;}

    public void setInventoryID(String data) {INVENTORYID_Data = data;}

    /**
     * setDataForINVENTORYID is the path the extractor uses when it fills an entry from a database
     * row. It has the same effect as setInventoryID.
     */
    public void setDataForINVENTORYID(String data) {INVENTORYID_Data = data;}

    public String getName() {return NAME_Data;}

    public void setName(String data) {NAME_Data = data;}

    public void setDataForNAME(String data) {NAME_Data = data;}

    public String getPkginfo() {return PKGINFO_Data;}

    public void setPkginfo(String data) {PKGINFO_Data = data;}

    public void setDataForPKGINFO(String data) {PKGINFO_Data = data;}

    public float getPrice() {return PRICE_Data;}

    public void setPrice(float data) {PRICE_Data = data;}

    public void setDataForPRICE(float data) {PRICE_Data = data;}

    public float getCost() {return COST_Data;}

    public void setCost(float data) {COST_Data = data;}

    public void setDataForCOST(float data) {COST_Data = data;}

    public int getCategory() {return CATEGORY_Data;}

    public void setCategory(int data) {CATEGORY_Data = data;}

    public void setDataForCATEGORY(int data) {CATEGORY_Data = data;}

    public int getQuantity() {return QUANTITY_Data;}

    public void setQuantity(int data) {QUANTITY_Data = data;}

    public void setDataForQUANTITY(int data) {QUANTITY_Data = data;}

    public String getSellDate() {return SELLDATE_Data;}

    public void setSellDate(String data) {SELLDATE_Data = data;}

    public void setDataForSELLDATE(String data) {SELLDATE_Data = data;}

    public String getOrder_orderID() {return ORDER_ORDERID_Data;}

    public void setOrder_orderID(String data) {ORDER_ORDERID_Data = data;}

    public void setDataForORDER_ORDERID(String data) {ORDER_ORDERID_Data = data;}

    /**
     * This always returns 0 whatever the field values are.
     */
    public long getOCCColumn() {return 0;}


    //Methods for relationship role attributes
    
    public OrderKey getOrderKey() {
        // A missing order id gives no key at all rather than a key with a null id, so callers can
        // test the result against null.
        if (ORDER_ORDERID_Data == null) {
            return null;
        }
        else {
            // Each call builds a new key. For example, an order id of "42" gives a key whose
            // orderID is "42", and changing that key later does not alter this entry.
            OrderKey key = new OrderKey();
            key.orderID = ORDER_ORDERID_Data;
            return key;
        }
    }
    
    public void setOrderKey(OrderKey data) {
        // Passing null clears the relationship by nulling the stored order id.
        if (data == null) {
            ORDER_ORDERID_Data = null;
        }
        else {
            ORDER_ORDERID_Data = data.orderID;
        }
    }
    

    /**
     * Only the role name "order" is recognised, and any other name returns null. A null name
     * throws NullPointerException because equals is called on it.
     */
    public Object getForeignKey(String fkDataName) {
        Object foreignKey = null;
    
        if (fkDataName.equals("order")){
            foreignKey = this.getOrderKey();
        }
    
        return foreignKey;
    }

}
