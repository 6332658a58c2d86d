package com.ibm.websphere.dtx.dtxpi.tools;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.ListIterator;

/**
 * This is the abstract base class for all MAP classes capable of generating MTS files.
 */
public abstract class MMtsFileGenerator {
	///////////////////////////////////////////////////////////////////////////
	// Member Variables
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Name of the output Transformation Type File (MTT)
	 */
	protected String _mttFileName;
	/**
	 * Name of the Map Transformation Scripting <code>mapMainFilename</code> script file.
	 */
	protected String _mtsFileName;
	/**
	 * PrintStream object for the MTS file
	 */
	protected PrintStream _mtsPrintStream;

	/**
	 * The full package qualified name of the class to map
	 * e.g. <code>"java.lang.String"</code>, <code>"com.ibm.wcs.entity.Price"</code>,
	 * etc.
	 */
	protected String _fullClassName;

	/**
	 * a comma delimited string of the arguments for the constructor e.g.
	 * <code>"double, int, java.lang.String";<code> for <code>DoubleElementType</code>
	 */
	protected String _constructorString;

	/**
	 * Flag to indicate whether or not inherited members should
	 * be included in the form.
	 */
	protected boolean _includeInheritedMembers;
	
	/** 
	 * String constant to be used in lieu of a complex type name when the
       complex type has an empty list of arguments to the constructor.
     */
	protected final  String _nullArgList = "#NullArgList";

	/**
	 * Predefined array list which stores the restriction values for the boolean
	 * simple type.
	 */
	protected static ArrayList _booleanRestrictionList;

	/**
	 * The hashset use to accumulate all the javaTypes being mapped. Used to protect
	 * against infinite recursion from cyclic javaTypes being processed.
	 */
	protected static HashSet _currentlyMappingTypes;

	static {
		// Both sets are static, so every generator in the process shares them. generateMtsFile
		// clears the type set before each run.
		_booleanRestrictionList = new ArrayList();
		_booleanRestrictionList.add("true");
		_booleanRestrictionList.add("false");
		_currentlyMappingTypes = new HashSet();
	}

	///////////////////////////////////////////////////////////////////////////
	// Methods
	///////////////////////////////////////////////////////////////////////////
	/**
	 * This method will create the MTS file.
	 * @param mtsFileName Name of the Map Transformation Scripting <code>mapMainFilename</code> script file.
	 * @param mttFileName Name of the output Transformation Type File (MTT)
	 * @return boolean value, always <code>true</code>
	 */
	protected boolean create(
		String mtsFileName,
		String mttFileName)
		throws Throwable {
		_mttFileName = mttFileName;
		_mtsFileName = mtsFileName;

		// FileOutputStream truncates an existing file of this name. Autoflush is on, so each
		// println reaches the file at once. create must run before generateMtsFile, which
		// otherwise finds _mtsPrintStream null.
		FileOutputStream fileas = new FileOutputStream(_mtsFileName);
		_mtsPrintStream = new PrintStream(fileas, true);

		return true;
	}

	/**
	 * This method will generate the MTS file.
	 * This method can be overridden in a subclass which wants to define
	 * an alternative generation process.
	 * @return boolean value, always <code>true</code>
	 */
	public boolean generateMtsFile() throws Throwable {
		// A run that threw inside convertJavaTypeToMts never reached its remove calls. Names left
		// over from it would otherwise turn fields of those types into ref items.
		_currentlyMappingTypes.clear();

		// Order matters: the header leaves TTMAKER and NEWTREE open, the body writes inside them
		// and the footer closes both.
		generateMtsHeaderSection();
		generateMtsBody();
		generateMtsFooterSection();

		// The stream is closed here, so a second call needs a fresh create first. PrintStream does
		// not throw on writes after close; it only sets its error flag.
		_mtsPrintStream.close();

		return true;
	}

	/**
	 * This method will generate the Header section of the MTS file.
	 */
	final void generateMtsHeaderSection() throws IOException {
		_mtsPrintStream.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		_mtsPrintStream.println("<!DOCTYPE TTMAKER SYSTEM \"ttmaker60.dtd\">");
		
		_mtsPrintStream.println(
			"<TTMAKER Version=\"6.0\"><NEWTREE Filename=\""
				+ _mttFileName
				+ "\">");
	}

	/**
	 * This method will generate the Footer section of the MTS file.
	 */
	final void generateMtsFooterSection() throws IOException {
		_mtsPrintStream.println("</NEWTREE>");
		_mtsPrintStream.println("</TTMAKER>");
	}

	/**
	 * Concrete sub classes will implement this method to generate
	 * the body of the MTS file.
	 */
	protected abstract void generateMtsBody() throws Throwable;

	/**
	 * This method will generate the Constructor section of the MTS file.
	 * @param constructorName String containing the name of the constructor section
	 * @param includeRefItem <code>boolean</code>, <code>true</code> if we want to
	 * 			include the ref item on the mapped complex type.
	 * @param expandAllComplex <code>boolean</code>, <code>true</code> if we want to 
	 * 			expand ALL the complex types referenced by the constructor.
	 * @throws Throwable any exception
	 */
	protected void generateConstructorSection(
		String constructorName,
		boolean includeRefItem,
		boolean expandAllComplex)
		throws Throwable {
		// add  the Constructor Category
		addCategory("Constructor", constructorName);

		String paramName;
		String paramType;
		boolean arrayEncoding;
		boolean stringCase;
		boolean simpleCase;
		String componentTypeName = null;
		// translate the constructorString into its various
		// Java data types.
		ArrayList paramTypesList = MJavaClassInspector
			.extractConstructorParameterTypeListFromConstructorString(
			_constructorString);
		// this arraylist holds the parameter [relative] type names for
		// use in the 'group' statement.
		ArrayList groupTypeNamesArrayList = new ArrayList();
		String constructorStartTag;
		String constructorEndTag;
		String initiator;
		String terminator;
		// Parameters are numbered from 1 in signature order. For "int, java.lang.String[],
		// com.x.Price" with expandAllComplex false, the names are P1_int,
		// P2_java.lang.String_array and ref.P3_com.x.Price.
		int i = 1;
		// iterate through the list of parameter types extracted from
		// the stringized constructor <code>_constructorString</code>
		for (ListIterator lIter =
			paramTypesList.listIterator(0);
			lIter.hasNext();
			i++) {
			paramType = (String)lIter.next();

			// The assignment inside the test sets arrayEncoding. Only one trailing "[]" is
			// stripped, so "int[][]" gives component type "int[]". componentTypeName keeps its old
			// value for non-array parameters, but it is read only when arrayEncoding is true.
			if (arrayEncoding = paramType.endsWith("[]"))
				componentTypeName = paramType.substring(0, paramType.length() - 2);

			stringCase = paramType.equals("java.lang.String");

			simpleCase = MJavaClassInspector.isSimpleType(paramType);

			// Encoding of Java parameter Type Names for the Mts tags
			// involves using the position in which the parameter appears
			// in the constructors signature IN CONJUNCTION with the
			// relevant data type. An example of the expansion of the
			// parameter name for a simple Java type parameter for which
			// we _are_ expanding the relavant defining classes members
			// in the MTS file - it would appear as <P1_java.lang.String>.
			//
			// For the case in which the data type for the parameter is
			// itself a complex Java type (but we've already been told to
			// not expand those complex types), then the parameter reference
			// is referred to  by adding <ref.> to the name of the parameter -
			// for example,'<ref.P1_javalang.Price>'.


			if (arrayEncoding) {
				paramName = "P" + i + "_" + componentTypeName;
			} else if (simpleCase || expandAllComplex) {
				paramName = "P" + i + "_" + paramType;
			} else {
				paramName = "ref.P" + i + "_" + paramType;
			}

			if (arrayEncoding) {
				paramName = paramName + "_array";
			}

			// Tags are written as escaped text because they land inside LiteralValue elements of
			// the XML script. The literal itself reads <P1_int type="int">.
			constructorStartTag =
				"&lt;" + paramName + " type=&quot;" + paramType + "&quot;&gt;";
			constructorEndTag = "&lt;/" + paramName + "&gt;";
			initiator = constructorStartTag;
			terminator = constructorEndTag;

			if (arrayEncoding) {
				// add the array category
				addArrayCategory(paramName, "Constructor " + constructorName, initiator,
					terminator, componentTypeName);

				// The array's group sits inside a category of the same name, so the relative name
				// repeats it, e.g. "P2_java.lang.String_array P2_java.lang.String_array".
				groupTypeNamesArrayList.add(paramName + " " + paramName);
			} else if (!simpleCase && expandAllComplex) {
				// add the child categories for the members of the complex type
				convertJavaTypeToMts(
					paramName,
					"Constructor " + constructorName,
					paramType,
					constructorStartTag,
					constructorEndTag,	
					includeRefItem,
					includeRefItem, // propagate
					expandAllComplex,//propagate
					false);//  don't treat strings as complex types

				groupTypeNamesArrayList.add(paramName + " " + paramName);
			} else {
				// String values are wrapped in a CDATA section so their text may hold markup
				// characters.
				if (stringCase) {
					initiator =
						constructorStartTag + "&lt;![CDATA[";
					terminator =
						"]]&gt;" + constructorEndTag;
				}
				// add the item
				addItem(
					paramName,
					"Constructor " + constructorName,
					initiator,
					terminator,
					paramType);

				groupTypeNamesArrayList.add(paramName);
			}
		}

		// add the group for the aguments to the constructor
		if (paramTypesList.isEmpty()) {
			groupTypeNamesArrayList.add(_nullArgList);
		}
		// Each component must occur exactly once, in signature order.
		addGroup(
			"Constructor",
			"Constructor " + constructorName,
			"&lt;Constructor&gt;",
			"&lt;/Constructor&gt;",
			groupTypeNamesArrayList,
			"1",
			"1",
			true);
	}

	/**
	 * This method will recursively traverse through the child members of
	 * the complex type passed in.  For primitive types, the addItem() method
	 * is used to add the item definition to the mts file. For complex types,
	 * the addCategory() method is used to add a category for the parent type
	 * and then a recursive call to convertJavaTypeToMts() is performed to write
	 * the children members of the complex type to the mts file.
	 * @param itemName String containing the name of the item
	 * @param parentItemName String containing the name of the parent item
	 * @param javaType A String containing the java type to be mapped
	 * @param initiator The initiator value for the item
	 * @param terminator The terminator value for the item
	 * @param addRefItem <code>boolean</code>, <code>true</code> if we want to
	 * 			include the ref item on the mapped complex type.
	 * @param expandNested <code>boolean</code>, passed on to the nested complex
	 * 			types as both their addRefItem and expandNested values.
	 * @param nestedExpansion <code>boolean</code>, <code>true</code> if we want to 
	 * 			expand the nested complex types referenced by the
	 * 			members of the complex type being processed.
	 * @param treatStringAsComplex <code>boolean</code>, <code>true</code> 
	 * 			if we want to treat strings as complex types.
	 * @throws Throwable any exception
	 */
	protected void convertJavaTypeToMts(
		String itemName,
		String parentItemName,
		String javaType,
		String initiator,
		String terminator,
		boolean addRefItem,
		boolean expandNested,
		boolean nestedExpansion,
		boolean treatStringAsComplex)
		throws Throwable {
		// The type is recorded only for the length of this call and removed at the end. A type
		// reached again through its own fields therefore becomes a ref item instead of recursing
		// forever, while the same type in sibling fields is still expanded. If this call throws,
		// the removal is skipped.
		_currentlyMappingTypes.add(javaType);
		// figure out the java type we can handle
		boolean arrayType = MJavaClassInspector.isArrayType(javaType);
		String componentTypeName = null;
		if (arrayType) {
			// Only the last "[]" is stripped, so a nested array keeps its inner brackets.
			componentTypeName = javaType.substring(0, javaType.length() - 2);
		}
		boolean simpleType = MJavaClassInspector.isSimpleType(javaType);
		// The returned Class is discarded. The call throws ClassNotFoundException when
		// _fullClassName cannot be loaded, and it runs that class's static initialization on first
		// load.
		Class.forName(_fullClassName);
		// With treatStringAsComplex set, java.lang.String is expanded into a category of its own
		// fields instead of a single item.
		if (javaType.equals("java.lang.String") && treatStringAsComplex)
			simpleType = false;
		if (simpleType && !arrayType) {
			// add an item for a simple java type.
			addItem(itemName, parentItemName, initiator, terminator, javaType);
		} else if (arrayType) {
			// add an array category
			addArrayCategory(itemName, parentItemName, initiator, terminator, componentTypeName);
		} else // is a complex type
		{
			ArrayList groupTypeNamesArrayList = new ArrayList();
			String fieldStartTag;
			String fieldEndTag;
			// add the complex type
			addCategory(itemName, parentItemName);
			// add item for the ref.
			if (addRefItem) {
				// Parent names are the chain of enclosing names separated by spaces. For example,
				// field price of category P1_com.x.Order under "Constructor c1" gets parent
				// "P1_com.x.Order Constructor c1".
				addItem(
					"ref",
					itemName + " " + parentItemName,
					"&lt;ref&gt;",
					"&lt;/ref&gt;",
					null); // null data type means a string data type with
				// no size/data restrictions is added.
				// add ref. to list for the group
				groupTypeNamesArrayList.add("ref");
			}

			// now recursively add the child members to the complex type
			// create array of parent item child members as Strings
			String[] fields =
				MJavaClassInspector.getFields(javaType, _includeInheritedMembers);
			int fieldsCount = fields != null ? fields.length : 0;
			String fieldName;
			String fieldType;
			for (int i = 0; i < fieldsCount; ++i) {
				fieldName = MJavaClassInspector.extractFieldNameFromFieldString(fields[i]);
				fieldType = MJavaClassInspector.extractFieldTypeFromFieldString(fields[i]);
				fieldStartTag =
					"&lt;" + fieldName + " type=&quot;" + fieldType + "&quot;&gt;";
				fieldEndTag = "&lt;/" + fieldName + "&gt;";
				// A field whose name is already a group entry is skipped. Examples are a field
				// named "ref" once the ref item was added, or a second simple field of the same
				// name, as can occur with inherited members.
				if (MJavaClassInspector.isTypeSupported(fieldType)
					&& !groupTypeNamesArrayList.contains(fieldName)) {
					// check to see if this field is a simple Java type. If it is, we add
					// it to the mts file as an item with a predefined intiator and terminator
					// that are typically associated with an xml tag, defined by the name of the field.
					if (MJavaClassInspector.isSimpleType(fieldType)) {
						String fieldInitiator = fieldStartTag;
						String fieldTerminator = fieldEndTag;
						if (fieldType.equals("java.lang.String")) {
							fieldInitiator =
								fieldStartTag + "&lt;![CDATA[";
							fieldTerminator =
								"]]&gt;" + fieldEndTag;
						}
						addItem(
							fieldName,
							itemName + " " + parentItemName,
							fieldInitiator,
							fieldTerminator,
							fieldType);

						// we add the field name to the list for the group
						groupTypeNamesArrayList.add(fieldName);
					} else if (
						!MJavaClassInspector.isArrayType(fieldType)
							&& !nestedExpansion
							|| _currentlyMappingTypes.contains(fieldType)) {
						// we have a nested non-array complex type while nestedExpansion is
						// false, or a type that is currently being mapped 
						// (to protect against infinite recursion): we add it to the mts file 
						// with the <ref.> notation and the data type as null - so that 
						// it appears as <ref.fieldName> </ref.fieldName> in the xml document.
						String fieldRefName = "ref." + fieldName;
						// Ref items use the plain tags without CDATA and get the unrestricted text
						// syntax from the null type.
						addItem(
							fieldRefName,
							itemName + " " + parentItemName,
							fieldStartTag,
							fieldEndTag,
							null); // null data type means a string data type with
						// no size/data restrictions is added.

						// we add the fieldRefName to the list for the group
						groupTypeNamesArrayList.add(fieldRefName);
					} else {
						// we add the complex type. Note that parentItemName is 
						// passed in as itemName + " " + parentItemName; this is 
						// needed to associate the complex type with its parent, 
						convertJavaTypeToMts(
							/* itemName (recursive) */
						fieldName,
							/* parentItemName */
						itemName + " " + parentItemName,
							/* javaType */
						fieldType,
							/* initiator */
						fieldStartTag,
							/* terminator */
						fieldEndTag,
							/* addRefItem */
						expandNested, // propagate
							/* expandNested */
						expandNested, // propagate
							/* nestedExpansion */
						nestedExpansion, // propagate
							/* treatStringAsComplex */
						false); // don't treat strings as complex types
						// we add the fieldName  to the list for the group - if we 
						// make it here.
						groupTypeNamesArrayList.add(fieldName + " " + fieldName);
					}
				}
			}

			if (groupTypeNamesArrayList.isEmpty()) {
				// if we reached here, we have we encountered a complex type with no
				// children members. We indicate this by adding a string <null arg list>
				// to the group, and using that as the relative type name for the group.
				groupTypeNamesArrayList.add(_nullArgList);
			}
			// Unlike the constructor group, this one is unordered: each member occurs exactly
			// once, in any order. The group carries the initiator and terminator passed in, since
			// the category has none.
			addGroup(
				itemName,
				itemName + " " + parentItemName,
				initiator,
				terminator,
				groupTypeNamesArrayList,
				"1",
				"1",
				false);
		}
		// Removal happens only on normal return; generateMtsFile resets the set for the next run.
		_currentlyMappingTypes.remove(javaType);
	}

		/**
		 * This method will generate an Item section of the MTS file.
		 * @param simpleTypeName String containing the name of the simple type
		 * @param parentName String containing the name of the parent category of this simple type
		 * @param initiator String containing the value for the <i>Initiator</i> option
		 * @param terminator String containing the value for the <i>Terminator</i> option
		 * @param javaType String containing the java type of the simple type. This
		 * 		can be <code>null</code> for String.
		 */
	protected void addItem(
		String simpleTypeName,
		String parentName,
		String initiator,
		String terminator,
		String javaType)
		throws IOException {
		// The opening tag is printed without a line break, so TypeSyntax follows on the same line.
		// A null initiator or terminator omits that element entirely.
		_mtsPrintStream.print(
			"<ITEM SimpleTypeName=\""
				+ simpleTypeName
				+ "\""
				+ " CategoryOrItemParent=\""
				+ parentName
				+ "\""
				+ " partition=\"NO\" OrderSubtypes=\"ADDLAST\">"
				+ "<TypeSyntax>"); //$NON-NLS-1$
		if (initiator != null) {
			_mtsPrintStream.println(
				"<INITIATOR><Literal IgnoreCase=\"NO\"><Western CharSet=\"NATIVE\"/>");
			_mtsPrintStream.println("<LiteralValue>" + initiator + "</LiteralValue>");
			_mtsPrintStream.println("</Literal>");
			_mtsPrintStream.println("</INITIATOR>");
		}
		if (terminator != null) {
			_mtsPrintStream.println(
				"<TERMINATOR><Literal IgnoreCase=\"NO\"><Western CharSet=\"NATIVE\"/>");
			_mtsPrintStream.println("<LiteralValue>" + terminator + "</LiteralValue>");
			_mtsPrintStream.println("</Literal>");
			_mtsPrintStream.println("</TERMINATOR>");
		}
		_mtsPrintStream.println("</TypeSyntax>");

		// if the java type is null,
		if (javaType == null) {
			// assume a string data type with no
			// no size/data restrictions for the SyntacticRules
			_mtsPrintStream.println("<CharTextWestern><Size Min=\"0\" Max=\"S\"/>");
			_mtsPrintStream.println("<Western CharSet=\"NATIVE\"/>");
			_mtsPrintStream.println(
				"<ValueRestrictions IgnoreCase=\"NO\" Rule=\"INCLUDE\"></ValueRestrictions>");
			_mtsPrintStream.println("</CharTextWestern>");
		} else if (
			javaType.equals("byte")
				|| javaType.equals("short")
				|| javaType.equals("int")
				|| javaType.equals("long")) {
			//emitting syntactic rules for int/long type.
			_mtsPrintStream.println("<CharNumber><CharInt><TotalDigits Min=\"0\" Max=\"S\"/>");
			// byte, short, int and long share one integer syntax, so the range of the Java type is
			// not enforced. Numbers use the ASCII character set while text items use NATIVE.
			_mtsPrintStream.println(
				"<IntegerFormatString>{L[+]-######}</IntegerFormatString>");
			_mtsPrintStream.println("</CharInt>");
			_mtsPrintStream.println("<Western CharSet=\"ASCII\"/>");
			_mtsPrintStream.println(
				"<ValueRestrictions IgnoreCase=\"NO\" Rule=\"INCLUDE\"></ValueRestrictions>");
			_mtsPrintStream.println("</CharNumber>");
		} else if (
			javaType.equals("float") || javaType.equals("double")) {
			//emitting syntactic rules for float/double type.
			_mtsPrintStream.println("<CharNumber><Decimal><TotalDigits Min=\"0\" Max=\"S\"/>");
			// float and double likewise share one decimal syntax.
			_mtsPrintStream.println(
				"<DecimalFormatString>{L[+]-####&apos;.&apos;##}</DecimalFormatString>");
			_mtsPrintStream.println("</Decimal>");
			_mtsPrintStream.println("<Western CharSet=\"ASCII\"/>");
			_mtsPrintStream.println(
				"<ValueRestrictions IgnoreCase=\"NO\" Rule=\"INCLUDE\"></ValueRestrictions>");
			_mtsPrintStream.println("</CharNumber>");
		} else if (javaType.equals("char")) {
			// emitting syntactic rules for character type.
			// one length for the data.
			_mtsPrintStream.println("<CharTextWestern><Size Min=\"0\" Max=\"1\"/>");
			_mtsPrintStream.println("<Western CharSet=\"NATIVE\"/>");
			_mtsPrintStream.println(
				"<ValueRestrictions IgnoreCase=\"NO\" Rule=\"INCLUDE\"></ValueRestrictions>");
			_mtsPrintStream.println("</CharTextWestern>");
		} else if (javaType.equals("boolean")) {
			// emitting syntactic rules for boolean type.
			// size and enum values come here.
			_mtsPrintStream.println("<CharTextWestern><Size Min=\"0\" Max=\"S\"/>");
			_mtsPrintStream.println("<Western CharSet=\"NATIVE\"/>");
			// Booleans are restricted to the literal values true and false, matching
			// _booleanRestrictionList but written out here directly.
			_mtsPrintStream.println("<ValueRestrictions IgnoreCase=\"NO\" Rule=\"INCLUDE\"><Value>true</Value>");
			_mtsPrintStream.println("<Value>false</Value>");
			_mtsPrintStream.println("</ValueRestrictions>");
			_mtsPrintStream.println("</CharTextWestern>");
		} else {
			// default case is to assume that the data type is a string
			// datatype with no size/value restrictions.
			// This code-branch is reached when simpleTypeName is "ref.xxx"
			_mtsPrintStream.println("<CharTextWestern><Size Min=\"0\" Max=\"S\"/>");
			// Besides ref items, this branch also receives java.lang.String and the complex
			// component types passed by addArrayCategory.
			_mtsPrintStream.println("<Western CharSet=\"NATIVE\"/>");
			_mtsPrintStream.println(
				"<ValueRestrictions IgnoreCase=\"NO\" Rule=\"INCLUDE\"></ValueRestrictions>");
			_mtsPrintStream.println("</CharTextWestern>");
		}

		_mtsPrintStream.println("</ITEM>");
	}

	/**
	 * This method will generate a Category section of the MTS file. Categories are
	 * used for complex data types that do not have an initiator and terminator.
	 * @param categoryName String containing the name of the Category
	 * @param parentName String containing the name of the parent category of this category
	 */
	 protected void addCategory(
		String categoryName,
		String parentName)
		throws IOException {
		// Every category gets the same unrestricted text syntax and no initiator or terminator;
		// those belong to the group written for it.
		_mtsPrintStream.println(
			"<CATEGORY SimpleTypeName=\""
				+ categoryName
				+ "\""
				+ " CategoryParent=\""
				+ parentName
				+ "\""
				+ " OrderSubtypes=\"ADDLAST\">"
				+ "<Sequence partition=\"NO\"><Implicit/></Sequence>");
		_mtsPrintStream.println("<CharTextWestern><Size Min=\"0\" Max=\"S\"/>");
		_mtsPrintStream.println("<Western CharSet=\"NATIVE\"/>");
		_mtsPrintStream.println(
			"<ValueRestrictions IgnoreCase=\"NO\" Rule=\"INCLUDE\"></ValueRestrictions>");
		_mtsPrintStream.println("</CharTextWestern>");
		_mtsPrintStream.println("</CATEGORY>");
	}

	/**
	 * This method will generate a Category section of the MTS file.
	 * @param arrayName String containing the name of the array
	 * @param parentName String containing the name of the parent category of this array
	 * @param initiator String containing the initiator
	 * @param terminator String containing the terminator
	 * @param componentTypeName String containing the java type of the array elements
	 */
	 protected void addArrayCategory(
		String arrayName,
		String parentName,
		String initiator,
		String terminator,
		String componentTypeName)
		throws IOException {
		// An array becomes a category named arrayName holding one element item and a group of the
		// same name. Callers refer to that group as "arrayName arrayName".
		addCategory(arrayName, parentName);

		String elementInitiator = "&lt;element&gt;";
		String elementTerminator = "&lt;/element&gt;";
		// componentTypeName must not be null. String elements are wrapped in CDATA like other
		// string values.
		if (componentTypeName.equals("java.lang.String")) {
			elementInitiator =
				elementInitiator + "&lt;![CDATA[";
			elementTerminator =
				"]]&gt;" + elementTerminator;
		}
		ArrayList groupTypeNamesArrayList = new ArrayList();
		if (MJavaClassInspector.isSimpleType(componentTypeName)) {
			addItem(
				"element",
				arrayName + " " + parentName,
				elementInitiator,
				elementTerminator,
				componentTypeName);
			groupTypeNamesArrayList.add("element");
		} else {
			// Complex element types are not expanded: the element is an item named "ref." +
			// arrayName, and its type name falls to the default text syntax in addItem.
			addItem(
				"ref." + arrayName,
				arrayName + " " + parentName,
				elementInitiator,
				elementTerminator,
				componentTypeName);
			groupTypeNamesArrayList.add("ref." + arrayName);
		}

		// The element may repeat from 0 up to "S" times in order; this is the only group here that
		// is not 1..1.
		addGroup(
			arrayName,
			arrayName + " " + parentName,
			initiator,
			terminator,
			groupTypeNamesArrayList,
			"0",
			"S",
			true);
	}

	/**
	 * This method will generate a Group section of the MTS file.
	 * @param groupName String containing the name of the group
	 * @param parentName String containing the name of the parent category of this group
	 * @param initiator String containing the initiator
	 * @param terminator String containing the terminator
	 * @param relativeTypeNamesList ArrayList containing the relative type names of the 
	 * 		items and categories aggregated in this category
	 * @param minOccurs String containing the minimum occurs of the items in the group
	 * @param maxOccurs String containing the maximum occurs of the items in the group
	 * @param sequenceFlag <code>true</code> if the group type is sequence. <code>false</code> 
	 * 		if the group type is unordered
	 */
	 protected void addGroup(
		String groupName,
		String parentName,
		String initiator,
		String terminator,
		ArrayList relativeTypeNamesList,
		String minOccurs,
		String maxOccurs,
		boolean sequenceFlag)
		throws IOException {
		// Every component gets the same minOccurs and maxOccurs. A null list writes no Sequence or
		// Unordered element, and an empty list writes an empty one.
		_mtsPrintStream.print(
			"<GROUP SimpleTypeName=\""
				+ groupName
				+ "\""
				+ " CategoryOrGroupParent=\""
				+ parentName
				+ "\" OrderSubtypes=\"ADDLAST\">"
				+ "<TypeSyntax>");
		if (initiator != null) {
			_mtsPrintStream.println(
				"<INITIATOR><Literal IgnoreCase=\"NO\"><Western CharSet=\"NATIVE\"/>");
			_mtsPrintStream.println("<LiteralValue>" + initiator + "</LiteralValue>");
			_mtsPrintStream.println("</Literal>");
			_mtsPrintStream.println("</INITIATOR>");
		}
		if (terminator != null) {
			_mtsPrintStream.println(
				"<TERMINATOR><Literal IgnoreCase=\"NO\"><Western CharSet=\"NATIVE\"/>");
			_mtsPrintStream.println("<LiteralValue>" + terminator + "</LiteralValue>");
			_mtsPrintStream.println("</Literal>");
			_mtsPrintStream.println("</TERMINATOR>");
		}
		_mtsPrintStream.println("</TypeSyntax>");

		if (relativeTypeNamesList != null) {
			String typeName;
			if (sequenceFlag) {
				_mtsPrintStream.println("<Sequence partition=\"NO\"><Implicit/>");
				for (ListIterator lIter =
					relativeTypeNamesList.listIterator(0);
					lIter.hasNext();
					) {
					typeName = (String)lIter.next();
					_mtsPrintStream.println(
						"<SequenceComponent><RelativeTypeName>"
							+ typeName
							+ "</RelativeTypeName>");
					_mtsPrintStream.println(
						"<Range Min=\"" + minOccurs + "\" Max=\"" + maxOccurs + "\"/>");
					_mtsPrintStream.println("</SequenceComponent>");
				}
				_mtsPrintStream.println("</Sequence>");
			} else {
				_mtsPrintStream.println("<Unordered>");
				for (ListIterator lIter =
					relativeTypeNamesList.listIterator(0);
					lIter.hasNext();
					) {
					typeName = (String)lIter.next();
					_mtsPrintStream.println(
						"<UnorderedComponent><RelativeTypeName>"
							+ typeName
							+ "</RelativeTypeName>");
					_mtsPrintStream.println(
						"<Range Min=\"" + minOccurs + "\" Max=\"" + maxOccurs + "\"/>");
					_mtsPrintStream.println("</UnorderedComponent>");
				}
				_mtsPrintStream.println("</Unordered>");
			}
		}

		_mtsPrintStream.println("</GROUP>");
	}

	/**
	 * This method will generate a Group section of the MTS file.
	 * @param groupName String containing the name of the group
	 * @param parentName String containing the name of the parent category of this group
	 * @param initiator String containing the initiator
	 * @param terminator String containing the terminator
	 * @param relativeTypeNamesList ArrayList containing the relative type names of the 
	 * 		items and categories aggregated in this category
	 * @param minOccursList ArrayList containing the minimum occurs of the items in the group
	 * @param maxOccursList ArrayList containing the maximum occurs of the items in the group
	 * @param sequenceFlag <code>true</code> if the group type is sequence. <code>false</code> 
	 * 		if the group type is unordered
	 */
	 protected void addGroup(
		String groupName,
		String parentName,
		String initiator,
		String terminator,
		ArrayList relativeTypeNamesList,
		ArrayList minOccursList,
		ArrayList maxOccursList,
		boolean sequenceFlag)
		throws IOException {
		_mtsPrintStream.print(
			"<GROUP SimpleTypeName=\""
				+ groupName
				+ "\""
				+ " CategoryOrGroupParent=\""
				+ parentName
				+ "\" OrderSubtypes=\"ADDLAST\">"
				+ "<TypeSyntax>");
		if (initiator != null) {
			_mtsPrintStream.println(
				"<INITIATOR><Literal IgnoreCase=\"NO\"><Western CharSet=\"NATIVE\"/>");
			_mtsPrintStream.println("<LiteralValue>" + initiator + "</LiteralValue>");
			_mtsPrintStream.println("</Literal>");
			_mtsPrintStream.println("</INITIATOR>");
		}
		if (terminator != null) {
			_mtsPrintStream.println(
				"<TERMINATOR><Literal IgnoreCase=\"NO\"><Western CharSet=\"NATIVE\"/>");
			_mtsPrintStream.println("<LiteralValue>" + terminator + "</LiteralValue>");
			_mtsPrintStream.println("</Literal>");
			_mtsPrintStream.println("</TERMINATOR>");
		}
		_mtsPrintStream.println("</TypeSyntax>");

		if (relativeTypeNamesList != null) {
			String typeName;
			String minOccurs;
			String maxOccurs;
			// prepare list iterators. these lists have the same size
			final ListIterator typeNameslistIterator =
				relativeTypeNamesList.listIterator(0);
			final ListIterator minOccurslistIterator =
				minOccursList.listIterator(0);
			final ListIterator maxOccurslistIterator =
				maxOccursList.listIterator(0);
			if (sequenceFlag) {
				_mtsPrintStream.println("<Sequence partition=\"NO\"><Implicit/>");
				while (typeNameslistIterator.hasNext()) {
					typeName = (String)typeNameslistIterator.next();
					_mtsPrintStream.println(
						"<SequenceComponent><RelativeTypeName>"
							+ typeName
							+ "</RelativeTypeName>");

					minOccurs = (String)minOccurslistIterator.next();
					maxOccurs = (String)maxOccurslistIterator.next();
					_mtsPrintStream.println(
						"<Range Min=\"" + minOccurs + "\" Max=\"" + maxOccurs + "\"/>");
					_mtsPrintStream.println("</SequenceComponent>");
				}
				_mtsPrintStream.println("</Sequence>");
			} else {
				_mtsPrintStream.println("<Unordered>");
				while (typeNameslistIterator.hasNext()) {
					typeName = (String)typeNameslistIterator.next();
					_mtsPrintStream.println(
						"<UnorderedComponent><RelativeTypeName>"
							+ typeName
							+ "</RelativeTypeName>");

					minOccurs = (String)minOccurslistIterator.next();
					maxOccurs = (String)maxOccurslistIterator.next();
					_mtsPrintStream.println(
						"<Range Min=\"" + minOccurs + "\" Max=\"" + maxOccurs + "\"/>");
					_mtsPrintStream.println("</UnorderedComponent>");
				}
				_mtsPrintStream.println("</Unordered>");
			}
		}

		_mtsPrintStream.println("</GROUP>");
	}
}
