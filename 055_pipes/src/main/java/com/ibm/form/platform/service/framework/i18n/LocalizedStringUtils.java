/*
 * Uses reflection on the declared fields of one class. Each static, non-final LocalizedString
 * field gets an object whose key is the field's name, and the class's loader is stored for the
 * bundle lookup.
 */
package com.ibm.form.platform.service.framework.i18n;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Fills the <code>public static LocalizedString</code> fields of a messages class, one per key of its
 * bundle, the field's name being the key.
 */
public class LocalizedStringUtils {

	private LocalizedStringUtils() {
	}

	public static void initialize(String bundleName, Class clazz) {
		ClassLoader loader = clazz.getClassLoader();
		Field[] fields = clazz.getDeclaredFields();
		for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			int mods = field.getModifiers();
			// Final fields are skipped because reflection cannot set a static final field;
			// instance fields and fields of other types are left alone.
			if (!Modifier.isStatic(mods) || Modifier.isFinal(mods) || field.getType() != LocalizedString.class) {
				continue;
			}
			try {
				field.setAccessible(true);
				field.set(null, new LocalizedString(bundleName, field.getName(), loader));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e.toString());
			}
		}
	}
}
