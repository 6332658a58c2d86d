/*
 * Writes the body of an MTS type-tree file that describes one Java class for the adapter. create
 * stores the class name, constructor, method strings, return-value flags and field flag, but only
 * after the base file creation succeeds. generateMtsBody must run after create. It writes the root
 * type, the "this" and "#NullArgList" items, an optional constructor, then the fields, methods,
 * invocation group and return values. Method details come from parsing the method strings with
 * MJavaClassInspector. Overloaded names get ordinal suffixes so each method gets its own type
 * names.
 */
package com.ibm.websphere.dtx.m4java;

import com.ibm.websphere.dtx.dtxpi.tools.MJavaClassInspector;
import com.ibm.websphere.dtx.dtxpi.tools.MMtsFileGenerator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.ListIterator;

public class MtsFileJavaClassGenerator extends MMtsFileGenerator {

	/**
	 * Every category and group generated below is placed under this root name.
	 */
	protected final String _rootName = "JavaClass";

	private boolean _returnPublicFields;

	/**
	 * Parallel to _returnMethodValues: entry i of each describes the same method.
	 * generateMethodsSection reads _returnMethodValues[i] for every method string, so that array
	 * must be at least as long.
	 */
	private String[] _methodStrings;
	private boolean[] _returnMethodValues;

	public boolean create(String fullClassName,
			String fileName,
			String javaClassPath,
			String constructorString,
			boolean includeInheritedMembers,
			String[] methodStrings,
			boolean[] returnMethodValues,
			boolean returnPublicFields) throws Throwable {

		// On false, the result is returned unchanged and none of the generator's fields are set.
		boolean rc = super.create(fileName, javaClassPath);
		if ( rc ) {
			// A null or empty constructor string keeps whatever _constructorString the base class
			// already holds.
			if ( null == constructorString || "".equals(constructorString) ) {
				// don't change the default
			} else {
				_constructorString = constructorString;
			}
			_includeInheritedMembers = includeInheritedMembers;
			_methodStrings = methodStrings;
			_returnMethodValues = returnMethodValues;
			_returnPublicFields = returnPublicFields;
			_fullClassName = fullClassName;


		}

		return rc;
	}

	public void generateMtsBody() throws Throwable {

		String normalIndent = "";

		_mtsPrintStream.println(normalIndent + "<ROOT SimpleTypeName=\"" + _rootName + "\" SetUpProperties=\"DEFAULT\" SetUpComponents=\"DELETE\" OrderSubtypes=\"ADDLAST\"><Sequence partition=\"NO\"><Implicit/></Sequence>");

		//The TL definition

		_mtsPrintStream.println(normalIndent + "<CharTextWestern><Size Min=\"0\" Max=\"S\"/>");
		_mtsPrintStream.println(normalIndent + "<Western CharSet=\"NATIVE\"/>");
		_mtsPrintStream.println(normalIndent + "<ValueRestrictions IgnoreCase=\"NO\" Rule=\"INCLUDE\"></ValueRestrictions>");
		_mtsPrintStream.println(normalIndent + "</CharTextWestern>");
		_mtsPrintStream.println(normalIndent + "</ROOT>");

		//Add the this object
		addItem("this", _rootName, null, "&quot;&gt;", null);

		//Add the #null object, which is used to signal that there are no arguments
		addItem("#NullArgList", _rootName, null, null, null);

		// The constructor section is written only when a constructor string is set;
		// generateAdapterInvocationSection applies the same test when it adds the "Constructor"
		// child.
		if ( null != _constructorString ) {
			//Generate the constructor section
			generateConstructorSection(_rootName, true, false);
		}

		/*
		 * Create the fields category
		 */
		convertJavaTypeToMts("Fields", _rootName,  _fullClassName, "&lt;Fields&gt;","&lt;/Fields&gt;", false, true, false, true );

		/*
		 * Create the Java methods category in the MTS file.
		 */
		generateMethodsSection(_rootName, true, false);

		/*
		 * This category gets the Java class definition. It contains a reference to
		 * this, the constructor, the fields and the methods of the JavaClass object.
		 */
		generateAdapterInvocationSection(_rootName);

		/*
		 * This category specifies the method return values and the public fields
		 * of the Java object to be returned.
		 */
		generateReturnValuesSection(_rootName);

	}

	/**
	 * For each method string this builds a "<name>_parms" category, one item or category per
	 * parameter, and a group that lists them. For example, with expandClassParameters false,
	 * "set(int, java.lang.String[], Foo)" gives P1_int, P2_java.lang.String_array and, if the
	 * inspector treats Foo as not simple, ref.P3_Foo.
	 */
	void generateMethodsSection(String hcl, boolean includeMembers, boolean expandClassParameters) throws Throwable {


		String elementName = "Methods";
		ArrayList<String> children;

		addCategory(elementName, hcl);

		// A null method array is treated as empty, which leaves only the "#NullArgList" child in
		// the Methods group.
		int methodStringsLength = 0;
		if ( null != _methodStrings ) {
			methodStringsLength = _methodStrings.length;
		}

		//Add a category representing each java method
		children = new ArrayList<String>();
		for (int i = 0 ; i < methodStringsLength; i++) {

			String methodString = _methodStrings[i];

			String overridenMethodName = getOverridenMethodName(i);

			children.add(overridenMethodName);

			String javaClassMethod = "Methods " + hcl;

			// Add a category identifying the method's parameters
			addCategory(overridenMethodName + "_parms", javaClassMethod);

			ArrayList<String> parmList = new ArrayList<String>();

			ArrayList<String> parameterTypeList = MJavaClassInspector.extractMethodParameterTypeListFromMethodString(methodString);
			String returnTypeName = MJavaClassInspector.extractMethodReturnTypeFromMethodString(methodString);

			String parameterTypeName = null;
			String arrayComponentTypeName = null;
			boolean isJavaStringType = false;
			boolean isSimpleType = false;
			boolean isArrayType = false;

			ListIterator it = parameterTypeList.listIterator(0);
			int nextParmNumber = 1;
			String pNParmName = null;
			// A method without parameters lists the shared "#NullArgList" item in place of its
			// parameters.
			if ( !it.hasNext() ) {
				// There are no parameters, this is,  a parmless method
				pNParmName = "#NullArgList";
				parmList.add(pNParmName);
			} else {
				//Process parameter list
				while ( it.hasNext() ) {

					parameterTypeName = (String) it.next();
					isArrayType = parameterTypeName.endsWith("[]");
					isJavaStringType = "java.lang.String".equals(parameterTypeName);
					if ( isArrayType ) {
						arrayComponentTypeName = parameterTypeName.substring(0, parameterTypeName.length() - 2);
					} else {
						arrayComponentTypeName = null;
					}
					isSimpleType = MJavaClassInspector.isSimpleType(parameterTypeName);

					// Parameter names carry their 1-based position, so two parameters of the same
					// type stay distinct.
					if ( isArrayType ) {
						pNParmName = "P" + nextParmNumber + "_" + arrayComponentTypeName;
					} else if ( isSimpleType || expandClassParameters ) {
						// Do not prefix the field with ref. unless a class parameter is passed by reference.
						pNParmName = "P" + nextParmNumber + "_" + parameterTypeName;
					} else {
						// !isSimpleType && !expandClassParameters
						pNParmName = "ref.P" + nextParmNumber + "_" + parameterTypeName;
					}

					if ( isArrayType ) {
						pNParmName += "_array";
					}

					nextParmNumber++;

					// The markup is written entity-escaped. For example, P1_int gives the open
					// text &lt;P1_int type=&quot;int&quot;&gt;.
					String openAttribute = "&lt;" + pNParmName + " type=&quot;" + parameterTypeName + "&quot;&gt;";
					String closeAttribute = "&lt;/" + pNParmName + "&gt;";

					// An array parameter becomes its own category, and its parmList entry names it
					// twice before the parms category. A simple parameter's entry names it once.
					if ( isArrayType ) {
						addArrayCategory(pNParmName, overridenMethodName + "_parms " + javaClassMethod, openAttribute,
								closeAttribute, arrayComponentTypeName);
						parmList.add(pNParmName + " " + pNParmName + " " + overridenMethodName + "_parms");
					} else {
						if ( isSimpleType || !expandClassParameters ) {
							// String values are wrapped in CDATA, so characters inside them are
							// not read as markup.
							if ( isJavaStringType ) {
								openAttribute += "&lt;![CDATA[";
								closeAttribute = "]]&gt;" + closeAttribute;
							}
							addItem(pNParmName, overridenMethodName + "_parms " + javaClassMethod, openAttribute, closeAttribute, parameterTypeName);
							parmList.add(pNParmName + " " + overridenMethodName + "_parms");
						} else {
							// !isSimpleType && expandClassParameters
							convertJavaTypeToMts(pNParmName, overridenMethodName + "_parms " + javaClassMethod,
									parameterTypeName, openAttribute, closeAttribute, includeMembers, includeMembers, expandClassParameters, false );
						}
					}

				}


			}
			// The method's group tag carries its return type and a returnValue flag taken from
			// _returnMethodValues[i].
			pNParmName = "&lt;" + overridenMethodName + " type=&quot;" + returnTypeName + "&quot;";
			if ( _returnMethodValues[i] ) {
				pNParmName += " returnValue=&quot;yes&quot;&gt;";
			} else {
				pNParmName += " returnValue=&quot;no&quot;&gt;";
			}
			addGroup(overridenMethodName, javaClassMethod, 
					pNParmName,
					"&lt;/" + overridenMethodName + "&gt;", parmList, "1", "1", true);

		}
		// An empty Methods group still gets the "#NullArgList" child.
		if ( children.isEmpty() ) {
			// no child...
			children.add("#NullArgList");
		}
		addGroup(elementName, "Methods " + hcl,  "&lt;" + elementName + "&gt;", "&lt;/" + elementName + "&gt;", children, "1", "1", false);
	}

	/**
	 * Appends a 1-based ordinal when a method name occurs more than once. For ["foo(int)",
	 * "bar()", "foo(String)"], index 0 gives foo.1, index 1 gives bar and index 2 gives foo.2.
	 * Each call scans the whole array, so the total work grows with the square of the method
	 * count.
	 */
	String getOverridenMethodName(int i) throws IOException {
		String methodName = MJavaClassInspector.extractMethodNameFromMethodString(_methodStrings[i]);

		int methodStringsLength = 0;

		if ( null != _methodStrings ) {
			methodStringsLength = _methodStrings.length;
		}

		int positionOccurrenceCounter = 0;
		int totalMatchingMethodCount = 0;

		for (int j = 0 ; j < methodStringsLength; j++) {

			String otherMethodName = MJavaClassInspector.extractMethodNameFromMethodString(_methodStrings[j]);

			if ( otherMethodName.equals(methodName) ) {
				totalMatchingMethodCount++;

				if ( j <= i ) {
					// Count the occurrences up to this position
					positionOccurrenceCounter++;
				}
			}
		}

		if ( totalMatchingMethodCount > 1 ) {
			// There is an overloaded method.
			// Modify the java method by adding
			// Its ordinal position.
			methodName += "." + positionOccurrenceCounter;
		}

		return methodName;

	}

	/**
	 * Children are added only for the parts that exist. Fields are looked up again through the
	 * inspector, so a class without fields omits the "Fields" child.
	 */
	void generateAdapterInvocationSection(String hcl) throws Throwable {
		String indent = "";

		ArrayList<String> children = new ArrayList<String>();

		String elementName;

		//Reference the child objects
		children.add("this");
		if ( null != _constructorString ) {
			children.add( "Constructor Constructor" );
		}
		String[] fields = MJavaClassInspector.getFields( _fullClassName, _includeInheritedMembers);
		if ( null != fields && fields.length > 0 ) {
			children.add( "Fields Fields" );
		}

		if ( null != _methodStrings && _methodStrings.length > 0 ) {
			children.add( "Methods Methods" );
		}

		elementName = _fullClassName;
		String newOpenAttribute = indent + "&lt;" + elementName;
		if ( _includeInheritedMembers ) {
			newOpenAttribute += " inherited=&quot;yes&quot;";
		} else {
			newOpenAttribute += " inherited=&quot;no&quot;";
		}
		if ( _returnPublicFields ) {
			newOpenAttribute += " returnFields=&quot;yes&quot;";
		} else {
			newOpenAttribute += " returnFields=&quot;no&quot;";
		}
		// The tag is left open after this=&quot;. The first child, "this", has the open text
		// "&quot;&gt;", which ends the attribute and the tag.
		newOpenAttribute += " this=&quot;";	
		addGroup(elementName, hcl, newOpenAttribute, indent + "&lt;/" + elementName + "&gt;", children, "1", "1", true);

	}

	/**
	 * Writes a ReturnValues section only when at least one method is flagged or public fields are
	 * returned. A single simple return value without fields gets no wrapping tags.
	 */
	void generateReturnValuesSection(String hcl) throws Throwable {
		String indent;

		int commaSepValuesLength = 0;

		if ( null != _returnMethodValues ) {
			commaSepValuesLength = _returnMethodValues.length;
		}

		int returnMethodCounter = 0;

		for ( int i = 0; i < commaSepValuesLength; i++ ) {
			if ( _returnMethodValues[i] ) {
				returnMethodCounter++;
			}
		}

		boolean isReturnMethodValue = returnMethodCounter > 0;

		if (  isReturnMethodValue || _returnPublicFields  ) {

			indent = "";

			String returnedJavaClass = hcl;

			addCategory("ReturnValues", hcl);

			ArrayList<String> children = new ArrayList<String>();
			String arrayComponentValueTypeName = null;
			boolean isJavaStringValueType = false;
			boolean isSimpleValueType = false;
			boolean isArrayValueType = false;
			String returnValueName = null;
			String openAttribute;

			String closeAttribute;
			boolean useRefInsteadOfP = _returnPublicFields;
			// a single returned simple value is printed
			// without the parent wrap.
			boolean isOpenCloseAttrListTagRequired = returnMethodCounter > 1 || _returnPublicFields;
			// Cleared when a simple value is emitted without tags. For example, with one flagged
			// method returning int and _returnPublicFields false, the counter is 1, so the
			// ReturnValues group is not added.
			boolean isReturnValuesGroupRequired = true;
			for (int i = 0; i < commaSepValuesLength; i++) {
				if ( _returnMethodValues[i] ) {

					String methodString = _methodStrings[i];
					String parameterTypeName = MJavaClassInspector.extractMethodReturnTypeFromMethodString(methodString);
					String overridenMethodName = getOverridenMethodName(i);

					// A flagged void method is skipped here but was already counted in
					// returnMethodCounter. A void method and an int method flagged together
					// therefore still cause wrapping.
					if ( "void".equals(parameterTypeName) ) {
						continue;
					}

					isArrayValueType = parameterTypeName.endsWith("[]");
					isJavaStringValueType = "java.lang.String".equals(parameterTypeName);

					if ( isArrayValueType ) {
						arrayComponentValueTypeName = parameterTypeName.substring(0, parameterTypeName.length() - 2);
					} else {
						arrayComponentValueTypeName = null;
					}
					isSimpleValueType = MJavaClassInspector.isSimpleType(parameterTypeName);

					// For example, foo.1 returning int[] gives foo.1.int_array.
					if ( isArrayValueType ) {
						returnValueName = overridenMethodName + "." + arrayComponentValueTypeName + "_array";
					} else if ( isJavaStringValueType ) {
						returnValueName = overridenMethodName + "." + parameterTypeName;
					} else {
						returnValueName = overridenMethodName + "." + parameterTypeName;
					}

					if ( isSimpleValueType ) {

						openAttribute = "&lt;" + returnValueName + "&gt;";

						closeAttribute = "&lt;/" + returnValueName + "&gt;";

						if ( isJavaStringValueType ) {
							openAttribute += "&lt;![CDATA[";
							closeAttribute = "]]&gt;" + closeAttribute;
						}

						if ( isOpenCloseAttrListTagRequired == false ) {
							isReturnValuesGroupRequired = false;
							openAttribute = closeAttribute = null;
						}

						addItem(returnValueName, "ReturnValues " + returnedJavaClass, openAttribute, closeAttribute, parameterTypeName);

						children.add(returnValueName);


					} else {

						if ( isArrayValueType ) {
							openAttribute = "&lt;" + returnValueName + "&gt;";

							closeAttribute = "&lt;/" + returnValueName + "&gt;";

							addArrayCategory(returnValueName, "ReturnValues " + returnedJavaClass, openAttribute,
									closeAttribute, arrayComponentValueTypeName);
						} else {
							// !isArrayValueType && !isSimpleValueType


							convertJavaTypeToMts(returnValueName, "ReturnValues " + returnedJavaClass, 
									parameterTypeName, "&lt;" + returnValueName + "&gt;", "&lt;/" + returnValueName + "&gt;", true, false, true, false);

						}

						children.add(returnValueName + " " + returnValueName);

					}
				}
			}

			// When public fields are returned, the object itself is appended as "this.<class
			// name>", converted from the class type.
			if ( useRefInsteadOfP ) {

				returnValueName = "this." + _fullClassName;

				convertJavaTypeToMts(returnValueName, "ReturnValues " + returnedJavaClass, 
						_fullClassName, "&lt;" + returnValueName + "&gt;", "&lt;/" + returnValueName + "&gt;", false, false, useRefInsteadOfP, true);

				children.add(returnValueName + " " + returnValueName);
			}


			if ( isReturnValuesGroupRequired ) {
				// if there is only one returned simple value, the grandparent tag is not required.
				addGroup("ReturnValues", "ReturnValues " + returnedJavaClass, 
						"&lt;ReturnValues&gt;",
						indent + "&lt;/ReturnValues&gt;", children, "1", "1", true);
			}
		}

	}



}
