package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderBeanCacheEntry_8ebf43ab;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Holds one row of the order table as cached data, one field per column, in the order the
 * extractor fills them. Each column has two setters that assign the same field. The setDataFor
 * form is the one the extractor calls when it builds an entry from a data row.
 */
public class OrderBeanCacheEntryImpl_8ebf43ab extends DataCacheEntry implements OrderBeanCacheEntry_8ebf43ab
{

    /**
     * Keep this value unchanged while the serialized form stays the same. Changing it makes Java
     * serialization reject entries that were written earlier.
     */
    static final long serialVersionUID = 61L;

    /**
     * The order key. The extractor fills it from data column 1, which is also the primary key
     * column.
     */
    private String  ORDERID_Data;

    private String  SELLDATE_Data;

    private String  BILLNAME_Data;

    private String  BILLADDR1_Data;

    private String  BILLADDR2_Data;

    private String  BILLCITY_Data;

    private String  BILLSTATE_Data;

    private String  BILLZIP_Data;

    private String  BILLPHONE_Data;

    private String  SHIPNAME_Data;

    private String  SHIPADDR1_Data;

    private String  SHIPADDR2_Data;

    private String  SHIPCITY_Data;

    private String  SHIPSTATE_Data;

    private String  SHIPZIP_Data;

    private String  SHIPPHONE_Data;

    private String  CREDITCARD_Data;

    private String  CCNUM_Data;

    private String  CCEXPIREMONTH_Data;

    private String  CCEXPIREYEAR_Data;

    private String  CARDHOLDER_Data;

    /**
     * This field and the next are primitives, so an entry that was never filled reads 0 here,
     * while the String fields read null.
     */
    private int     SHIPPINGMETHOD_Data;

    private float   PROFIT_Data;

    /**
     * This is the last column, data column 24. A column added after it also needs a place in the
     * extractor's column list and its chunk length.
     */
    private String  CUSTOMERID_Data;

    /**
     * Access the "orderID" attribute.
     *
     * @return orderID as String
     */
    public String getOrderID() {
        return ORDERID_Data;
    }

    /**
     * Has the same effect as setDataForORDERID. Both overwrite the field without any check, and
     * null is stored as given.
     */
    public void setOrderID(String orderID) {

        ORDERID_Data = orderID;

    }

    /**
     * The extractor calls this with the value from the first data column.
     */
    public void setDataForORDERID(String orderID) {

        ORDERID_Data = orderID;

    }

    /**
     * Access the "sellDate" attribute.
     *
     * @return sellDate as String
     */
    public String getSellDate() {
        return SELLDATE_Data;
    }

    public void setSellDate(String sellDate) {

        SELLDATE_Data = sellDate;

    }

    public void setDataForSELLDATE(String sellDate) {

        SELLDATE_Data = sellDate;

    }

    /**
     * Access the "billName" attribute.
     *
     * @return billName as String
     */
    public String getBillName() {
        return BILLNAME_Data;
    }

    public void setBillName(String billName) {

        BILLNAME_Data = billName;

    }

    public void setDataForBILLNAME(String billName) {

        BILLNAME_Data = billName;

    }

    /**
     * Access the "billAddr1" attribute.
     *
     * @return billAddr1 as String
     */
    public String getBillAddr1() {
        return BILLADDR1_Data;
    }

    public void setBillAddr1(String billAddr1) {

        BILLADDR1_Data = billAddr1;

    }

    public void setDataForBILLADDR1(String billAddr1) {

        BILLADDR1_Data = billAddr1;

    }

    /**
     * Access the "billAddr2" attribute.
     *
     * @return billAddr2 as String
     */
    public String getBillAddr2() {
        return BILLADDR2_Data;
    }

    public void setBillAddr2(String billAddr2) {

        BILLADDR2_Data = billAddr2;

    }

    public void setDataForBILLADDR2(String billAddr2) {

        BILLADDR2_Data = billAddr2;

    }

    /**
     * Access the "billCity" attribute.
     *
     * @return billCity as String
     */
    public String getBillCity() {
        return BILLCITY_Data;
    }

    public void setBillCity(String billCity) {

        BILLCITY_Data = billCity;

    }

    public void setDataForBILLCITY(String billCity) {

        BILLCITY_Data = billCity;

    }

    /**
     * Access the "billState" attribute.
     *
     * @return billState as String
     */
    public String getBillState() {
        return BILLSTATE_Data;
    }

    public void setBillState(String billState) {

        BILLSTATE_Data = billState;

    }

    public void setDataForBILLSTATE(String billState) {

        BILLSTATE_Data = billState;

    }

    /**
     * Access the "billZip" attribute.
     *
     * @return billZip as String
     */
    public String getBillZip() {
        return BILLZIP_Data;
    }

    public void setBillZip(String billZip) {

        BILLZIP_Data = billZip;

    }

    public void setDataForBILLZIP(String billZip) {

        BILLZIP_Data = billZip;

    }

    /**
     * Access the "billPhone" attribute.
     *
     * @return billPhone as String
     */
    public String getBillPhone() {
        return BILLPHONE_Data;
    }

    public void setBillPhone(String billPhone) {

        BILLPHONE_Data = billPhone;

    }

    public void setDataForBILLPHONE(String billPhone) {

        BILLPHONE_Data = billPhone;

    }

    /**
     * Access the "shipName" attribute.
     *
     * @return shipName as String
     */
    public String getShipName() {
        return SHIPNAME_Data;
    }

    public void setShipName(String shipName) {

        SHIPNAME_Data = shipName;

    }

    public void setDataForSHIPNAME(String shipName) {

        SHIPNAME_Data = shipName;

    }

    /**
     * Access the "shipAddr1" attribute.
     *
     * @return shipAddr1 as String
     */
    public String getShipAddr1() {
        return SHIPADDR1_Data;
    }

    public void setShipAddr1(String shipAddr1) {

        SHIPADDR1_Data = shipAddr1;

    }

    public void setDataForSHIPADDR1(String shipAddr1) {

        SHIPADDR1_Data = shipAddr1;

    }

    /**
     * Access the "shipAddr2" attribute.
     *
     * @return shipAddr2 as String
     */
    public String getShipAddr2() {
        return SHIPADDR2_Data;
    }

    public void setShipAddr2(String shipAddr2) {

        SHIPADDR2_Data = shipAddr2;

    }

    public void setDataForSHIPADDR2(String shipAddr2) {

        SHIPADDR2_Data = shipAddr2;

    }

    /**
     * Access the "shipCity" attribute.
     *
     * @return shipCity as String
     */
    public String getShipCity() {
        return SHIPCITY_Data;
    }

    public void setShipCity(String shipCity) {

        SHIPCITY_Data = shipCity;

    }

    public void setDataForSHIPCITY(String shipCity) {

        SHIPCITY_Data = shipCity;

    }

    /**
     * Access the "shipState" attribute.
     *
     * @return shipState as String
     */
    public String getShipState() {
        return SHIPSTATE_Data;
    }

    public void setShipState(String shipState) {

        SHIPSTATE_Data = shipState;

    }

    public void setDataForSHIPSTATE(String shipState) {

        SHIPSTATE_Data = shipState;

    }

    /**
     * Access the "shipZip" attribute.
     *
     * @return shipZip as String
     */
    public String getShipZip() {
        return SHIPZIP_Data;
    }

    public void setShipZip(String shipZip) {

        SHIPZIP_Data = shipZip;

    }

    public void setDataForSHIPZIP(String shipZip) {

        SHIPZIP_Data = shipZip;

    }

    /**
     * Access the "shipPhone" attribute.
     *
     * @return shipPhone as String
     */
    public String getShipPhone() {
        return SHIPPHONE_Data;
    }

    public void setShipPhone(String shipPhone) {

        SHIPPHONE_Data = shipPhone;

    }

    public void setDataForSHIPPHONE(String shipPhone) {

        SHIPPHONE_Data = shipPhone;

    }

    /**
     * Access the "creditCard" attribute.
     *
     * @return creditCard as String
     */
    public String getCreditCard() {
        return CREDITCARD_Data;
    }

    public void setCreditCard(String creditCard) {

        CREDITCARD_Data = creditCard;

    }

    public void setDataForCREDITCARD(String creditCard) {

        CREDITCARD_Data = creditCard;

    }

    /**
     * Access the "ccNum" attribute.
     *
     * @return ccNum as String
     */
    public String getCcNum() {
        return CCNUM_Data;
    }

    public void setCcNum(String ccNum) {

        CCNUM_Data = ccNum;

    }

    public void setDataForCCNUM(String ccNum) {

        CCNUM_Data = ccNum;

    }

    /**
     * Access the "ccExpireMonth" attribute.
     *
     * @return ccExpireMonth as String
     */
    public String getCcExpireMonth() {
        return CCEXPIREMONTH_Data;
    }

    public void setCcExpireMonth(String ccExpireMonth) {

        CCEXPIREMONTH_Data = ccExpireMonth;

    }

    public void setDataForCCEXPIREMONTH(String ccExpireMonth) {

        CCEXPIREMONTH_Data = ccExpireMonth;

    }

    /**
     * Access the "ccExpireYear" attribute.
     *
     * @return ccExpireYear as String
     */
    public String getCcExpireYear() {
        return CCEXPIREYEAR_Data;
    }

    public void setCcExpireYear(String ccExpireYear) {

        CCEXPIREYEAR_Data = ccExpireYear;

    }

    public void setDataForCCEXPIREYEAR(String ccExpireYear) {

        CCEXPIREYEAR_Data = ccExpireYear;

    }

    /**
     * Access the "cardHolder" attribute.
     *
     * @return cardHolder as String
     */
    public String getCardHolder() {
        return CARDHOLDER_Data;
    }

    public void setCardHolder(String cardHolder) {

        CARDHOLDER_Data = cardHolder;

    }

    public void setDataForCARDHOLDER(String cardHolder) {

        CARDHOLDER_Data = cardHolder;

    }

    /**
     * Access the "shippingMethod" attribute.
     *
     * @return shippingMethod as int
     */
    public int getShippingMethod() {
        return SHIPPINGMETHOD_Data;
    }

    public void setShippingMethod(int shippingMethod) {

        SHIPPINGMETHOD_Data = shippingMethod;

    }

    /**
     * Takes an int, so the extractor reads this column with getInt rather than getString.
     */
    public void setDataForSHIPPINGMETHOD(int shippingMethod) {

        SHIPPINGMETHOD_Data = shippingMethod;

    }

    /**
     * Access the "profit" attribute.
     *
     * @return profit as float
     */
    public float getProfit() {
        return PROFIT_Data;
    }

    public void setProfit(float profit) {

        PROFIT_Data = profit;
    }

    /**
     * Takes a float, so the extractor reads this column with getFloat.
     */
    public void setDataForPROFIT(float profit) {

        PROFIT_Data = profit;
    }

    /**
     * Access the "customerID" attribute.
     *
     * @return customerID as String
     */
    public String getCustomerID() {
        return CUSTOMERID_Data;
    }

    public void setCustomerID(String customerID) {

        CUSTOMERID_Data = customerID;

    }

    public void setDataForCUSTOMERID(String customerID) {

        CUSTOMERID_Data = customerID;

    }

    /**
     * Always returns 0. No field in this entry supplies the value.
     */
    public long getOCCColumn() {
        return 0;
    }

}
