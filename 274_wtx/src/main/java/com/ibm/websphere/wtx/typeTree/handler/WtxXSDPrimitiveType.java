/*
 * Builds a fixed catalogue of the built-in XSD primitive types once, when the class is loaded, and
 * lets callers look them up by name. Each entry is a WtxItem carrying a name, a byte index taken
 * from the constants below, and an item kind. Some entries also get enumerated members or
 * attributes through getMembers() and getAllAttributes() before they are appended to the static
 * typeList. getPrimitiveType scans that list and returns the stored instance itself, so every
 * caller shares the same objects and sees any change made to them.
 */
package com.ibm.websphere.wtx.typeTree.handler;

import com.ibm.websphere.wtx.typeTree.impl.WtxAttributeImpl;
import com.ibm.websphere.wtx.typeTree.impl.WtxItem;
import com.ibm.websphere.wtx.typeTree.impl.WtxMemberImpl;

import java.util.ArrayList;

/**
 * The name, the members list and the attributes list are inherited from WtxItem; this class adds
 * only the index and the item kind.
 */
public class WtxXSDPrimitiveType extends WtxItem {
				   
	/**
	 * Holds one of the XSD_ constants. Because the static block adds types in constant order, the
	 * type with index i sits at typeList position i-1 while the list is unchanged.
	 */
	protected byte typeIndex;		
	/**
	 * When this is not 1, the constructor also copies it into attribute 108.
	 */
	protected byte itemType;

	// XSD primitive type indexes
	public static final byte XSD_anyURI				= 1;
	/**
	 * The values run 1 to 43 in case-insensitive alphabetical order of the type names. A new type
	 * needs both a constant and an insertion at the matching place in the static block, or the
	 * index-to-position match breaks. For example, typeList.get(XSD_string - 1) is currently
	 * "string".
	 */
	public static final byte XSD_base64Binary 		= 2;
	public static final byte XSD_boolean			= 3;
	public static final byte XSD_byte				= 4;
	public static final byte XSD_date				= 5;
	public static final byte XSD_dateTime			= 6;
	public static final byte XSD_decimal			= 7;
	public static final byte XSD_double				= 8;
	public static final byte XSD_duration			= 9;
	public static final byte XSD_ENTITIES			= 10;
	public static final byte XSD_ENTITY				= 11;
	public static final byte XSD_float				= 12;
	public static final byte XSD_gDay				= 13;
	public static final byte XSD_gMonth				= 14;
	public static final byte XSD_gMonthDay			= 15;
	public static final byte XSD_gYear				= 16;
	public static final byte XSD_gYearMonth			= 17;
	public static final byte XSD_hexBinary			= 18;
	public static final byte XSD_ID					= 19;
	public static final byte XSD_IDREF				= 20;
	public static final byte XSD_IDREFS				= 21;
	public static final byte XSD_int				= 22;
	public static final byte XSD_integer			= 23;
	public static final byte XSD_language			= 24;
	public static final byte XSD_long				= 25;
	public static final byte XSD_Name				= 26;
	public static final byte XSD_NCName				= 27;
	public static final byte XSD_negativeInteger	= 28;
	public static final byte XSD_NMTOKEN			= 29;
	public static final byte XSD_NMTOKENS			= 30;
	public static final byte XSD_nonNegativeInteger	= 31;
	public static final byte XSD_nonPositiveInteger	= 32;
	public static final byte XSD_normalizedString	= 33;
	public static final byte XSD_NOTATION			= 34;
	public static final byte XSD_positiveInteger	= 35;
	public static final byte XSD_QName				= 36;
	public static final byte XSD_short				= 37;
	public static final byte XSD_string 			= 38;
	public static final byte XSD_time				= 39;
	public static final byte XSD_token				= 40;
	public static final byte XSD_unsignedByte		= 41;
	public static final byte XSD_unsignedInt		= 42;
	public static final byte XSD_unsignedLong		= 43;
	
	// List of built-in XSD primitive types
	// (third constructor argument is the item kind: 0 number, 1 text, 2 date/time)
	public static ArrayList<WtxXSDPrimitiveType> typeList = new ArrayList<WtxXSDPrimitiveType>();
	static {
		// Plain entries need only the constructor. Kind 1 adds nothing, so these two start with
		// empty attribute lists.
		typeList.add (new WtxXSDPrimitiveType("anyURI", XSD_anyURI, (byte) 1));
		typeList.add (new WtxXSDPrimitiveType("base64Binary", XSD_base64Binary, (byte) 1));
		
		// boolean
		WtxXSDPrimitiveType booleanType = new WtxXSDPrimitiveType("boolean", XSD_boolean, (byte) 1);
		// Members are appended in call order, so the list reads "0", "1", "true", "false".
		booleanType.getMembers().add(new WtxMemberImpl("0", null, null));
		booleanType.getMembers().add(new WtxMemberImpl("1", null, null));
		booleanType.getMembers().add(new WtxMemberImpl("true", null, null));
		booleanType.getMembers().add(new WtxMemberImpl("false", null, null));
		typeList.add (booleanType);
		
		// byte (number attributes)
		WtxXSDPrimitiveType byteType = new WtxXSDPrimitiveType("byte", XSD_byte, (byte) 0);
		// These are added after the constructor's attribute 108, so byte ends with three
		// attributes: 108, 401 and 402.
		byteType.getAllAttributes().add(new WtxAttributeImpl(401, 1));
		byteType.getAllAttributes().add(new WtxAttributeImpl(402, 3));
		typeList.add (byteType);

		// date (date/time format descriptor)
		WtxXSDPrimitiveType dateType = new WtxXSDPrimitiveType("date", XSD_date, (byte) 2);
		// The descriptor bytes are passed exactly as written. The date sequence here is repeated
		// at the start of dateTime's array, so a change to one must be copied to the other.
		dateType.getAllAttributes().add(new WtxAttributeImpl(453, 
			new byte[]{2, (byte)0x81, '-', 6, (byte)0x81, '-', 9}));
		typeList.add (dateType);

		// dateTime
		WtxXSDPrimitiveType dateTimeType = new WtxXSDPrimitiveType("dateTime", XSD_dateTime, (byte) 2);
		// Opens with the exact seven bytes of the date descriptor. After its own 'T' group it ends
		// with exactly the bytes of the time descriptor, so the three arrays must be kept in step
		// by hand.
		dateTimeType.getAllAttributes().add(new WtxAttributeImpl(453, 
			new byte[]{2, (byte)0x81, '-', 6, (byte)0x81, '-', 9,
				29, (byte)0x81, 'T', // 'T' separates the date and time parts
					13, (byte)0x81, ':', 
					15, (byte)0x81, ':',
					17, (byte)0x81, '.', 'S', '0', '6', 0x60
			}));
		typeList.add (dateTimeType);
		
		// decimal (number attributes)
		WtxXSDPrimitiveType decimalType = new WtxXSDPrimitiveType("decimal", XSD_decimal, (byte) 0);
		// The (short) casts set the static argument type, so these calls bind to the constructor
		// that best matches a short rather than an int. Decimal, double and float each get these
		// same three attributes.
		decimalType.getAllAttributes().add(new WtxAttributeImpl(407, (short)0x0001));
		decimalType.getAllAttributes().add(new WtxAttributeImpl(433, (short)0x0001));
		decimalType.getAllAttributes().add(new WtxAttributeImpl(425, "."));
		typeList.add (decimalType);

		// double
		WtxXSDPrimitiveType doubleType = new WtxXSDPrimitiveType("double", XSD_double, (byte) 0);
		// Identical to the decimal attributes. Keep all three number types in step when changing
		// one.
		doubleType.getAllAttributes().add(new WtxAttributeImpl(407, (short)0x0001));
		doubleType.getAllAttributes().add(new WtxAttributeImpl(433, (short)0x0001));
		doubleType.getAllAttributes().add(new WtxAttributeImpl(425, "."));
		typeList.add (doubleType);

		// duration
		typeList.add (new WtxXSDPrimitiveType("duration", XSD_duration, (byte) 1));
		
		// ENTITIES
		typeList.add (new WtxXSDPrimitiveType("ENTITIES", XSD_ENTITIES, (byte) 1));

		// ENTITY
		typeList.add (new WtxXSDPrimitiveType("ENTITY", XSD_ENTITY, (byte) 1));

		// float (number attributes)
		WtxXSDPrimitiveType floatType = new WtxXSDPrimitiveType("float", XSD_float, (byte) 0);
		floatType.getAllAttributes().add(new WtxAttributeImpl(407, (short)0x0001));
		floatType.getAllAttributes().add(new WtxAttributeImpl(433, (short)0x0001));
		floatType.getAllAttributes().add(new WtxAttributeImpl(425, "."));
		typeList.add (floatType);

		// gDay
		WtxXSDPrimitiveType gDayType = new WtxXSDPrimitiveType("gDay", XSD_gDay, (byte) 2);
		// The single values 9, 6 and 2 used for gDay, gMonth and gYear are the same leading bytes
		// that mark those parts inside the combined date arrays.
		gDayType.getAllAttributes().add(new WtxAttributeImpl(453, 
			new byte[]{9}));
		typeList.add (gDayType);

		// gMonth
		WtxXSDPrimitiveType gMonthType = new WtxXSDPrimitiveType("gMonth", XSD_gMonth, (byte) 2);
		gMonthType.getAllAttributes().add(new WtxAttributeImpl(453, 
			new byte[]{6}));
		typeList.add (gMonthType);

		// gMonthDay
		WtxXSDPrimitiveType gMonthDayType = new WtxXSDPrimitiveType("gMonthDay", XSD_gMonthDay, (byte) 2);
		// Built from the gMonth value, the same 0x81 '-' group used in date, and the gDay value.
		gMonthDayType.getAllAttributes().add(new WtxAttributeImpl(453, 
			new byte[]{6, (byte)0x81, '-', 9}));
		typeList.add (gMonthDayType);

		// gYear
		WtxXSDPrimitiveType gYearType = new WtxXSDPrimitiveType("gYear", XSD_gYear, (byte) 2);
		gYearType.getAllAttributes().add(new WtxAttributeImpl(453, 
			new byte[]{2}));
		typeList.add (gYearType);

		// gYearMonth
		WtxXSDPrimitiveType gYearMonthType = new WtxXSDPrimitiveType("gYearMonth", XSD_gYearMonth, (byte) 2);
		gYearMonthType.getAllAttributes().add(new WtxAttributeImpl(453, 
			new byte[]{2, (byte)0x81, '-', 6}));
		typeList.add (gYearMonthType);

		// hexBinary
		typeList.add (new WtxXSDPrimitiveType("hexBinary", XSD_hexBinary, (byte) 1));
		
		// ID
		typeList.add (new WtxXSDPrimitiveType("ID", XSD_ID, (byte) 1));

		// IDREF
		typeList.add (new WtxXSDPrimitiveType("IDREF", XSD_IDREF, (byte) 1));

		// IDREFS
		typeList.add (new WtxXSDPrimitiveType("IDREFS", XSD_IDREFS, (byte) 1));

		// int
		typeList.add (new WtxXSDPrimitiveType("int", XSD_int, (byte) 0));

		// integer
		typeList.add (new WtxXSDPrimitiveType("integer", XSD_integer, (byte) 0));

		// language
		typeList.add (new WtxXSDPrimitiveType("language", XSD_language, (byte) 1));
		
		// long
		typeList.add (new WtxXSDPrimitiveType("long", XSD_long, (byte) 0));

		// Name
		typeList.add (new WtxXSDPrimitiveType("Name", XSD_Name, (byte) 1));

		// NCName
		typeList.add (new WtxXSDPrimitiveType("NCName", XSD_NCName, (byte) 1));

		// negativeInteger
		typeList.add (new WtxXSDPrimitiveType("negativeInteger", XSD_negativeInteger, (byte) 0));

		// NMTOKEN
		typeList.add (new WtxXSDPrimitiveType("NMTOKEN", XSD_NMTOKEN, (byte) 1));

		// NMTOKENS
		typeList.add (new WtxXSDPrimitiveType("NMTOKENS", XSD_NMTOKENS, (byte) 1));

		// nonNegativeInteger
		typeList.add (new WtxXSDPrimitiveType("nonNegativeInteger", XSD_nonNegativeInteger, (byte) 0));

		// nonPositiveInteger
		typeList.add (new WtxXSDPrimitiveType("nonPositiveInteger", XSD_nonPositiveInteger, (byte) 0));

		// normalizedString
		typeList.add (new WtxXSDPrimitiveType("normalizedString", XSD_normalizedString, (byte) 1));

		// NOTATION
		typeList.add (new WtxXSDPrimitiveType("NOTATION", XSD_NOTATION, (byte) 1));

		// positiveInteger
		WtxXSDPrimitiveType positiveIntegerType = new WtxXSDPrimitiveType("positiveInteger", XSD_positiveInteger, (byte) 0);
		// positiveInteger is the only entry here that gets both an extra attribute and a member.
		// Together with the constructor's attribute 108, it ends with two attributes and one
		// member, "1".
		positiveIntegerType.getAllAttributes().add(new WtxAttributeImpl(109, 
			(byte) 1));
		positiveIntegerType.getMembers().add(new WtxMemberImpl("1", null, null));
		typeList.add (positiveIntegerType);
		
		// QName
		typeList.add (new WtxXSDPrimitiveType("QName", XSD_QName, (byte) 1));
		
		// short
		typeList.add (new WtxXSDPrimitiveType("short", XSD_short, (byte) 0));
		
		// string
		typeList.add (new WtxXSDPrimitiveType("string", XSD_string, (byte) 1));

		// time
		WtxXSDPrimitiveType timeType = new WtxXSDPrimitiveType("time", XSD_time, (byte) 2);
		timeType.getAllAttributes().add(new WtxAttributeImpl(453, 
			new byte[]{13, (byte)0x81, ':', 
					15, (byte)0x81, ':',
					17, (byte)0x81, '.', 'S', '0', '6', 0x60
			}));
		typeList.add (timeType);

		// token
		typeList.add (new WtxXSDPrimitiveType("token", XSD_token, (byte) 1));
		
		// unsignedByte
		typeList.add (new WtxXSDPrimitiveType("unsignedByte", XSD_unsignedByte, (byte) 0));
		
		// unsignedInt
		typeList.add (new WtxXSDPrimitiveType("unsignedInt", XSD_unsignedInt, (byte) 0));

		// unsignedLong
		typeList.add (new WtxXSDPrimitiveType("unsignedLong", XSD_unsignedLong, (byte) 0));
	}

	//
	// CONSTRUCTOR
	//

	public WtxXSDPrimitiveType(String name, byte typeIndex, byte itemType) {
		// Writes the inherited name field directly, which getPrimitiveType later compares through
		// getName().
		this.name = name;
		this.typeIndex = typeIndex;
		this.itemType = itemType;
		// Text items (kind 1) need no explicit item type attribute
		if (itemType != 1) {
			// This runs before the static block appends anything, so for kinds 0 and 2 attribute
			// 108 is always first in the attribute list.
			this.getAllAttributes().add(new WtxAttributeImpl(108, itemType));
		}
	}
		
	//
	// ACCESSORS
	//

	public final byte getTypeIndex() {
		// The list does not use this index for lookup. It only reports the constant the entry was
		// built with.
		return typeIndex;
	}
	
	public final byte getItemType() {
		return itemType;
	}
	
	//
	// METHODS
	//
	
	public static WtxXSDPrimitiveType getPrimitiveType(String name) {
		// Scans linearly in insertion order and returns the first match. With the current 43
		// distinct names, "string" is found on the 38th comparison.
		for (int i=0; i<typeList.size(); i++) {
			WtxXSDPrimitiveType type = typeList.get(i);
			// The comparison is case-sensitive, so "String" or "anyUri" finds nothing. A null name
			// never matches, because every entry has a non-null name.
			if (type.getName().equals(name)) {
				return type;
			}
		}
		// Callers get null for any name not in the catalogue and must check for it before use.
		return null;
	}

}
