/*
 * Holds string constants that name user attributes; the class declares only these fields and no
 * methods, so callers refer to each attribute name through a constant instead of repeating the
 * literal.
 */
package com.ibm.wps.wsrp.util;

/**
 * Constants for the defined user attributes.
 **/
public final class UserAttributes {

	public static final String CN = "cn";

	public static final String DEPARTMENT_NUMBER = "departmentNumber";

	public static final String FAX_NUMBER = "facsimileTelephoneNumber";

	public static final String GIVEN_NAME = "givenName";

	public static final String HOME_PHONE = "homePhone";

	public static final String HOME_POST_ADDRESS = "homePostalAddress";

	/**
	 * The value is the single lowercase letter l, not a spelled-out word.
	 */
	public static final String LOCATION  = "l";

	public static final String IBM_PRIMARY_EMAIL = "ibm-primaryEmail";

	public static final String IBM_OTHER_EMAIL = "ibm-otherEmail";

	public static final String IBM_JOB_TITLE = "ibm-jobTitle";

	public static final String MOBILE = "mobile";

	public static final String NICK_NAME = "nickName";

	/**
	 * FIRST_NAME and GIVEN_NAME hold different strings, so they name two distinct attributes.
	 */
	public static final String FIRST_NAME = "firstName";

	public static final String IBM_MIDDLE_NAME = "ibm-middleName";

	public static final String IBM_PERSONAL_TITLE= "ibm-personalTitle";

	public static final String IBM_GENDER = "ibm-gender";

	public static final String PAGER = "pager";

	public static final String POST_ADDRESS = "postalAddress";

	public static final String POST_CODE = "postalCode";

	public static final String PREFERED_LANG = "preferredLanguage";

	public static final String ST = "st";

	public static final String STREET = "street";

	public static final String SN = "sn";

	public static final String PHONE_NUMBER = "telephoneNumber";

	public static final String TITLE = "title";

	public static final String UID = "uid";

	public static final String EMPLOYEE_TYPE = "employeeType";

	public static final String LABELED_URI = "labeledURI";

	/**
	 * COUNTRY_NAME and STATE_PROV_NAME hold spelled-out attribute names, unlike ST, which holds
	 * the short form st.
	 */
	public static final String COUNTRY_NAME = "countryName";
	public static final String STATE_PROV_NAME = "stateOrProvinceName";
}
