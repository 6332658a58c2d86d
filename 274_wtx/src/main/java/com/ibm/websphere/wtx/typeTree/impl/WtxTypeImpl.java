package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.TypeTreePackage;
import com.ibm.websphere.wtx.typeTree.WtxType;
import com.ibm.websphere.wtx.typeTree.jni.StructComponent;
import com.ibm.websphere.wtx.typeTree.jni.StructControlChar;
import com.ibm.websphere.wtx.typeTree.jni.StructDateTimeAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructImpliedAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructMember;
import com.ibm.websphere.wtx.typeTree.jni.StructNumberAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTextAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTypeInfo;

/**
 * ++++++++++++++++++++
 * The implementation of the interface <code>WtxType</code>.<br>
 * A type is a node of a type tree, which describes the structure of a document.
 * <p><code>WtxTypeImpl</code> extends the class <code>WtxObjectImpl</code>.
 * ++++++++++++++++++++
 *
 */
public class WtxTypeImpl extends WtxObjectImpl implements WtxType {
/**
  * Characters of a type name, which are replaced by <code>'_'</code>.
*/
	public static final char[] restrictedChars = {'-'};
/**
  * Reserved words (case insensitive); a type name equal to one of them gets a <code>'#'</code> prefix.
*/
	public static final String[] reservedWords   = {"ANY","COMPONENT","FALSE","IN","NONE","TRUE","WHERE"};

/**
  * It contains the type name, with restricted characters replaced
  * and reserved words prefixed.
*/
	protected String name = null;
/**
  * It contains a reference to the XSD name.
*/
	protected String xsdName = null;
/**
  * It contains an unique identification number.
*/
	protected int typeID = 0;
/**
  * It contains a hash value computed from <code>xsdName</code> and <code>namespace</code>.
*/
	protected int hashCode = 0;
/**
  * It indicates if the type has attributes.
*/
	protected boolean hasAttributes = false;
/**
  * It contains the type level.
*/
	protected int level = 0;
/**
  * It contains a value, which indicates the document type.
*/
	protected int documentType = 259;
/**
  * It contains a reference to the parent type (or <code>null</code>).
*/
	protected WtxType parent = null;
/**
  * It contains a list of components, which are part of this type.
*/
	protected WtxComponentList components = null;
/**
  * It contains the original namespace information.
*/
	protected String namespace = null;
/**
  * It contains the original XSD type name.
*/
	protected String xsdTypeName = null;
/**
  * The type uses simple data content.
*/
	protected boolean hasSimpleContent = false;
/**
  * The type allows any data content.
*/
	protected boolean hasAnyContent = false;
/**
  * The type uses simple and complex data content.
*/
	protected boolean hasMixedContent = false;
/**
  * It contains if the type is an abstract one.
*/
	protected boolean isAbstract = false;
/**
  * It indicates a recursive type.
*/
	protected boolean isRecursive = false;
/**
  * It contains if the element form is qualified or not qualified.
*/
	protected boolean isFormQualified = false;
/**
  * The type is using the ''nillable'' attribute.
*/
	protected boolean isNillable = false;
/**
  * The type is substitution group base.
*/
	protected boolean isSubstitutionGroup = false;
/**
  * The type is having an abstract base.
*/
	protected boolean hasAbstractBase = false;
/**
  * It contains a reference to the type, from which this type was cloned.
*/
	protected WtxType clonedFrom = null;


/**
  * It contains the byte array representation for the different byte order.
  * The size of the array is <code>2</code>; the byte order is used as index.
*/
	protected byte[][] byteArray = { null ,null };

/**
  * It returns the type name.
  * @return the type name.
*/
public final String getName() {
	return name;
}

/**
  * It contains the type name.<br>
  * Characters described by restrictedChars will be replaced by <code>'_'</code>
  * and reserved words will get a <code>'#'</code> prefix.
  * @param s is the type name.
*/
final public void setName(String s) {
	// The converted name is stored and the original is not kept, so getName returns the converted
	// form. A null name stays null.
	name = createWtxName(s);
}

/**
  * It returns the XSD name.
  * @return the XSD name.
*/
final public String getXSDName() {
	return xsdName;
}

/**
  * It contains the XSD name.<br>
  * @param n is the XSD name.
*/
final public void setXSDName(String n) {
	xsdName = n;
}

/**
  * It returns the reference to the parent or <code>null</code>, if the type iw the root type.
  * @return the reference to the parent or <code>null</code>.
*/
final public WtxType getParent() {
	return parent;
}

/**
  * It contains the reference to the parent or <code>null</code>, if the type iw the root type.
  * @param p is the reference to the parent.
*/
final public void setParent(WtxType p) {
	parent = p;
}


/**
  * It returns the size of the components list.
  * @return the size of the components list.
*/
public int getComponentCount() {
	if (components != null) {
		return components.size();
	}
	return 0;
}

/**
  * It returns a reference to the component list
  * or <code>null</code>, if the type has no children.
  * @return the reference to the component list or <code>null</code>.
*/
final public WtxComponentList getComponents() {
	return components;
}

/**
  * It contains a reference to the component list.
  * @param c is the reference to the component list or <code>null</code>.
*/
final public void setComponents(WtxComponentList c) {
	components = c;
}

/**
  * It returns the type identification number.
  * @return the type identification number.
*/
final public int getTypeID() {
	return typeID;
}

/**
  * It contains the type identification number.
  * @param i is the type identification number.
*/
final public void setTypeID(int i) {
	typeID = i;
}

/**
  * It returns the type's hash code.
  * @return the hash code.
*/
final public int getHashCode() {
	return hashCode;
}

/**
  * It computes the hash code from the XSD name and the namespace:
  * hashCode = hashCode * 38 + (hashCode >> 24) + ch; a negative result is negated.<br/>
*/
final public void setHashCode() {
	int pos;
	char ch;

	// Without an XSD name, the hash is left as it was and the namespace is ignored.
	if (xsdName == null) {
		return;
	}

	for (pos=0;pos<xsdName.length();pos++) {
		ch = xsdName.charAt(pos);
		// The hash continues from its current value rather than from 0, so a second call gives a
		// different result. Starting from 0, "ab" gives 97, then 97*38 + (97>>24) + 98 = 3784.
		// Overflow wraps, and >> keeps the sign of a negative intermediate.
		hashCode = hashCode * 38 + (hashCode >> 24) + ch;
	}

	if (namespace == null) {
		// In int arithmetic -Integer.MIN_VALUE is still Integer.MIN_VALUE, so that one value stays
		// negative.
		if (hashCode < 0) { hashCode = -hashCode; }
		return;
	}

	// The namespace characters continue from the state left by the XSD name, so the order name
	// first, then namespace, is part of the result.
	for (pos=0;pos<namespace.length();pos++) {
		ch = namespace.charAt(pos);
		hashCode = hashCode * 38 + (hashCode >> 24) + ch;
	}

	// The same sign rule applies as for a name without a namespace.
	if (hashCode < 0) { hashCode = -hashCode; }
}


/**
  * It returns the type level.
  * @return the type level.
*/
final public int getLevel() {
	return level;
}

/**
  * It contains the type level.
  * @param l is the type level.
*/
final public void setLevel(int l) {
	level = l;
}


/**
  * It returns the namespace information of the type.
  * @return the reference to the namespace information or <code>null</code>.
*/
public final String getNamespace() {
	return namespace;
}

/**
  * It received the namespace as a parameter.
  * @param n is the reference to the namespace.
*/
final public void setNamespace(String n) {
	namespace = n;
}

/**
  * It returns the XSD type name.
  * @return the reference to XSD type name or <code>null</code>.
*/
public final String getXSDTypeName() {
	return xsdTypeName;
}

/**
  * It received the XSD type name.
  * @param n is the XSD type name.
*/
final public void setXSDTypeName(String n) {
	xsdTypeName = n;
}

/**
  * It returns the document type of the type.
  * @return the document type.
*/
public final int getDocumentType() {
	return documentType;
}

/**
  * It contains the document type of the type.
  * @param dt is the document type.
*/
final public void setDocumentType(int dt) {
	documentType = dt;
}


/**
  * It checks, if a type has a simple content.
  * @return the flag.
*/
public final boolean hasSimpleContent() {
	return hasSimpleContent;
}

/**
  * It sets if a type has simple content or not.
  * See <code>hasSimpleContent()</code>.
  * @param c is the flag.
*/
final public void hasSimpleContent(boolean c) {
	hasSimpleContent = c ? true : false;
}

/**
  * It checks, if a type has any content.
  * @return the flag.
*/
public final boolean hasAnyContent() {
	return hasAnyContent;
}

/**
  * It sets if a type has any content.
  * See <code>hasAnyContent()</code>.
  * @param c is the flag.
*/
final public void hasAnyContent(boolean c) {
	hasAnyContent = c;
}

/**
  * It checks, if a type is part of a mixed content definition.
  * @return the flag.
*/
public final boolean hasMixedContent() {
	return hasMixedContent;
}

/**
  * It sets if a type is part of a mixed content definition
  * and adds the pcdata attributes to the type.
  * See <code>hasMixedContent()</code>.
  * @param c is the string representation (<code>"true"</code> or <code>"1"</code>).
*/
final public void hasMixedContent(String c) {
	// Only the exact strings "true" or "1" turn the flag on. Any other value, including null,
	// leaves the flag and the attributes unchanged, and never resets it to false.
	if ((c != null) && (c.equals("true") || c.equals("1"))) {
		hasMixedContent = true;
		String value = new String("pcdata");
		// Every matching call adds the three attributes again. The second one carries the length
		// of "pcdata", which is 6.
		getAllAttributes().add(new WtxAttributeImpl(501,value));
		getAllAttributes().add(new WtxAttributeImpl(502,value.length()));
		getAllAttributes().add(new WtxAttributeImpl(503,2));
	}
}


/**
  * It checks, if a type is abstract or not.
  * @return the flag.
*/
public final boolean isAbstract() {
	return isAbstract;
}

/**
  * It sets the type to abstract, if the parameter is <code>"true"</code>.
  * @param c is the string representation of the flag.
*/
final public void isAbstract(String c) {
	// Only the exact, case-sensitive string "true" is accepted, unlike hasMixedContent, which also
	// takes "1". Once set, the flag is never cleared here.
	if ((c != null) && (c.equals("true"))) {
		isAbstract = true;
	}
}


/**
  * It checks, if a type is recursive or not.
  * @return the flag.
*/
public final boolean isRecursive() {
	return isRecursive;
}

/**
  * It sets if a type is recursive or not.
  * @param c is the flag.
*/
final public void isRecursive(boolean c) {
	isRecursive = c;
}


/**
  * It checks, if the element form is qualified or not qualified.
  * @return the flag.
*/
final public boolean getForm() {
	return isFormQualified;
}

/**
  * It sets, if the element form is qualified or not qualified.
  * See <code>getForm()</code>.
  * @param c is the flag.
*/
final public void setForm(boolean c) {
	isFormQualified = c;
}


/**
  * It checks, if a type is using the ''nillable'' attribute.
  * @return the flag.
*/
public final boolean isNillable() {
	return isNillable;
}

/**
  * It sets if a type using the ''nillable'' attribute or not.
  * See <code>isNillable()</code>.
  * @param c is the flag.
*/
final public void isNillable(boolean c) {
	isNillable = c;
}


/**
  * It checks, if a type is substitution group base.
  * @return the flag.
*/
public final boolean isSubstitutionGroup() {
	return isSubstitutionGroup;
}

/**
  * It sets if a type is substitution group base.
  * See <code>isSubstitutionGroup()</code>.
  * @param c is the flag.
*/
final public void isSubstitutionGroup(boolean c) {
	isSubstitutionGroup = c;
}


/**
  * It checks, if a type is substitution group child based on an abstract base.
  * @return the flag.
*/
public final boolean hasAbstractBase() {
	return hasAbstractBase;
}

/**
  * It sets, if a type is substitution group child based on an abstract base.
  * See <code>hasAbstractBase()</code>.
  * @param c is the flag.
*/
final public void hasAbstractBase(boolean c) {
	hasAbstractBase = c;
}


/**
  * It returns the reference to the type, from which this type was cloned.
  * @return the reference to the cloned type.
*/
final public WtxType getClonedFrom() {
	return clonedFrom;
}

/**
  * It received the reference to the type, from which this type was cloned.
  * @param c is the reference to the clone type.
*/
final public void setClonedFrom(WtxType c) {
	clonedFrom = c;
}

/**
  * It creates a structure of type <code>StructTypeInfo</code> from all attributes
  * and the document type.
  * @return the structure.
*/
public StructTypeInfo getTypeInfoStruct() {
	StructTypeInfo s;

	s = StructTypeInfo.create(getAllAttributes());
	// The document type set here overrides whatever create put into the structure.
	s.TYPE_INFO__DOCUMENT_TYPE = documentType;
	return s;
}

/**
  * It returns a structure of type <code>StructComponent</code> representing the component (child instance).
  * @param c is the child (component) index.
  * @return the structure or <code>null</code>, if the type has no components.
*/
public StructComponent getComponentStruct(int c) {
	StructComponent s = null;

	// Only an empty component list is caught here; c itself is passed on to components.get
	// unchecked.
	if (getComponentCount() == 0) {
		return null;
	}

	s = components.get(c).getComponentStruct();
	return s;
}


/**
  * Not supported by this class.
  * @return the structure.
*/
public StructTextAttributes getTextAttributes() {
	// This and the following accessors always throw for this class.
	throw new UnsupportedOperationException();
}

/**
  * Not supported by this class.
  * @return the structure.
*/
public StructNumberAttributes getNumberAttributes() {
	throw new UnsupportedOperationException();
}

/**
  * Not supported by this class.
  * @return the structure.
*/
public StructDateTimeAttributes getDateTimeAttributes() {
	throw new UnsupportedOperationException();
}

/**
  * Not supported by this class.
  * @return the structure.
*/
public StructImpliedAttributes getImpliedAttributes() {
	throw new UnsupportedOperationException();
}

/**
  * Not supported by this class.
  * @return the structure.
*/
public StructControlChar getControlCharStruct() {
	throw new UnsupportedOperationException();
}


/**
  * Not supported by this class.
  * @return the number of members.
*/
public int getMemberCount() {
	throw new UnsupportedOperationException();
}

/**
  * Not supported by this class.
  * @return the reference to the structure.
*/
public StructMember getMemberStruct(int m) {
	throw new UnsupportedOperationException();
}

/**
  * Not supported by this class.
  * @param a is the attribute.
  * @param as is the application schema name.
  * @return the command result <code>true</code> or <code>false</code>.
*/
public boolean setTypesDBAttributes(int a,String as) {
	throw new UnsupportedOperationException();
}


/**
  * It creates a XML representation of the type.
  * @return the reference to the string object.
*/
@Override
public String toXml() {
	// Only the opening tag and a trailing newline are produced. Null fields appear as the text
	// "null".
	StringBuffer buffer = new StringBuffer();
	
	buffer.append("<type");
	buffer.append(" typeID=\"");
	buffer.append(getTypeID());
	buffer.append("\" name=\"");
	buffer.append(getName());
	buffer.append("\" xsdName=\"");
	buffer.append(getXSDName());
	buffer.append("\" ns=\"");
	buffer.append(getNamespace());
	buffer.append("\" xsdType=\"");
	buffer.append(getXSDTypeName());
	buffer.append("\" level=\"");
	buffer.append(getLevel());
	buffer.append("\" mixed=\"");
	buffer.append(hasMixedContent());
	buffer.append("\" abstract=\"");
	buffer.append(isAbstract());
	buffer.append("\" recursive=\"");
	buffer.append(isRecursive());
	buffer.append("\" substitutionGroup=\"");
	buffer.append(isSubstitutionGroup());
	buffer.append("\" formQualified=\"");
	buffer.append(getForm());
	buffer.append("\" hashCode=\"");
	buffer.append(getHashCode());
	buffer.append("\">");
	buffer.append("\n");
	return buffer.toString();
}


/**
  * This function manipulates a type name, replacing restricted characters
  * and prefixing a name, which is part of the reserved word list (e.g. TRUE).
  * @param n is the original string representation the type name.
  * @return the reference to the manipulated string object.
*/
private final String createWtxName(String n) {
	String wtxName = null;
	char ch,chRegistered;
	int i,j;

	if (n == null) {
		return null;
	}

	wtxName = new String();
	for (i=0;i<n.length();i++) {
		ch = n.charAt(i);

		// One character is appended per entry of restrictedChars, so the name keeps its length
		// only while that array has exactly one entry. For example, "my-type" becomes "my_type".
		for (j=0;j<restrictedChars.length;j++) {
			chRegistered = restrictedChars[j];

			//check if character is in restricted char list
			if (ch != chRegistered) {
				wtxName = wtxName + ch;
			}
			else {
				wtxName = wtxName + '_';
			}
		}//for (j=0;j<restrictedChars.length;j++)
	}//for (i=0;i<n.length();i++)

	// The check runs on the already replaced name and ignores case, but the original case is kept.
	// For example, "True" becomes "#True".
	for (i=0;i<reservedWords.length;i++) {
		if (wtxName.equalsIgnoreCase(reservedWords[i])) {
			wtxName = "#" + wtxName;
			break;
		}
	}//for (i=0;i<reservedWords.length;i++)

	return wtxName;
}


/**
  * It creates a byte array representation of the type object.
  * The result is cached per byte order.
  * @param b is the byte order.
  * @param isFullQualify is the flag, which indicates if the XSD type name is written.
  * @return the reference to the byte array.
*/
public byte[] toByteArray(byte b,boolean isFullQualify) {
	int offset = 0;
	byte[] tmpByteArray = null;

	// The result is cached per byte order, and b is used as the index, so only 0 and 1 are valid.
	// The cache is never cleared, so later setter calls do not reach it. isFullQualify is not part
	// of the key, so the first call decides whether the XSD type name is included.
	if (byteArray[b] != null) {
		return byteArray[b];
	}
	// The 18 bytes are the fixed part. Six are for the three string length words, and twelve are
	// for the 4-byte hash, the flags word, the type ID word and the two zero words.
	byteArray[b] = new byte[6+12];

	offset = 0;

	try {
	// XSD name
	tmpByteArray = TypeTreePackage.word2ba((short)((getXSDName().length()+1)*2),b);
	// The XSD name is written unconditionally, with a length of two bytes per character plus one
	// character. For example, "order" gives 12.
	byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
	offset += tmpByteArray.length;
	tmpByteArray = TypeTreePackage.string2ba(getXSDName(),b);
	byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
	offset += tmpByteArray.length;

	// namespace
	if (getNamespace() != null && getNamespace().length() > 0) {
		// The namespace length follows the same rule as the XSD name. A null or empty namespace is
		// written as a single zero word.
		tmpByteArray = TypeTreePackage.word2ba((short)((getNamespace().length()+1)*2),b);
		byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
		offset += tmpByteArray.length;
		tmpByteArray = TypeTreePackage.string2ba(getNamespace(),b);
		byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
		offset += tmpByteArray.length;
	}
	else {
		tmpByteArray = TypeTreePackage.word2ba((short)0,b);
		byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
		offset += tmpByteArray.length;
	}

	// XSD type name
	if (isFullQualify && getXSDTypeName() != null && getXSDTypeName().length() > 0) {
		tmpByteArray = TypeTreePackage.word2ba((short)((getXSDTypeName().length()+1)*2),b);
		byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
		offset += tmpByteArray.length;
		tmpByteArray = TypeTreePackage.string2ba(getXSDTypeName(),b);
		byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
		offset += tmpByteArray.length;
	}
	else {
		tmpByteArray = TypeTreePackage.word2ba((short)0,b);
		byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
		offset += tmpByteArray.length;
	}

	// hash code
	tmpByteArray = TypeTreePackage.dword2ba(getHashCode(),b);
	// The hash is written as a four-byte dword and, unlike the type ID, it is not truncated.
	byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
	offset += tmpByteArray.length;

	// flags
	int flag = 0;
	// Only the bits set below are used. For example, an abstract, nillable type gives 0x0110.
	// Mixed content is not encoded in the flags.
	if (isAbstract()) {
		flag |= 0x0010;
	}
	if (hasSimpleContent()) {
		flag |= 0x0002;
	}
	if (hasAnyContent()) {
		flag |= 0x0004;
	}
	if (isRecursive()) {
		flag |= 0x0020;
	}
	if (getForm()) {
		flag |= 0x0080;
	}
	if (isNillable()) {
		flag |= 0x0100;
	}
	if (isSubstitutionGroup()) {
		flag |= 0x0400;
	}
	if (hasAbstractBase()) {
		flag |= 0x1000;
	}
	tmpByteArray = TypeTreePackage.word2ba((short)flag,b);
	byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
	offset += tmpByteArray.length;

	// type ID
	tmpByteArray = TypeTreePackage.word2ba((short)getTypeID(),b);
	// The type ID is cut to its low 16 bits, as in WtxPredicate.
	byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
	offset += tmpByteArray.length;

	// two empty words
	tmpByteArray = TypeTreePackage.word2ba((short)0,b);
	// The two zero words complete the fixed part counted in the initial 18 bytes.
	byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
	offset += tmpByteArray.length;
	tmpByteArray = TypeTreePackage.word2ba((short)0,b);
	byteArray[b] = TypeTreePackage.append2ba(byteArray[b],offset,tmpByteArray);
	offset += tmpByteArray.length;

	} catch (Exception e) {
		byteArray[b] = null;
	}

	return byteArray[b];
}

}//class WtxTypeImpl
