package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.TypeTreePackage;

import java.util.Vector;

/**
 * ++++++++++++++++++++
 * A list of predicates to be checked in a Boolean AND expression.
 * ++++++++++++++++++++
 *
 */
public class WtxPredicateList   {

/**
  * It contains all <code>WtxPredicate</code> object belonging to the list.
*/
	private Vector predicateList = null;


/**
  * It initializes the internal class members.
*/
public WtxPredicateList() {
	predicateList = new Vector();
}

/**
  * WtxPredicateList is using <code>Boolean</code> expressions, using an ''AND''-combination
  * of predicates.<br>
  * It received a reference to a predicate object as a parameter
  * to be included into a list, if it is not included already.
  * @param p is a reference to the predicate object.
*/
public void add(WtxPredicate p) {
	int i;
	WtxPredicate tmpWtxPredicate = null;

	// A predicate matching an entry in type ID, argument type, condition and value is dropped
	// without notice. The first entry is kept and insertion order is preserved.
	for (i=0;i<predicateList.size();i++) {
		tmpWtxPredicate = (WtxPredicate)predicateList.get(i);
		// The types are compared by type ID only, so two distinct type objects with the same ID
		// count as equal here.
		if ((tmpWtxPredicate.getType().getTypeID() == p.getType().getTypeID()) 
		&&  (tmpWtxPredicate.getArgumentType() == p.getArgumentType()) 
		&&  (tmpWtxPredicate.getCondition() == p.getCondition()) 
		&&  (tmpWtxPredicate.getArgumentValue() == null
				? p.getArgumentValue() == null
				: tmpWtxPredicate.getArgumentValue().equals(p.getArgumentValue()))) {
			return;
		}
	}//for (i=0;i<predicateList.size();i++)

	predicateList.add(p);
}

/**
  * It returns the size of the predicate list.
  * @return the size of the predicate list.
*/
public int size() {
	return predicateList.size();
}

/**
  * It returns a reference to the requested <code>WtxPredicate</code> object.
  * @param index is the index number to get a reference to the stored <code>WtxPredicate</code> object. 
  * If the index is not lower then the size <code>size()</code>, <code>null</code> will be returned.
  * @return the reference to the <code>WtxPredicate</code> object.
*/
public WtxPredicate get(int index) {
	if (index < predicateList.size()) {
		return (WtxPredicate)predicateList.get(index);
	}
	return null;
}

/**
  * It removes all <code>WtxPredicate</code> objects from the list.
*/
public void clear() {
	predicateList.clear();
}

/**
  * This method implements the method of the superclass <code>Object</code>.
  * @return the string.
*/
@Override
public String toString() {
	StringBuffer buffer = new StringBuffer();
	int i;

	buffer.append(" (");
	// The comma goes only between entries, so an empty list gives " () " and one entry gives " (1)
	// ".
	for (i=0;i<size();i++) {
		buffer.append(((WtxPredicate)predicateList.get(i)).toString());
		if (i < size()-1) {
			buffer.append(",");
		}
	}
	buffer.append(") ");

	return buffer.toString();
}

/**
  * It creates a XML representation of the predicate list.
  * @return the reference to the string object.
*/
public String toXml() {
	StringBuffer buffer = new StringBuffer();
	int i;

	buffer.append("<predicateList>");
	for (i=0;i<size();i++) {
		buffer.append(get(i).toXml());
	}
	buffer.append("</predicateList>");

	return buffer.toString();
}

/**
  * It creates a byte array representation of the predicate list object.
  * @param b is the byte order.
  * @return the reference to the byte array.
*/
public byte[] toByteArray(byte b) {
	int offset = 0;
	byte[] byteArray = null;
	byte[] tmpByteArray = null;
	int i;

	// The first two bytes hold the entry count, and each predicate's bytes follow in list order.
	tmpByteArray = new byte[2];
	offset = 0;
	// The count is cast to short, so it wraps above 32767 entries.
	byteArray = TypeTreePackage.word2ba((short)size(),b);
	tmpByteArray = TypeTreePackage.append2ba(tmpByteArray,offset,byteArray);
	offset += byteArray.length;

	for ( i=0;i<size();i++ ) {
		byteArray = get(i).toByteArray(b);
		tmpByteArray = TypeTreePackage.append2ba(tmpByteArray,offset,byteArray);
		offset += byteArray.length;
	}

	return tmpByteArray;
}

}//class WtxPredicateList
