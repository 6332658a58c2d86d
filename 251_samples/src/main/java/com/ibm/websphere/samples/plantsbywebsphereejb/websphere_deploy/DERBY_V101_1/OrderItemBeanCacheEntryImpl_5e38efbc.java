/*
 * Holds one cached value per ORDERITEM column, with String fields for text columns, float for
 * PRICE and COST and int for CATEGORY and QUANTITY. Each column has a getter and two setters, setX
 * and setDataForX, which write the same field. The ORDER_ORDERID value also serves as the order
 * relationship: getOrderKey and setOrderKey convert it to and from an OrderKey, and getForeignKey
 * returns that key for the order role.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderItemBeanCacheEntry_5e38efbc;

/**
 * Cache entry holding the column values of an OrderItem bean.
 */
public class OrderItemBeanCacheEntryImpl_5e38efbc extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements OrderItemBeanCacheEntry_5e38efbc{

    static final long serialVersionUID = 61;

    private String INVENTORYID_Data;

    public String getInventoryID(){
        return INVENTORYID_Data;
    }

    public void setInventoryID(String data){
        this.INVENTORYID_Data = data;
    }

    /**
     * setInventoryID and setDataForINVENTORYID both assign this one field; every column below has
     * the same pair.
     */
    public void setDataForINVENTORYID(String data){
        this.INVENTORYID_Data = data;
    }
    private String NAME_Data;

    public String getName(){
        return NAME_Data;
    }

    public void setName(String data){
        this.NAME_Data = data;
    }

    public void setDataForNAME(String data){
        this.NAME_Data = data;
    }
    private String PKGINFO_Data;

    public String getPkginfo(){
        return PKGINFO_Data;
    }

    public void setPkginfo(String data){
        this.PKGINFO_Data = data;
    }

    public void setDataForPKGINFO(String data){
        this.PKGINFO_Data = data;
    }
    /**
     * PRICE, COST, CATEGORY and QUANTITY are primitives, so they start at 0 and can never hold
     * null.
     */
    private float PRICE_Data;

    public float getPrice(){
        return PRICE_Data;
    }

    public void setPrice(float data){
        this.PRICE_Data = data;
    }

    public void setDataForPRICE(float data){
        this.PRICE_Data = data;
    }
    private float COST_Data;

    public float getCost(){
        return COST_Data;
    }

    public void setCost(float data){
        this.COST_Data = data;
    }

    public void setDataForCOST(float data){
        this.COST_Data = data;
    }
    private int CATEGORY_Data;

    public int getCategory(){
        return CATEGORY_Data;
    }

    public void setCategory(int data){
        this.CATEGORY_Data = data;
    }

    public void setDataForCATEGORY(int data){
        this.CATEGORY_Data = data;
    }
    private int QUANTITY_Data;

    public int getQuantity(){
        return QUANTITY_Data;
    }

    public void setQuantity(int data){
        this.QUANTITY_Data = data;
    }

    public void setDataForQUANTITY(int data){
        this.QUANTITY_Data = data;
    }
    private String SELLDATE_Data;

    public String getSellDate(){
        return SELLDATE_Data;
    }

    public void setSellDate(String data){
        this.SELLDATE_Data = data;
    }

    public void setDataForSELLDATE(String data){
        this.SELLDATE_Data = data;
    }
    private String ORDER_ORDERID_Data;

    public String getOrder_orderID(){
        return ORDER_ORDERID_Data;
    }

    public void setOrder_orderID(String data){
        this.ORDER_ORDERID_Data = data;
    }

    public void setDataForORDER_ORDERID(String data){
        this.ORDER_ORDERID_Data = data;
    }

    /**
     * OCC Column
     */
    public long getOCCColumn(){
        // Always returns 0; no cached field is read.
        return 0;
    }

    /**
     * Key of the related order, built from the cached foreign key column
     */
    public OrderKey getOrderKey(){
        // A null foreign key means there is no related order, so no key is built.
        if (ORDER_ORDERID_Data == null) {
            return null;
        }
        // A new key is built per call; for example, ORDER_ORDERID_Data 'A' gives an OrderKey with
        // orderID 'A', and later changes to that key leave this entry's field unchanged.
        OrderKey key = new OrderKey();
        key.orderID = ORDER_ORDERID_Data;
        return key;
    }

    /**
     * Stores the key of the related order in the foreign key column
     */
    public void setOrderKey(OrderKey data){
        // A null key clears the foreign key, the inverse of getOrderKey returning null.
        if (data == null) {
            ORDER_ORDERID_Data = null;
        }
        else
        {
            ORDER_ORDERID_Data = data.orderID;
        }
    }

    /**
     * @see com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderItemBeanCacheEntry_5e38efbc#getForeignKey
     */
    public Object getForeignKey(java.lang.String role) {
        // Only the order role is recognized; any other role gives null, and a null role throws
        // NullPointerException from equals.
        if (role.equals("order")) {
            return getOrderKey();
        }
        return null;
    }

}
