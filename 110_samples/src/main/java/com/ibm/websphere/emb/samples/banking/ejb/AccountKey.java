package com.ibm.websphere.emb.samples.banking.ejb;

/**
 * Primary key of Account. equals and hashCode depend only on accountNumber, so two keys with the
 * same number are interchangeable.
 */
public class AccountKey implements java.io.Serializable {

	public long accountNumber;
    static final long serialVersionUID = 3206093459760846163L;

	public AccountKey() {
		super();
	}

	/**
	 * AccountKey constructor to set accountNumber.
	 */
	public AccountKey(long argAccountNumber) {
		super();
		accountNumber = argAccountNumber;
	}

	/**
	 * Equal method
	 */
	public boolean equals(Object o) {
		if (o instanceof AccountKey) {
			AccountKey otherKey = (AccountKey) o;
			if (this.accountNumber == otherKey.accountNumber) {
				// Yup, it's the same
				return true;
			} else {
				// Different key value
			    return false;
			}
		} else  {
			// We have no idea what we're comparing to
			return false;
		}
	}
	/**
	 * Consistent with equals: the same accountNumber always gives the same hash.
	 */
	public int hashCode() {
		return new Long(accountNumber).hashCode();
	}
}
