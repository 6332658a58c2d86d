/*
 * Registers one converter for each direction between String and each wrapper type, then converts
 * by the destination class. Any value going to String uses its toString; a String going to a
 * wrapper is trimmed and parsed.
 */
package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.service.autoboxer.AutoboxingConverterImpl;

import org.osgi.framework.BundleContext;

/**
 * Converts the primitive wrappers to String and back (Boolean, Byte, Short, Integer, Long, Float,
 * Double, Character).
 */
public class PrimitiveConverter extends AutoboxingConverterImpl {

	private static final Class[] WRAPPERS = {Boolean.class, Byte.class, Short.class, Integer.class,
			Long.class, Float.class, Double.class, Character.class};

	/**
	 * The new instances are not kept: each registers itself when constructed.
	 */
	public static void register(BundleContext bc) {
		// Eight wrappers, two directions each, gives sixteen converters per call.
		for (int i = 0; i < WRAPPERS.length; i++) {
			new PrimitiveConverter(bc, WRAPPERS[i], String.class);
			new PrimitiveConverter(bc, String.class, WRAPPERS[i]);
		}
	}

	public PrimitiveConverter(BundleContext bc, Class aSourceClass, Class aDestClass) {
		super(bc, aSourceClass, aDestClass);
	}

	public Object convert(Object anOriginalObject) {
		if (anOriginalObject == null) {
			return null;
		}
		if (destClass == String.class) {
			return anOriginalObject.toString();
		}
		// Any conversion not going to String is from String, so the cast holds for converters made
		// by register. Example: " 42 " becomes Integer 42, and "abc" to Integer throws
		// NumberFormatException. Boolean.valueOf gives false for anything but "true" in any case.
		String s = ((String) anOriginalObject).trim();
		if (destClass == Boolean.class) return Boolean.valueOf(s);
		if (destClass == Byte.class) return Byte.valueOf(s);
		if (destClass == Short.class) return Short.valueOf(s);
		if (destClass == Integer.class) return Integer.valueOf(s);
		if (destClass == Long.class) return Long.valueOf(s);
		if (destClass == Float.class) return Float.valueOf(s);
		if (destClass == Double.class) return Double.valueOf(s);
		// Only Character is left at this point. Trimming means " a " gives 'a', while " ", "" and
		// "ab" all throw.
		if (s.length() != 1) {
			throw new IllegalArgumentException("Not one character: " + s);
		}
		return Character.valueOf(s.charAt(0));
	}
}
