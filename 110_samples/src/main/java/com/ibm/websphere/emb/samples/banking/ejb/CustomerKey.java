/*
 * Primary key for Customer, wrapping the customer number; equals and hashCode both depend on that
 * number alone, so two keys with the same number match.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import java.io.Serializable;

public class CustomerKey implements Serializable {
static final long serialVersionUID = 3206093459760846163L;
	public long customerNumber;
	/**
	 * Used by keyFromBean, which fills the field afterwards.
	 */
	public CustomerKey(){ }
public CustomerKey(long argCustomerNumber) {

	customerNumber = argCustomerNumber;
}
public boolean equals(Object o) {
	if (o instanceof CustomerKey) {
		CustomerKey otherKey = (CustomerKey) o;
		if(customerNumber != otherKey.customerNumber){
			return false;
		}else{
			return true;
		}  
	} else
		return false;
}
public int hashCode() {
	return new Long(customerNumber).hashCode();
}
}
