package com.ibm.websphere.dtx.dtxpi.tools;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/**
 * @ibm-api
 * 
 * This class provides introspection and other supporting
 * utility methods for interactive Java client.
 * 
 */

public class MJavaClassInspector {

	/* 
	 * Get the information about the fields of a given class.  If publicOnly is true,
	 * the public fields of the class including inherited ones are inspected.  If
	 * publicOnly is false, the fields declared by the class itself are inspected.
	 * Only public fields of a supported type are kept, and for each of them a
	 * field-descriptor (type and name) is created.  Returns null when no field
	 * qualifies.
	 */
	public static String[] getFields(String applClass, boolean publicOnly)
	throws Throwable {
		Class clazz;
		Field []fields;
		int i, nFields;
		String []ret = null;
		StringBuffer result;
		ArrayList list;

		// Class.forName initializes the class, so its static initializers run. An unknown name
		// throws ClassNotFoundException to the caller.
		clazz = Class.forName(applClass);
		// getFields includes inherited public fields. getDeclaredFields covers only this class's
		// own fields, of any access.
		fields = (publicOnly == true)
				 ? clazz.getFields() : clazz.getDeclaredFields();

		/* Describe the fields */
		if ((fields != null) & (fields.length > 0)) {
			list = new ArrayList();
			for (i = 0; i < fields.length; i++) {
				result = new StringBuffer("");

				if (true == isTypeSupported(fields[i])) {
					result.append(translateJavaSignatureString(
							fields[i].getType().toString())
							);
					result.append(" ");
					// The descriptor is the type, one blank and the name, as in "int[] values".
					// The field extract methods split it at that last blank.
					result.append(fields[i].getName().toString());

					list.add(
						new String(result)
					);
				} else continue;
			}

			/* Get the array list size */
			nFields = list.size();

			if (nFields > 0) {
				ret = new String[nFields];
				for (i = 0; i < nFields; i++)
					ret[i] = (String) list.get(i);
			}
		}
		// Null rather than an empty array when no field qualifies, so callers must check for it.
		return ret;
	}

	/*
	 * Returns all the public methods of a given class.  If publicOnly = true, the
	 * public methods including inherited ones are inspected.  If publicOnly is false,
	 * the methods declared by the class itself are inspected.  Then, it just creates
	 * a method-descriptor (return-type, name and parameter types) for each public
	 * method whose types are supported.  Returns null when no method qualifies.
	 */
	public static String[] getMethods(String applClass, boolean publicOnly)
	throws Throwable {
		Class clazz;
		Method []meths;
		Class []params;
		int i, j, nMeths;
		String ret[] = null, currP;
		StringBuffer result;
		ArrayList list;

		clazz = Class.forName(applClass);
		meths = (publicOnly == true)
			    ? clazz.getMethods() : clazz.getDeclaredMethods();

		/* Describe the methods */
		if (meths.length > 0) {
			list = new ArrayList();
			for (i = 0; i < meths.length; i++) {
				// getDeclaredMethods also returns non-public methods, hence this check.
				if (!Modifier.isPublic(meths[i].getModifiers()))
					continue;

				/* Check that return type is supported */
				currP = translateJavaSignatureString(
						meths[i].getReturnType().toString()
						);

				// The return type is checked before the descriptor is built, so a method with an
				// unsupported return type is skipped at once.
				if (isTypeSupported(currP) == false)
					continue;

				/* Create the method descriptor */
				result = new StringBuffer("");

				/* (1) Set the return type */
				result.append(currP);
				result.append(" ");

				/* (2) Set the method name */
				result.append(meths[i].getName().toString());
				result.append("(");

				/* (3) Set the parameter types (respecting order */
				params = meths[i].getParameterTypes();
				boolean proceed = true;

				// Parameters are joined by a bare ',' with no blank, as in "void
				// addHandler(java.lang.String,int)", which is the grammar the extract methods
				// parse.
				for (j = 0; j < params.length; j++) {
					currP = translateJavaSignatureString(
							params[j].toString()
							);

					if (isTypeSupported(currP) == false) {
						// One unsupported parameter drops the whole method, so no truncated
						// descriptor is ever listed.
						proceed = false;
						break;
					}

					/* Set the parameter type translated from internal signature */
					result.append(currP);

					/* Separate  the parameters with , */
					if (j < (params.length - 1))
						result.append(",");
				}

				if (proceed == true) {
					/* Finish the method descriptor */
					result.append(")");

					list.add(
					    new String(result)
					);
				}
			}

			/* Get the array list size */
			nMeths = list.size();

			if (nMeths > 0) {
				ret = new String[nMeths];
				for (i = 0; i < nMeths; i++)
					ret[i] = (String) list.get(i);
			}
		}
		// Null when no method qualifies, including a class with no methods at all.
		return ret;
	}

	/* 
	 * Returns all the public declared constructors of the given class.  For each of
	 * them, it just creates a constructor descriptor (name and parameter types) when
	 * all parameter types are supported.  Returns null when no constructor qualifies.
	 */
	public static String[] getConstructors(String applClass)
	throws Throwable
	{
		Class clazz;
		Constructor []meths;
		Class []params;
		int i, j, nMeths;
		String ret[] = null, currP;
		StringBuffer result;
		ArrayList  list;

		clazz = Class.forName(applClass);
		meths = clazz.getDeclaredConstructors();

		/* Describe the constructors */
		if (meths.length > 0) {
			list  = new ArrayList();
			for (i = 0; i < meths.length; i++) {
				// getDeclaredConstructors never returns inherited constructors, and non-public
				// ones are skipped here.
				if (!Modifier.isPublic(meths[i].getModifiers()))
					continue;

				/* Create the constructor descriptor */
				result = new StringBuffer("");

				/* (1) Set the constructor name */
				result.append(meths[i].getName().toString());
				// Constructor.getName gives the fully qualified class name, so descriptors read
				// like "pkg.Foo(int,java.lang.String)".
				result.append("(");

				/* (2) Set the parameter types (respecting order */
				params = meths[i].getParameterTypes();
				boolean proceed = true;

				for (j = 0; j < params.length; j++) {
					currP = translateJavaSignatureString(
							params[j].toString()
							);

					if (isTypeSupported(currP) == false) {
						// As for methods, one unsupported parameter drops the whole constructor.
						proceed = false;
						break;
					}

					/* Set the parameter type translated from internal signature */
					result.append(currP);

					/* Separate (with ,) the parameter types */
					if (j < (params.length - 1))
						result.append(",");
				}

				if (proceed == true) {
					/* Finish the constructor descriptor */
					result.append(")");

					list.add(
						new String(result)
					);
				}

			}

			/* Get the array list size */
			nMeths = list.size();

			if (nMeths > 0) {
				ret = new String[nMeths];
				for (i = 0; i < nMeths; i++)
					ret[i] = (String) list.get(i);
			}
		}
		// Null when no public constructor qualifies.
		return ret;
	}

	/* 
	 * Get the java class name (as in a method or field definition) and transform it
	 * as declared in the source code (therefore, discard the leading class or interface
	 * and transform back array definition, like [[I or [I to int[] and int[][], etc).
	 */
	public static String translateJavaSignatureString (String signature)
	{
		StringBuffer buffer;
		String value = null;

		// Class.toString gives "class java.lang.String", "interface java.util.List" or a bare
		// primitive such as "int". Arrays read "class [I", so the prefix must be stripped before
		// the '[' test.
		buffer = new StringBuffer();
		value = signature;

		/* Try to break the possible distinct prefixes (class or interface) */
		if (value.startsWith("class "))
			value = value.substring(6);
		else if (value.startsWith("interface ")) 
			value = value.substring(10);

		/* Determine this is an array */
		if (value.startsWith("[") == false) {
			/* Single type descriptor */
			buffer.append(value);
		} else {
			/* Consider the array */
			switch (value.charAt(value.lastIndexOf("[") + 1))
			{
				// The character after the last '[' is the element code of the JVM descriptor, for
				// example 'I' in "[[I".
				case 'B': buffer.append("byte");
						  break;
				case 'S': buffer.append("short");
						  break;
				case 'I': buffer.append("int");
						  break;
				case 'J': buffer.append("long");
						  break;
				case 'F': buffer.append("float");
						  break;
				case 'D': buffer.append("double");
						  break;
				case 'C': buffer.append("char");
						  break;
				case 'Z': buffer.append("boolean");
						  break;
				// Object elements read like "[Ljava.lang.String;". The name starts two characters
				// past the last '[' and stops before the trailing ';', which gives
				// "java.lang.String".
				case 'L': buffer.append(
								value.substring(	// Element type
										value.lastIndexOf("[") + 2,
										value.length() - 1)
								);
							break;
				default:
					/* Unrecognized element type */
						buffer.append("unknown");
			}

			/* Set the array declaration */
			int nDim = (value.lastIndexOf("[") - value.indexOf("[")) + 1;
			// The dimension count is the span of the leading brackets: for "[[I", indexOf is 0 and
			// lastIndexOf is 1, so nDim is 2 and the result is "int[][]".
			for (int i = 0; i < nDim; i++)
				buffer.append("[]");
		}
		return new String(buffer);
	}

	/* 
	 * Transform a Java class-declaration source-code type into a classfile type.
	 * For example transform int to I, int[] to [I, etc.
	 */
	public static String encodeJavaClassString (String classString)
	{
		String value = null;
		boolean isArray = false;
		StringBuffer buffer;

		value = classString;
		buffer = new StringBuffer();

		/* Set if the considered type is a (single dimension) array */
		isArray = isArrayType(classString);
		if (isArray == true) {
			// Only one trailing "[]" is stripped. "int[]" becomes "[I", "java.lang.String[]"
			// becomes "[Ljava.lang.String;", and a plain "java.lang.String" stays as it is, the
			// form Class.forName accepts.
			value = classString.substring(0, classString.length() - 2);
			buffer.append("[");
		}

		/* (1) Check for non-reference types */
		if (value.equals("byte"))
			buffer.append("B");
		else if (value.equals("short"))
			buffer.append("S");
		else if (value.equals("int"))
			buffer.append("I");
		else if (value.equals("long"))
			buffer.append("J");
		else if (value.equals("float"))
			buffer.append("F");
		else if (value.equals("double"))
			buffer.append("D");
		else if (value.equals("char"))
			buffer.append("C");
		else if (value.equals("boolean"))
			buffer.append("Z");

		/* (2) It is a class (array element classes are wrapped as L...;) */
		else if (isArray)
			buffer.append("L" + value + ";");
		else buffer.append(value);

		return new String(buffer);
	}

	/* 
	 * Extract the constructor name from the string containing the class name of the
	 * constructor and its parameters.
	 */
	public static String extractConstructorNameFromConstructorString (String constructorString)
	throws IOException 
	{
		StringReader buffer;
		StreamTokenizer tokenizer;
		String value = null;

		buffer = new StringReader(constructorString);
		// Every descriptor parser in this class configures the tokenizer the same way. A change to
		// the separator or word sets must be made in all of them, or they will split the same
		// string differently.
		tokenizer = new StreamTokenizer(buffer);

		/* (1) Set the appropiate properties */
		tokenizer.eolIsSignificant(false);
		tokenizer.lowerCaseMode(false);

		/* (2) Set the whitespaces */
		tokenizer.whitespaceChars(32, 32);	/* Separator */
		tokenizer.whitespaceChars(40, 40);	/* ( */
		tokenizer.whitespaceChars(44, 44);	/* , */
		tokenizer.whitespaceChars(41, 41);	/* ) */

		/* (2) Set the word chars */
		tokenizer.wordChars(91, 91);	/* [ */
		// Making '[' and ']' word characters keeps "int[]" as one token. Dots and digits already
		// continue a word that began with a letter, so "java.lang.String" also stays whole.
		tokenizer.wordChars(93, 93);	/* ] */
		tokenizer.wordChars(95, 95);	/* _ */

		/*
		 * With ' ', '(', ',' and ')' as separators the expected grammar is
		 *		<constructor-name> '(' [<any-type-word> (',' <any-type-word> ...)?] ')'
		 * so the constructor name is the first word.
		 */
		tokenizer.nextToken();
		// Null when the string is empty, or when it starts with a separator or a digit, as in
		// "(int)".
		if (tokenizer.ttype == StreamTokenizer.TT_WORD)
			value = tokenizer.sval;

		return value;
	}

	/* Extract the parameters from a string containing the prototype 
	 * constructor information (name and format of parameters).
	 */
	public static ArrayList extractConstructorParameterTypeListFromConstructorString (String constructorString)
	throws IOException 
	{
		StringReader buffer;
		StreamTokenizer tokenizer;
		ArrayList list;
		String value = null;

		list = new ArrayList();

		buffer = new StringReader(constructorString);
		tokenizer = new StreamTokenizer(buffer);

		/* (1) Set the appropiate properties */
		tokenizer.eolIsSignificant(false);
		tokenizer.lowerCaseMode(false);

		/* (2) Set the whitespaces */
		tokenizer.whitespaceChars(32, 32);	/* Separator */
		tokenizer.whitespaceChars(40, 40);	/* ( */
		tokenizer.whitespaceChars(44, 44);	/* , */
		tokenizer.whitespaceChars(41, 41);	/* ) */

		/* (2) Set the word chars */
		tokenizer.wordChars(91, 91);	/* [ */
		tokenizer.wordChars(93, 93);	/* ] */
		tokenizer.wordChars(95, 95);	/* _ */

		/*
		 * With ' ', '(', ',' and ')' as separators the expected grammar is
		 *		<constructor-name> '(' [<any-type-word> (',' <any-type-word> ...)?] ')'
		 */
		/* (Logic) Move to <constructor-name> */
		tokenizer.nextToken();

		if (tokenizer.ttype == StreamTokenizer.TT_WORD) {
			/* Consider only the parameter list, up to the first non-word token */
			while ((tokenizer.nextToken() != StreamTokenizer.TT_EOF)
				&& (tokenizer.ttype == StreamTokenizer.TT_WORD)) {
				// The list ends at the first non-word token, such as a number. "class" and
				// "interface" are dropped so that prefixed types yield bare names.
				// "Foo(int,java.lang.String[])" gives [int, java.lang.String[]].
				value = tokenizer.sval;

				if ((value.equals("class") == true) || (value.equals("interface") == true))
					continue;

				list.add(value);
			}
		}
		return list;
	}

	/* 
	 * Get the return type of a method.  It might a word or two (depending on
	 * the value of the string).
	 */
	public static String extractMethodReturnTypeFromMethodString (String methodString)
	throws IOException 
	{
		StringReader buffer;
		StreamTokenizer tokenizer;
		String value = null;

		buffer = new StringReader(methodString);
		tokenizer = new StreamTokenizer(buffer);

		/* (1) Set the appropiate properties */
		tokenizer.eolIsSignificant(false);
		tokenizer.lowerCaseMode(false);

		/* (2) Set the whitespaces */
		tokenizer.whitespaceChars(32, 32);	/* Separator */
		tokenizer.whitespaceChars(40, 40);	/* ( */
		tokenizer.whitespaceChars(44, 44);	/* , */
		tokenizer.whitespaceChars(41, 41);	/* ) */

		/* (2) Set the word chars */
		tokenizer.wordChars(91, 91);	/* [ */
		tokenizer.wordChars(93, 93);	/* ] */
		tokenizer.wordChars(95, 95);	/* _ */

		/*
		 * <any-word-type> <func-name> '('...
		 *
		 * <any-word-type> might be prefixed by class or interface
		 */
		tokenizer.nextToken();
		if (tokenizer.ttype != StreamTokenizer.TT_WORD)
			return value;
		else value = tokenizer.sval;

		// A leading "class" or "interface" is skipped. If no word follows it, the prefix itself is
		// returned.
		if ((value.equals("class") == true)
			|| (value.equals("interface") == true)) {
			tokenizer.nextToken();	// Disable and descard (class|interface)
		}

		if (tokenizer.ttype == StreamTokenizer.TT_WORD)
			value = tokenizer.sval;
		return value;
	}

	/* 
	 * Extract the method name from the string configured based on the method prototype.
	 * Typically, the method prototype description would be:
	 *
	 *		'void addHandler(java.lang.String,int)'.
	 *
	 * In this case, the extracted method name should be 'addHandler'.  Returns null
	 * when the string does not follow this form.
	 */
	public static String extractMethodNameFromMethodString (String methodString)
	throws IOException 
	{
		StringReader buffer;
		StreamTokenizer tokenizer;
		String value = null;

		buffer = new StringReader(methodString);
		tokenizer = new StreamTokenizer(buffer);

		/* (1) Set the appropiate properties */
		tokenizer.eolIsSignificant(false);
		tokenizer.lowerCaseMode(false);

		/* (2) Set the whitespaces */
		tokenizer.whitespaceChars(32, 32);	/* Separator */
		tokenizer.whitespaceChars(40, 40);	/* ( */
		tokenizer.whitespaceChars(44, 44);	/* , */
		tokenizer.whitespaceChars(41, 41);	/* ) */

		/* (2) Set the word chars */
		tokenizer.wordChars(91, 91);	/* [ */
		tokenizer.wordChars(93, 93);	/* ] */
		tokenizer.wordChars(95, 95);	/* _ */

		/*
		 * <any-word-type> <func-name> '('...
		 *
		 * <any-word-type> might be prefixed by class or interface
		 */
		tokenizer.nextToken();
		if (tokenizer.ttype != StreamTokenizer.TT_WORD)
			return value;

		// For "void addHandler(java.lang.String,int)" the first word is the return type and the
		// second is the name. Fewer than two words gives null.
		if ((tokenizer.sval.equals("class") == true)
			|| (tokenizer.sval.equals("interface") == true)) {
			tokenizer.nextToken();	// Disable and descard (class|interface)
		}

		if (tokenizer.ttype != StreamTokenizer.TT_WORD)
			return value;

		/* Consider only the method name */
		tokenizer.nextToken();
		if (tokenizer.ttype == StreamTokenizer.TT_WORD)
			value = tokenizer.sval;
		return value;
	}

	/* 
	 * Extract the type list (parameter type list) from the str eam/buffer containing the prototype
	 * information about method.
	 */
	public static ArrayList extractMethodParameterTypeListFromMethodString (String methodString)
	throws IOException 
	{
		StringReader buffer;
		StreamTokenizer tokenizer;
		ArrayList list;
		String value = null;

		list = new ArrayList();

		buffer = new StringReader(methodString);
		tokenizer = new StreamTokenizer(buffer);

		/* (1) Set the appropiate properties */
		tokenizer.eolIsSignificant(false);
		tokenizer.lowerCaseMode(false);

		/* (2) Set the whitespaces */
		tokenizer.whitespaceChars(32, 32);	/* Separator */
		tokenizer.whitespaceChars(40, 40);	/* ( */
		tokenizer.whitespaceChars(44, 44);	/* , */
		tokenizer.whitespaceChars(41, 41);	/* ) */

		/* (2) Set the word chars */
		tokenizer.wordChars(91, 91);	/* [ */
		tokenizer.wordChars(93, 93);	/* ] */
		tokenizer.wordChars(95, 95);	/* _ */

		/*
		 * With ' ', '(', ',' and ')' as separators the expected grammar is
		 *		[class|interface] <any-word-type>(return) <func-name> '('
		 *		[<any-type-word> (',' <any-type-word> ...)?] ')'
		 */
		/* (Logic) Move to <return-type> */
		tokenizer.nextToken();
		if (tokenizer.ttype != StreamTokenizer.TT_WORD)
			return list;

		if ((tokenizer.sval.equals("class") == true)
			|| (tokenizer.sval.equals("interface") == true)) {
			tokenizer.nextToken();	// Disable and descard (class|interface)
		}
		if (tokenizer.ttype != StreamTokenizer.TT_WORD)
			return list;

		/* (Logic) Move to <func-name> */
		tokenizer.nextToken();
		// This word is the method name, so only the words after it become parameter types. "int[]
		// f(int,java.lang.String)" gives [int, java.lang.String].
		if (tokenizer.ttype == StreamTokenizer.TT_WORD) {
			/* Consider only the parameter list, up to the first non-word token */
			while ((tokenizer.nextToken() != StreamTokenizer.TT_EOF)
				&& (tokenizer.ttype == StreamTokenizer.TT_WORD)) {
				value = tokenizer.sval;

				if ((value.equals("class") == true) || (value.equals("interface") == true))
					continue;

				list.add(value);
			}
		}
		return list;
	}

	/* 
	 * Extract the field name from the string configured based on
	 * the field prototype.
	 */
	public static String extractFieldNameFromFieldString(String line) 
	{
		String ret = null;

		/* The field name follows the last blank (or is the whole string) */
		ret = line.substring(line.lastIndexOf(' ') + 1, line.length());
		return ret;
	}

	/* 
	 * Extract the field type from the string configured based on
	 * the field prototype.
	 */
	public static String extractFieldTypeFromFieldString(String line)
	{
		// For "class java.lang.String name" this yields "java.lang.String". With no blank,
		// lastIndexOf returns -1 and substring throws StringIndexOutOfBoundsException.
		String ret;
		ret = null;

		/* (1) Extract the type, the field name is at the end */
		ret = line.substring(0, line.lastIndexOf(' '));

		/* (2) Remove (class, interface) prefix if any */
		if (ret.startsWith("class "))
			ret = ret.substring(6, ret.length());
		else if (ret.startsWith("interface "))
			ret = ret.substring(10, ret.length());
		return ret;
	}

	/* 
	 * Given a match name inside a string, extract the class/type name 
	 * without the package name.
	 */
	static String removePackageNameFromClassName(String line)
	{
		// "java.lang.String" gives "String", and "java.lang.String[]" gives "String[]".
		String ret = null;

		/* The type/class name follows the last dot (or is the whole string) */
		ret = line.substring(line.lastIndexOf('.') + 1);
		return ret;
	}

	/* 
	 * Determine if a class name is a simple type or not.  Note that to be simple
	 * a type has to conform to this set of names described below.
	 */
	public static boolean isSimpleType(String value)
	{
		// Here void and java.lang.String count as simple, but wrapper classes such as
		// java.lang.Integer do not.
		boolean ret = false;

		/* A first test to see if it is simple type */
		if ((value.compareTo("int") == 0) 					||
			(value.compareTo("short") == 0) 				||
			(value.compareTo("long") == 0) 					||
			(value.compareTo("boolean") == 0) 				||
			(value.compareTo("void") == 0) 					||
			(value.compareTo("float") == 0) 				||
			(value.compareTo("double") == 0) 				||
			(value.compareTo("byte") == 0) 					||
			(value.compareTo("char") == 0) 					||
			(value.compareTo("java.lang.String") == 0)) {
			ret = true;
		}
		return ret;
	}

	/* 
	 * Determine if a class name represents an array or not.
	 */
	public static boolean isArrayType(String type)
	{
		boolean ret = false;

		if (type.endsWith("[]") == true)
			ret = true;
		return ret;
	}

	/* 
	 * Get the primitive class name for a given wrapper class name.  For example,
	 * the primitive class name for java.lang.Integer is int.
	 */
	public static String classNameToPrimitiveName(String className)
	{
		String ret = null;

		// Only the eight wrappers, Void and String are mapped. String maps to itself and any other
		// name to null.
		if (className.equals("java.lang.Byte"))
			ret = "byte";
		else if (className.equals("java.lang.Short"))
			ret = "short";
		else if (className.equals("java.lang.Integer"))
			ret = "int";
		else if (className.equals("java.lang.Long"))
			ret = "long";
		else if (className.equals("java.lang.Float"))
			ret = "float";
		else if (className.equals("java.lang.Double"))
			ret = "double";
		else if (className.equals("java.lang.Character"))
			ret = "char";
		else if (className.equals("java.lang.Boolean"))
			ret = "boolean";
		else if (className.equals("java.lang.Void"))
			ret = "void";
		else if (className.equals("java.lang.String"))
			ret = className;
		return ret;
	}

	/* 
	 * Transform a type name (such as int or java.lang.String) to the corresponding
	 * Class object, using the primitive class for primitive type names.
	 */
	public static Class typeNameToClass(String type) throws ClassNotFoundException
	{
		// Primitive names and void cannot be loaded with Class.forName, so they map to the class
		// literals. Any other name is loaded and may throw ClassNotFoundException.
		Class ret = null;

		/* Primitive types first, otherwise load the named class */
		if (type.equals("byte"))
			ret = byte.class;
		else if (type.equals("short"))
			ret = short.class;
		else if (type.equals("int"))
			ret = int.class;
		else if (type.equals("long"))
			ret = long.class;
		else if (type.equals("float"))
			ret = float.class;
		else if (type.equals("double"))
			ret = double.class;
		else if (type.equals("char"))
			ret = char.class;
		else if (type.equals("boolean"))
			ret = boolean.class;
		else if (type.equals("void"))
			ret = void.class;
		else ret = Class.forName(type);
		return ret;
	}

	/* 
	 * Get the wrapper class name for a given primitive class name.  For example, the
	 * wrapper class name for int is java.lang.Integer.
	 */
	public static String primitiveNameToClassName(String primname)
	{
		String ret = null;

		// Inverse of classNameToPrimitiveName: String maps to itself and unknown names to null.
		if (primname.equals("byte"))
			ret = "java.lang.Byte";
		else if (primname.equals("short"))
			ret = "java.lang.Short";
		else if (primname.equals("int"))
			ret = "java.lang.Integer";
		else if (primname.equals("long"))
			ret = "java.lang.Long";
		else if (primname.equals("float"))
			ret = "java.lang.Float";
		else if (primname.equals("double"))
			ret = "java.lang.Double";
		else if (primname.equals("char"))
			ret = "java.lang.Character";
		else if (primname.equals("boolean"))
			ret = "java.lang.Boolean";
		else if (primname.equals("void"))
			ret = "java.lang.Void";
		else if (primname.equals("java.lang.String"))
			ret = primname;
		return ret;
	}

	/* 
	 * Determine if a field is a supported type or not.  Only public fields
	 * of a supported type qualify.
	 */
	public static boolean isTypeSupported(Field field)
	{
		String value;
		boolean ret = false;

		// Non-public fields are rejected here. This is how getFields drops the non-public fields
		// that getDeclaredFields returns.
		if ((field != null) && 
			(Modifier.isPublic(field.getModifiers()) == true)) {
			value = translateJavaSignatureString(
					field.getType().toString()
					);

			/* 
			 * A valid type is for example (byte, int, java.lang.String, etc) or 
			 * its array representation (byte[], int[], java.lang.String[], etc).
			 */
			if (isTypeSupported(value))
				ret = true;
		}
		return ret;
	}

	/* 
	 * Determine if a type is supported or not.  Every type except
	 * multi-dimensional arrays is supported.
	 */
	public static boolean isTypeSupported(String type)
	{
		boolean ret;

		ret = true;
		// Expects the source form produced by translateJavaSignatureString. "int[]" passes, while
		// "int[][]" and deeper arrays fail, as does null.
		if (type == null) {
			/* No type */
			ret = false;
		} else if (type.endsWith("[][]") == true) {
			/* (Array of Arrays)s */
			ret = false;
		}
		return ret;
	}
}
