package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.TypeTreePackage;
import com.ibm.websphere.wtx.typeTree.WtxType;

/**
 * ++++++++++++++++++++
 * A predicate consist of an argument type, a condition and an argument value.
 * The argument type determines the way, in which the argument value is interpreted.
 * The condition is used to check, if the argument type is true or false.
 * ++++++++++++++++++++
 *
 */
public class WtxPredicate {
/**
  * A predicate the argument type <code>ARGUMENT_TYPE = 0</code>
  * is used in an archive description.
  * The value determines the number of predicates, which have to be checked
  * by a Boolean AND expression.<br/>
*/
	final public static byte ARGUMENT_TYPE = 0x00;
/**
  * This argument type force to interpret the value as a number.
*/
	final public static byte CONSTANT_NUMBER = 0x01;
/**
  * This argument type force to interpret the value as a character sequence.
*/
	final public static byte CONSTANT_STRING = 0x02;
/**
  * This argument type force to interpret the value as a type name.
  * Note: It is not allowed to use a non-existing name
  * or a name, which is used in more then one type tree.
*/
	final public static byte TYPE_NAME = 0x03;
/**
  * This argument type force to interpret the value as a type ID.
  * Note: It is not allowed to use a non-existing type ID.
*/
	final public static byte TYPE_ID = 0x04;
/**
  * This argument type force to interpret the value as a count.
  * Note: This argument type has to be used in a component predicate,
  * which determines the number of occurrences of a component.
*/
	final public static byte TYPE_COUNT = 0x05;
/**
  * This argument type force to interpret the value as a parent's number.
  * The value indicates the number of parents to be skipped.
  * A value minor or equal to 0 is pointing to the type itself.
  * A value minor or equal to 1 is pointing to the parent, etc.
*/
	final public static byte PARENT_ID = 0x06;
/**
  * This argument type indicates that all occurrences in this component list are optional.
  * Note: This argument type has to be the last predicate in a component list.
*/
	final public static byte ALL_COMPONENTS_OPTIONAL = 0x07;
/**
  * This argument type indicates that all occurrences before the current one in this component list are optional.
  * Note: This argument type has to be the last predicate in a component list.
*/
	final public static byte PREVIOUS_COMPONENTS_OPTIONAL = 0x08;


/**
  * This condition code is checking over the type parameter, if the predicate referes to a global setting.
*/
	final public static byte CONDITION_CODE = 0x00;
/**
  * This condition code is true, when the argument type and the argument value of a predicate
  * are equal to a predefined constant.
*/
	final public static byte EQUAL = 0x01;
/**
  * This condition code is true, when the argument type and the argument value of a predicate
  * are less then a predefined constant.
*/
	final public static byte LESS_THEN = 0x02;
/**
  * This condition code is true, when the argument type and the argument value of a predicate
  * are greater then a predefined constant.
*/
	final public static byte GREATER_THEN = 0x03;
/**
  * This condition code is true, when the argument type and the argument value of a predicate
  * are not equal to a predefined constant.
*/
	final public static byte NOT_EQUAL = 0x04;

/**
  * It contains a reference to the <code>WtxType</code> object,
  * to which the predicate is belonging to.
*/
	private WtxType type = null;
/**
  * It contains the argument type of the predicate.
*/
	private byte argumentType = 0x00;
/**
  * It contains the condition code of the predicate.
*/
	private byte condition = 0x00;
/**
  * It contains the argument value of the predicate.
*/
	private Object argumentValue = null;


/**
  * In initializes the internal class members.
  * @param t is a reference to a <code>WtxType</code> object, to which the predicate is belonging to.
  * @param at is the argument type <code>byte</code>.
  * @param c is the condition <code>byte</code>.
  * @param v is the argument value <code>Object</code>.
*/
public WtxPredicate(WtxType t,byte at,byte c,Object v) {
	// The values are stored as given, and at and c are not checked against the constants above.
	type = t;
	argumentType = at;
	condition = c;
	argumentValue = v;
}

/**
  * It returns a reference to the type object.
  * @return the reference to the type object.
*/
final public WtxType getType() {
	return type;
}

/**
  * It returns the argument type.
  * @return the argument type.
*/
final public byte getArgumentType() {
	return argumentType;
}

/**
  * It returns the condition.
  * @return the condition.
*/
final public byte getCondition() {
	return condition;
}

/**
  * It returns the argument value.
  * @return the argument value.
*/
final public Object getArgumentValue() {
	return argumentValue;
}

/**
  * It creates a copy of the predicate.<br><br>
  *
  * <I>Note: This method does not make any copies from the argument value.
  * The argument value is only pointed to.</I>
  *
  * @return the reference to the duplicated <code>WtxPredicate</code> object.
*/
public WtxPredicate duplicate() {
	// The owning type is shared as well as the argument value, so the copy serializes the same
	// type ID as the original.
	return new WtxPredicate(type,argumentType,condition,argumentValue);
}

/**
  * The method returns a string representation of the predicate,
  * which is the condition code.
  * @return the string representation of the predicate.
*/
@Override
public String toString() {
	StringBuffer buffer = new StringBuffer();

	// Only the condition is written, as a decimal number. For example, EQUAL gives "1", while
	// argument type and value do not appear.
	buffer.append(condition);

	return buffer.toString();
}

/**
  * It creates a XML representation of the predicate object.
  * @return the reference to the string object.
*/
public String toXml() {
	StringBuffer buffer = new StringBuffer();

	buffer.append("<predicate");
	buffer.append(" typeID=\"");
	// The type ID is read from the owning type at call time, so a later setTypeID on that type
	// changes the output.
	buffer.append(type.getTypeID());
	buffer.append("\" argumentType=\"");
	buffer.append(argumentType);
	buffer.append("\" condition=\"");
	buffer.append(condition);
	buffer.append("\">");

	// The element text is the argument value's toString() result, or empty for a null value.
	buffer.append(argumentValue != null ? argumentValue.toString() : "");

	buffer.append("</predicate>");
	return buffer.toString();
}

/**
  * It creates a byte array representation of the predicate object.
  * @param b is the byte order.
  * @return the reference to the byte array.
*/
public byte[] toByteArray(byte b) {
	int offset = 0;
	byte[] byteArray = null;
	byte[] tmpByteArray = null;

	// The initial six bytes hold the fixed part: a two-byte type ID, one byte each for argument
	// type and condition, and a two-byte value length.
	tmpByteArray = new byte[6];
	offset = 0;
	// The cast keeps only the low 16 bits of the type ID. For example, ID 70000 is written as
	// 4464.
	byteArray = TypeTreePackage.word2ba((short)type.getTypeID(),b);
	// The array returned by append2ba replaces tmpByteArray, because the value string is appended
	// past the initial six bytes.
	tmpByteArray = TypeTreePackage.append2ba(tmpByteArray,offset,byteArray);
	offset += byteArray.length;
	byteArray = TypeTreePackage.byte2ba(argumentType,b);
	tmpByteArray = TypeTreePackage.append2ba(tmpByteArray,offset,byteArray);
	offset += byteArray.length;
	byteArray = TypeTreePackage.byte2ba(condition,b);
	tmpByteArray = TypeTreePackage.append2ba(tmpByteArray,offset,byteArray);
	offset += byteArray.length;
	// A null or empty value is written as a zero length word with no string bytes after it.
	if ((argumentValue != null) && (argumentValue.toString().length() > 0)) {
		// The length counts two bytes per character plus one more character. For example, "ABC"
		// gives (3+1)*2 = 8. From 16383 characters on, the short cast wraps, so 16384 gives
		// -32768.
		byteArray = TypeTreePackage.word2ba((short)((argumentValue.toString().length() + 1)*2),b);
		tmpByteArray = TypeTreePackage.append2ba(tmpByteArray,offset,byteArray);
		offset += byteArray.length;
		byteArray = TypeTreePackage.string2ba(argumentValue.toString(),b);
		tmpByteArray = TypeTreePackage.append2ba(tmpByteArray,offset,byteArray);
		offset += byteArray.length;
	}
	else {
		byteArray = TypeTreePackage.word2ba((short)0,b);
		tmpByteArray = TypeTreePackage.append2ba(tmpByteArray,offset,byteArray);
		offset += byteArray.length;
	}

	return tmpByteArray;
}

}//class WtxPredicate
