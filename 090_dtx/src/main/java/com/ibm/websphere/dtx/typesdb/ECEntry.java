package com.ibm.websphere.dtx.typesdb;

public class ECEntry {
	/**
	 * New entries default to literal, with an empty value.
	 */
	public ECEntry (){
		lpszValue = new String();
		nValueLen = 0;
		bLiteral = true;
	}

	public String lpszValue; // Pointer to value
	public int nValueLen; // Length of value (-1 = whole input card)
	public boolean bLiteral; // If TRUE, use value verbatim
	// If FALSE, evaluate as function call

	public String toString() {
		return lpszValue;
	}

	/**
	 * Equality compares bLiteral and lpszValue only. nValueLen is ignored, and two null values
	 * count as equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof ECEntry)) {
			return false;
		}
		ECEntry tmp = (ECEntry) obj;
		if (tmp.bLiteral != this.bLiteral) {
			return false;
		}
		if (lpszValue == null) {
			return tmp.lpszValue == null;
		}
		if (!lpszValue.equals(tmp.lpszValue)) {
			return false;
		}
		return true;
	}
}
