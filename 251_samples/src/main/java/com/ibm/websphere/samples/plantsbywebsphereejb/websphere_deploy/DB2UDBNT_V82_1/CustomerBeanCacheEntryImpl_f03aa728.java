/*
 * Holds one customer row as ten string fields in a persistence data cache entry.
 * CustomerBeanExtractor_f03aa728 creates an instance through createDataCacheEntry and fills it
 * with the setDataFor methods, reading result columns 1 to 10 in field order. The get methods then
 * read the values back. Each field has two setters that do the same plain assignment, so either
 * path leaves the entry in the same state.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

/**
 * The setters do no validation or change tracking; the dirty bits used for partial updates are
 * read from the concrete bean's instance extension, not from this entry.
 */
public class CustomerBeanCacheEntryImpl_f03aa728 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.CustomerBeanCacheEntry_f03aa728 {

	static final long serialVersionUID = 61L;

	/**
	 * Each field starts null and stays null until set, and a null passed to a setter is stored as
	 * is.
	 */
	private String CUSTOMERID_Data;
	private String PASSWORD1_Data;
	private String FIRSTNAME_Data;
	private String LASTNAME_Data;
	private String ADDR1_Data;
	private String ADDR2_Data;
	private String ADDRCITY_Data;
	private String ADDRSTATE_Data;
	private String ADDRZIP_Data;
	private String PHONE_Data;

	public String getCustomerID() {
		return CUSTOMERID_Data;
	}

	public void setCustomerID(String data) {
		CUSTOMERID_Data = data;
	}

	/**
	 * The extractor calls this while loading a row; it has the same effect as setCustomerID.
	 */
	public void setDataForCUSTOMERID(String data) {
		CUSTOMERID_Data = data;
	}

	public String getPassword() {
		return PASSWORD1_Data;
	}

	public void setPassword(String data) {
		PASSWORD1_Data = data;
	}

	public void setDataForPASSWORD1(String data) {
		PASSWORD1_Data = data;
	}

	public String getFirstName() {
		return FIRSTNAME_Data;
	}

	public void setFirstName(String data) {
		FIRSTNAME_Data = data;
	}

	public void setDataForFIRSTNAME(String data) {
		FIRSTNAME_Data = data;
	}

	public String getLastName() {
		return LASTNAME_Data;
	}

	public void setLastName(String data) {
		LASTNAME_Data = data;
	}

	public void setDataForLASTNAME(String data) {
		LASTNAME_Data = data;
	}

	public String getAddr1() {
		return ADDR1_Data;
	}

	public void setAddr1(String data) {
		ADDR1_Data = data;
	}

	public void setDataForADDR1(String data) {
		ADDR1_Data = data;
	}

	public String getAddr2() {
		return ADDR2_Data;
	}

	public void setAddr2(String data) {
		ADDR2_Data = data;
	}

	public void setDataForADDR2(String data) {
		ADDR2_Data = data;
	}

	public String getAddrCity() {
		return ADDRCITY_Data;
	}

	public void setAddrCity(String data) {
		ADDRCITY_Data = data;
	}

	public void setDataForADDRCITY(String data) {
		ADDRCITY_Data = data;
	}

	public String getAddrState() {
		return ADDRSTATE_Data;
	}

	public void setAddrState(String data) {
		ADDRSTATE_Data = data;
	}

	public void setDataForADDRSTATE(String data) {
		ADDRSTATE_Data = data;
	}

	public String getAddrZip() {
		return ADDRZIP_Data;
	}

	public void setAddrZip(String data) {
		ADDRZIP_Data = data;
	}

	public void setDataForADDRZIP(String data) {
		ADDRZIP_Data = data;
	}

	public String getPhone() {
		return PHONE_Data;
	}

	public void setPhone(String data) {
		PHONE_Data = data;
	}

	public void setDataForPHONE(String data) {
		PHONE_Data = data;
	}

	/**
	 * Returns the constant 0 whatever fields are set, so no stored field feeds this value.
	 */
	public long getOCCColumn() {
		return 0;
	}

}
