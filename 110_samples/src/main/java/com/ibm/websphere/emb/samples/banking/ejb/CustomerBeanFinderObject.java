/*
 * Builds the prepared statement for the name search, matching both first and last name as
 * substrings with LIKE.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.vap.finders.VapEJSJDBCFinderObject;

import java.sql.PreparedStatement;

public class CustomerBeanFinderObject extends VapEJSJDBCFinderObject {
public CustomerBeanFinderObject() {
	super();
}


public PreparedStatement findCustomerByName(String argFirstName, String argLastName)throws Exception {


	PreparedStatement ps  =
			  getMergedPreparedStatement("(FirstName LIKE ?) AND (LastName LIKE ?)");

	// Each name is wrapped in percent signs, so "ann" becomes "%ann%" and matches any value that
	// contains it.
	String firstNameSearchString = new StringBuffer().append("%").append(argFirstName).append("%").toString();
	String lastNameSearchString = new StringBuffer().append("%").append(argLastName).append("%").toString();	
	// Bound in placeholder order: first name, then last name.
	ps.setString(1,firstNameSearchString );
	ps.setString(2, lastNameSearchString );
	return ps;
	}

}
