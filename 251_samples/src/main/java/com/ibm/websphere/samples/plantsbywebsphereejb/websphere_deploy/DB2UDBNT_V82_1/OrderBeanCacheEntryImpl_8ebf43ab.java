package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderBeanCacheEntry_8ebf43ab;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Data cache entry implementation for Orderbean.
 */
public class OrderBeanCacheEntryImpl_8ebf43ab extends DataCacheEntry implements OrderBeanCacheEntry_8ebf43ab
{
    /**
     * serialVersionUID
     */
    static final long serialVersionUID = 61L;

    /**
    * private attributes corresponding to cmp field values
    */

    private java.lang.String ORDERID_Data;
    /**
     * Fields are declared in the same order as the extractor's data columns and the injector's
     * buffer slots. Field n (ORDERID is 0) is read from dataColumns[n], which is column n+1, and
     * written to slot n. SELLDATE is dataColumns[1], column 2, slot 1. Each setter pair, such as
     * setSellDate and setDataForSELLDATE, assigns the field directly with no conversion, so either
     * path stores the same value.
     */
    private java.lang.String SELLDATE_Data;
    /**
     * BILLNAME is read from dataColumns[2] (column 3) and written to buffer slot 2. The partial
     * store sends it only when isDirty(2) is true.
     */
    private java.lang.String BILLNAME_Data;
    /**
     * BILLADDR1 uses dataColumns[3] (column 4), buffer slot 3 and dirty flag 3.
     */
    private java.lang.String BILLADDR1_Data;
    /**
     * BILLADDR2 uses dataColumns[4] (column 5), buffer slot 4 and dirty flag 4. A null stored here
     * is returned unchanged by getBillAddr2.
     */
    private java.lang.String BILLADDR2_Data;
    /**
     * BILLCITY uses dataColumns[5] (column 6), buffer slot 5 and dirty flag 5.
     */
    private java.lang.String BILLCITY_Data;
    /**
     * BILLSTATE uses dataColumns[6] (column 7), buffer slot 6 and dirty flag 6.
     */
    private java.lang.String BILLSTATE_Data;
    /**
     * BILLZIP uses dataColumns[7] (column 8), buffer slot 7 and dirty flag 7. It is held as a
     * String, so no numeric parsing or range check is applied.
     */
    private java.lang.String BILLZIP_Data;
    /**
     * BILLPHONE uses dataColumns[8] (column 9), buffer slot 8 and dirty flag 8. It is the last
     * billing field, and the shipping group starts next.
     */
    private java.lang.String BILLPHONE_Data;
    /**
     * SHIPNAME uses dataColumns[9] (column 10), buffer slot 9 and dirty flag 9. Shipping fields
     * mirror the billing ones in the same order, offset by 8.
     */
    private java.lang.String SHIPNAME_Data;
    /**
     * SHIPADDR1 uses dataColumns[10] (column 11), buffer slot 10 and dirty flag 10.
     */
    private java.lang.String SHIPADDR1_Data;
    /**
     * SHIPADDR2 uses dataColumns[11] (column 12), buffer slot 11 and dirty flag 11.
     */
    private java.lang.String SHIPADDR2_Data;
    /**
     * SHIPCITY uses dataColumns[12] (column 13), buffer slot 12 and dirty flag 12.
     */
    private java.lang.String SHIPCITY_Data;
    /**
     * SHIPSTATE uses dataColumns[13] (column 14), buffer slot 13 and dirty flag 13.
     */
    private java.lang.String SHIPSTATE_Data;
    /**
     * SHIPZIP uses dataColumns[14] (column 15), buffer slot 14 and dirty flag 14. Like BILLZIP, it
     * is kept as a String.
     */
    private java.lang.String SHIPZIP_Data;
    /**
     * SHIPPHONE uses dataColumns[15] (column 16), buffer slot 15 and dirty flag 15.
     */
    private java.lang.String SHIPPHONE_Data;
    /**
     * CREDITCARD uses dataColumns[16] (column 17), buffer slot 16 and dirty flag 16.
     */
    private java.lang.String CREDITCARD_Data;
    /**
     * CCNUM uses dataColumns[17] (column 18), buffer slot 17 and dirty flag 17. It is held as a
     * String and stored exactly as the row supplied it.
     */
    private java.lang.String CCNUM_Data;
    /**
     * CCEXPIREMONTH uses dataColumns[18] (column 19), buffer slot 18 and dirty flag 18. It is a
     * String, so its value is not range-checked anywhere in this class.
     */
    private java.lang.String CCEXPIREMONTH_Data;
    /**
     * CCEXPIREYEAR uses dataColumns[19] (column 20), buffer slot 19 and dirty flag 19. It is a
     * String, so its value is not range-checked here.
     */
    private java.lang.String CCEXPIREYEAR_Data;
    /**
     * CARDHOLDER uses dataColumns[20] (column 21), buffer slot 20 and dirty flag 20. It is the
     * last String field before the two primitive fields.
     */
    private java.lang.String CARDHOLDER_Data;
    /**
     * SHIPPINGMETHOD uses dataColumns[21] (column 22) and buffer slot 21. Because it is a
     * primitive int, it cannot hold null, and it reads 0 until a setter runs. It is also one of
     * the two read-checking predicate columns.
     */
    private int SHIPPINGMETHOD_Data;
    /**
     * PROFIT uses dataColumns[22] (column 23) and buffer slot 22. Because it is a primitive float,
     * it cannot hold null, and it reads 0.0 until set. It is the second read-checking predicate
     * column after SHIPPINGMETHOD.
     */
    private float PROFIT_Data;
    /**
     * CUSTOMERID uses dataColumns[23] (column 24), the last column, which is why the extractor's
     * chunk length is 24. It is written to buffer slot 23.
     */
    private java.lang.String CUSTOMERID_Data;


    /**
     * Get the value of the ORDERID container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the ORDERID container managed field
     */

    public java.lang.String getOrderID() { return ORDERID_Data; }

    /**
     * Set a new value for the ORDERID container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the ORDERID container managed field
     */

    public void setOrderID(java.lang.String data) { ORDERID_Data = data; }

    /**
     * Set the value of the ORDERID container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the ORDERID field in this cache entry.
     */
    public void setDataForORDERID(java.lang.String data) { ORDERID_Data = data; }

    /**
     * Get the value of the SELLDATE container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the SELLDATE container managed field
     */

    public java.lang.String getSellDate() { return SELLDATE_Data; }

    /**
     * Set a new value for the SELLDATE container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SELLDATE container managed field
     */

    public void setSellDate(java.lang.String data) { SELLDATE_Data = data; }

    /**
     * Set the value of the SELLDATE container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SELLDATE field in this cache entry.
     */
    public void setDataForSELLDATE(java.lang.String data) { SELLDATE_Data = data; }

    /**
     * Get the value of the BILLNAME container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the BILLNAME container managed field
     */

    public java.lang.String getBillName() { return BILLNAME_Data; }

    /**
     * Set a new value for the BILLNAME container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLNAME container managed field
     */

    public void setBillName(java.lang.String data) { BILLNAME_Data = data; }

    /**
     * Set the value of the BILLNAME container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLNAME field in this cache entry.
     */
    public void setDataForBILLNAME(java.lang.String data) { BILLNAME_Data = data; }

    /**
     * Get the value of the BILLADDR1 container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the BILLADDR1 container managed field
     */

    public java.lang.String getBillAddr1() { return BILLADDR1_Data; }

    /**
     * Set a new value for the BILLADDR1 container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLADDR1 container managed field
     */

    public void setBillAddr1(java.lang.String data) { BILLADDR1_Data = data; }

    /**
     * Set the value of the BILLADDR1 container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLADDR1 field in this cache entry.
     */
    public void setDataForBILLADDR1(java.lang.String data) { BILLADDR1_Data = data; }

    /**
     * Get the value of the BILLADDR2 container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the BILLADDR2 container managed field
     */

    public java.lang.String getBillAddr2() { return BILLADDR2_Data; }

    /**
     * Set a new value for the BILLADDR2 container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLADDR2 container managed field
     */

    public void setBillAddr2(java.lang.String data) { BILLADDR2_Data = data; }

    /**
     * Set the value of the BILLADDR2 container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLADDR2 field in this cache entry.
     */
    public void setDataForBILLADDR2(java.lang.String data) { BILLADDR2_Data = data; }

    /**
     * Get the value of the BILLCITY container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the BILLCITY container managed field
     */

    public java.lang.String getBillCity() { return BILLCITY_Data; }

    /**
     * Set a new value for the BILLCITY container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLCITY container managed field
     */

    public void setBillCity(java.lang.String data) { BILLCITY_Data = data; }

    /**
     * Set the value of the BILLCITY container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLCITY field in this cache entry.
     */
    public void setDataForBILLCITY(java.lang.String data) { BILLCITY_Data = data; }

    /**
     * Get the value of the BILLSTATE container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the BILLSTATE container managed field
     */

    public java.lang.String getBillState() { return BILLSTATE_Data; }

    /**
     * Set a new value for the BILLSTATE container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLSTATE container managed field
     */

    public void setBillState(java.lang.String data) { BILLSTATE_Data = data; }

    /**
     * Set the value of the BILLSTATE container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLSTATE field in this cache entry.
     */
    public void setDataForBILLSTATE(java.lang.String data) { BILLSTATE_Data = data; }

    /**
     * Get the value of the BILLZIP container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the BILLZIP container managed field
     */

    public java.lang.String getBillZip() { return BILLZIP_Data; }

    /**
     * Set a new value for the BILLZIP container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLZIP container managed field
     */

    public void setBillZip(java.lang.String data) { BILLZIP_Data = data; }

    /**
     * Set the value of the BILLZIP container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLZIP field in this cache entry.
     */
    public void setDataForBILLZIP(java.lang.String data) { BILLZIP_Data = data; }

    /**
     * Get the value of the BILLPHONE container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the BILLPHONE container managed field
     */

    public java.lang.String getBillPhone() { return BILLPHONE_Data; }

    /**
     * Set a new value for the BILLPHONE container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLPHONE container managed field
     */

    public void setBillPhone(java.lang.String data) { BILLPHONE_Data = data; }

    /**
     * Set the value of the BILLPHONE container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the BILLPHONE field in this cache entry.
     */
    public void setDataForBILLPHONE(java.lang.String data) { BILLPHONE_Data = data; }

    /**
     * Get the value of the SHIPNAME container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the SHIPNAME container managed field
     */

    public java.lang.String getShipName() { return SHIPNAME_Data; }

    /**
     * Set a new value for the SHIPNAME container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPNAME container managed field
     */

    public void setShipName(java.lang.String data) { SHIPNAME_Data = data; }

    /**
     * Set the value of the SHIPNAME container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPNAME field in this cache entry.
     */
    public void setDataForSHIPNAME(java.lang.String data) { SHIPNAME_Data = data; }

    /**
     * Get the value of the SHIPADDR1 container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the SHIPADDR1 container managed field
     */

    public java.lang.String getShipAddr1() { return SHIPADDR1_Data; }

    /**
     * Set a new value for the SHIPADDR1 container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPADDR1 container managed field
     */

    public void setShipAddr1(java.lang.String data) { SHIPADDR1_Data = data; }

    /**
     * Set the value of the SHIPADDR1 container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPADDR1 field in this cache entry.
     */
    public void setDataForSHIPADDR1(java.lang.String data) { SHIPADDR1_Data = data; }

    /**
     * Get the value of the SHIPADDR2 container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the SHIPADDR2 container managed field
     */

    public java.lang.String getShipAddr2() { return SHIPADDR2_Data; }

    /**
     * Set a new value for the SHIPADDR2 container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPADDR2 container managed field
     */

    public void setShipAddr2(java.lang.String data) { SHIPADDR2_Data = data; }

    /**
     * Set the value of the SHIPADDR2 container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPADDR2 field in this cache entry.
     */
    public void setDataForSHIPADDR2(java.lang.String data) { SHIPADDR2_Data = data; }

    /**
     * Get the value of the SHIPCITY container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the SHIPCITY container managed field
     */

    public java.lang.String getShipCity() { return SHIPCITY_Data; }

    /**
     * Set a new value for the SHIPCITY container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPCITY container managed field
     */

    public void setShipCity(java.lang.String data) { SHIPCITY_Data = data; }

    /**
     * Set the value of the SHIPCITY container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPCITY field in this cache entry.
     */
    public void setDataForSHIPCITY(java.lang.String data) { SHIPCITY_Data = data; }

    /**
     * Get the value of the SHIPSTATE container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the SHIPSTATE container managed field
     */

    public java.lang.String getShipState() { return SHIPSTATE_Data; }

    /**
     * Set a new value for the SHIPSTATE container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPSTATE container managed field
     */

    public void setShipState(java.lang.String data) { SHIPSTATE_Data = data; }

    /**
     * Set the value of the SHIPSTATE container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPSTATE field in this cache entry.
     */
    public void setDataForSHIPSTATE(java.lang.String data) { SHIPSTATE_Data = data; }

    /**
     * Get the value of the SHIPZIP container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the SHIPZIP container managed field
     */

    public java.lang.String getShipZip() { return SHIPZIP_Data; }

    /**
     * Set a new value for the SHIPZIP container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPZIP container managed field
     */

    public void setShipZip(java.lang.String data) { SHIPZIP_Data = data; }

    /**
     * Set the value of the SHIPZIP container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPZIP field in this cache entry.
     */
    public void setDataForSHIPZIP(java.lang.String data) { SHIPZIP_Data = data; }

    /**
     * Get the value of the SHIPPHONE container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the SHIPPHONE container managed field
     */

    public java.lang.String getShipPhone() { return SHIPPHONE_Data; }

    /**
     * Set a new value for the SHIPPHONE container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPPHONE container managed field
     */

    public void setShipPhone(java.lang.String data) { SHIPPHONE_Data = data; }

    /**
     * Set the value of the SHIPPHONE container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the SHIPPHONE field in this cache entry.
     */
    public void setDataForSHIPPHONE(java.lang.String data) { SHIPPHONE_Data = data; }

    /**
     * Get the value of the CREDITCARD container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the CREDITCARD container managed field
     */

    public java.lang.String getCreditCard() { return CREDITCARD_Data; }

    /**
     * Set a new value for the CREDITCARD container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the CREDITCARD container managed field
     */

    public void setCreditCard(java.lang.String data) { CREDITCARD_Data = data; }

    /**
     * Set the value of the CREDITCARD container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the CREDITCARD field in this cache entry.
     */
    public void setDataForCREDITCARD(java.lang.String data) { CREDITCARD_Data = data; }

    /**
     * Get the value of the CCNUM container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the CCNUM container managed field
     */

    public java.lang.String getCcNum() { return CCNUM_Data; }

    /**
     * Set a new value for the CCNUM container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the CCNUM container managed field
     */

    public void setCcNum(java.lang.String data) { CCNUM_Data = data; }

    /**
     * Set the value of the CCNUM container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the CCNUM field in this cache entry.
     */
    public void setDataForCCNUM(java.lang.String data) { CCNUM_Data = data; }

    /**
     * Get the value of the CCEXPIREMONTH container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the CCEXPIREMONTH container managed field
     */

    public java.lang.String getCcExpireMonth() { return CCEXPIREMONTH_Data; }

    /**
     * Set a new value for the CCEXPIREMONTH container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the CCEXPIREMONTH container managed field
     */

    public void setCcExpireMonth(java.lang.String data) { CCEXPIREMONTH_Data = data; }

    /**
     * Set the value of the CCEXPIREMONTH container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the CCEXPIREMONTH field in this cache entry.
     */
    public void setDataForCCEXPIREMONTH(java.lang.String data) { CCEXPIREMONTH_Data = data; }

    /**
     * Get the value of the CCEXPIREYEAR container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the CCEXPIREYEAR container managed field
     */

    public java.lang.String getCcExpireYear() { return CCEXPIREYEAR_Data; }

    /**
     * Set a new value for the CCEXPIREYEAR container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the CCEXPIREYEAR container managed field
     */

    public void setCcExpireYear(java.lang.String data) { CCEXPIREYEAR_Data = data; }

    /**
     * Set the value of the CCEXPIREYEAR container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the CCEXPIREYEAR field in this cache entry.
     */
    public void setDataForCCEXPIREYEAR(java.lang.String data) { CCEXPIREYEAR_Data = data; }

    /**
     * Get the value of the CARDHOLDER container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the CARDHOLDER container managed field
     */

    public java.lang.String getCardHolder() { return CARDHOLDER_Data; }

    /**
     * Set a new value for the CARDHOLDER container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the CARDHOLDER container managed field
     */

    public void setCardHolder(java.lang.String data) { CARDHOLDER_Data = data; }

    /**
     * Set the value of the CARDHOLDER container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the CARDHOLDER field in this cache entry.
     */
    public void setDataForCARDHOLDER(java.lang.String data) { CARDHOLDER_Data = data; }

    /**
     * Get the value of the SHIPPINGMETHOD container managed field from this cache entry object.
     * 
     * @return int the value of the SHIPPINGMETHOD container managed field
     */

    public int getShippingMethod() { return SHIPPINGMETHOD_Data; }

    /**
     * Set a new value for the SHIPPINGMETHOD container managed field in this cache entry object.
     * 
     * @param data new int value to set for the SHIPPINGMETHOD container managed field
     */

    public void setShippingMethod(int data) { SHIPPINGMETHOD_Data = data; }

    /**
     * Set the value of the SHIPPINGMETHOD container managed field in this cache entry object.
     * 
     * @param data new int value to set for the SHIPPINGMETHOD field in this cache entry.
     */
    public void setDataForSHIPPINGMETHOD(int data) { SHIPPINGMETHOD_Data = data; }

    /**
     * Get the value of the PROFIT container managed field from this cache entry object.
     * 
     * @return float the value of the PROFIT container managed field
     */

    public float getProfit() { return PROFIT_Data; }

    /**
     * Set a new value for the PROFIT container managed field in this cache entry object.
     * 
     * @param data new float value to set for the PROFIT container managed field
     */

    public void setProfit(float data) { PROFIT_Data = data; }

    /**
     * Set the value of the PROFIT container managed field in this cache entry object.
     * 
     * @param data new float value to set for the PROFIT field in this cache entry.
     */
    public void setDataForPROFIT(float data) { PROFIT_Data = data; }

    /**
     * Get the value of the CUSTOMERID container managed field from this cache entry object.
     * 
     * @return java.lang.String the value of the CUSTOMERID container managed field
     */

    public java.lang.String getCustomerID() { return CUSTOMERID_Data; }

    /**
     * Set a new value for the CUSTOMERID container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the CUSTOMERID container managed field
     */

    public void setCustomerID(java.lang.String data) { CUSTOMERID_Data = data; }

    /**
     * Set the value of the CUSTOMERID container managed field in this cache entry object.
     * 
     * @param data new java.lang.String value to set for the CUSTOMERID field in this cache entry.
     */
    public void setDataForCUSTOMERID(java.lang.String data) { CUSTOMERID_Data = data; }


    /**
     * Get the value of the version column for optimistic concurrency control.
     * 
     * @return 0
    */

    public long getOCCColumn() { return 0; }


}
