/*
 * Applies configuration dictionaries to beans through JavaBeans introspection and reflection. Keys
 * are filtered and sorted, then each one is resolved either to a direct setter call or to a walk
 * into nested maps and lists. Registered PropertyObject handlers, kept in one static map shared by
 * all callers, take precedence for String values when a creator is given.
 */
package com.ibm.form.platform.service.common.util;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sets a bean's properties from a configuration dictionary (Config Admin properties).
 * <p>
 * A key names a bean property. A key with dots ("data.0.key", "pidOutputs.main") goes into the
 * Map or List that the property holds: a part that is a number is a list index, any other part a
 * map key; maps and lists on the way are created as needed. A String value is handed to the
 * PropertyCreator, if one is given, to become the object that is set (for example a compiled
 * expression); a property whose type has a PropertyObject registered is set by that handler; any
 * other value is converted to the property's type (numbers, booleans, characters).
 */
public class PropertyUtils {
	private static final Log _log = LogFactory.getLog(PropertyUtils.class);

	/**
	 * Registration order matters: findHandler returns the first registered type that fits, so a
	 * supertype registered before its subtype shadows the subtype's handler.
	 */
	private static final Map _propertyObjects = Collections.synchronizedMap(new LinkedHashMap());

	/**
	 * Turns a configured string into the object to set.
	 */
	public interface PropertyCreator {
		public Object createObject(String aValue);
	}

	/**
	 * Sets a property of a given type from its configured string.
	 */
	public interface PropertyObject {
		public void handleProperty(Object aParent, PropertyDescriptor pd, Class aType, String aPropertyString, PropertyCreator aFactory);
	}

	private PropertyUtils() {
	}

	/**
	 * Registers the handler for properties of the given type (and its subtypes).
	 */
	public static void addPropertyObject(Class aType, PropertyObject aHandler) {
		_propertyObjects.put(aType, aHandler);
	}

	/**
	 * Linear scan over the bean's introspected descriptors; returns null when no property has that
	 * name, and wraps an introspection failure.
	 */
	public static PropertyDescriptor getPropertyDescriptor(Object bean, String name) {
		try {
			BeanInfo info = Introspector.getBeanInfo(bean.getClass());
			PropertyDescriptor[] pds = info.getPropertyDescriptors();
			for (int i = 0; i < pds.length; i++) {
				if (pds[i].getName().equals(name)) {
					return pds[i];
				}
			}
			return null;
		} catch (IntrospectionException e) {
			throw new ServicesPlatformException(e);
		}
	}

	/**
	 * Only String keys not in skip are applied. Sorting makes the order deterministic and puts a
	 * plain key such as "data" before "data.0.key", so the whole property is set before its
	 * entries are filled in; the sort is lexical, so "data.10" comes before "data.2".
	 */
	public static void updateProperties(Object bean, Dictionary properties, String[] skip, PropertyCreator creator) {
		if (properties == null) {
			return;
		}
		List skipList = skip == null ? Collections.EMPTY_LIST : Arrays.asList(skip);
		List keys = new ArrayList();
		for (Enumeration e = properties.keys(); e.hasMoreElements();) {
			Object key = e.nextElement();
			if (key instanceof String && !skipList.contains(key)) {
				keys.add(key);
			}
		}
		Collections.sort(keys);
		for (Iterator i = keys.iterator(); i.hasNext();) {
			String key = (String) i.next();
			updateProperty(bean, key, properties.get(key), creator);
		}
	}

	private static void updateProperty(Object bean, String key, Object value, PropertyCreator creator) {
		// The first part names the bean property; any further parts are map keys or list indexes
		// inside it.
		String[] path = key.split("\\.");
		PropertyDescriptor pd = getPropertyDescriptor(bean, path[0]);
		if (pd == null) {
			_log.debug(bean.getClass().getName() + " has no property " + path[0] + "; " + key + " is not set");
			return;
		}
		if (path.length == 1) {
			Class type = pd.getPropertyType();
			PropertyObject handler = findHandler(type);
			// A handler is used only when the value is a String and a creator is present;
			// otherwise the generic path below runs.
			if (handler != null && value instanceof String && creator != null) {
				handler.handleProperty(bean, pd, type, (String) value, creator);
				return;
			}
			Object created = create(value, creator);
			// If the creator's object does not fit the property type, the raw value is kept so
			// that convert can parse it; for an int property the string "5" then reaches convert
			// and becomes 5.
			if (created != null && !wrap(type).isInstance(created)) {
				created = value;
			}
			// An array set on a List property becomes an ArrayList, with each element run through
			// the creator.
			if (created != null && created.getClass().isArray() && List.class.isAssignableFrom(type)) {
				List list = new ArrayList();
				for (int n = 0; n < Array.getLength(created); n++) {
					list.add(create(Array.get(created, n), creator));
				}
				created = list;
			}
			writeValue(pd, bean, created);
			return;
		}
		// A missing getter or a null current value both lead to a fresh container, which is
		// written back at once so later steps change the bean's own object.
		Object container = readValue(pd, bean);
		if (container == null) {
			// The next part decides the kind: "pidOutputs.main" gets a HashMap, "data.0.key" an
			// ArrayList.
			container = newContainer(path[1]);
			writeValue(pd, bean, container);
		}
		for (int n = 1; n < path.length; n++) {
			boolean leaf = n == path.length - 1;
			// Only the last part receives the configured value; values inside maps and lists are
			// not converted to any type.
			Object child = leaf ? create(value, creator) : null;
			if (container instanceof Map) {
				Map map = (Map) container;
				if (!leaf) {
					child = map.get(path[n]);
					if (child == null) {
						// An intermediate entry that is missing is created according to the part
						// after it, just as for the top container.
						child = newContainer(path[n + 1]);
					}
				}
				map.put(path[n], child);
			} else if (container instanceof List) {
				List list = (List) container;
				// A part that is not a number throws NumberFormatException here when the container
				// is a list.
				int index = Integer.parseInt(path[n]);
				// The list is padded with nulls up to the index; setting index 2 on an empty list
				// adds three nulls, then replaces the third.
				while (list.size() <= index) {
					list.add(null);
				}
				if (!leaf) {
					child = list.get(index);
					if (child == null) {
						child = newContainer(path[n + 1]);
					}
				}
				list.set(index, child);
			} else {
				throw new ServicesPlatformException("Property " + key + " does not lead into a Map or List");
			}
			container = child;
		}
	}

	/**
	 * Writes a value through the property's setter, converted to the property's type.
	 */
	public static void writeValue(PropertyDescriptor pd, Object bean, Object value) {
		// A read-only property cannot be set and gives an exception.
		Method setter = pd.getWriteMethod();
		if (setter == null) {
			throw new ServicesPlatformException("Property " + pd.getName() + " of " + bean.getClass().getName() + " cannot be set");
		}
		try {
			setter.invoke(bean, new Object[] {convert(value, pd.getPropertyType())});
		} catch (IllegalAccessException e) {
			throw new ServicesPlatformException(e);
		} catch (InvocationTargetException e) {
			// The setter's own exception is wrapped, not the reflection wrapper around it.
			throw new ServicesPlatformException(e.getTargetException());
		}
	}

	private static Object readValue(PropertyDescriptor pd, Object bean) {
		Method getter = pd.getReadMethod();
		// No getter is treated as no current value rather than as an error.
		if (getter == null) {
			return null;
		}
		try {
			return getter.invoke(bean, new Object[0]);
		} catch (IllegalAccessException e) {
			throw new ServicesPlatformException(e);
		} catch (InvocationTargetException e) {
			throw new ServicesPlatformException(e.getTargetException());
		}
	}

	private static PropertyObject findHandler(Class type) {
		// Iterating a synchronizedMap needs the map's own lock, or a concurrent addPropertyObject
		// could break the iteration.
		synchronized (_propertyObjects) {
			for (Iterator i = _propertyObjects.entrySet().iterator(); i.hasNext();) {
				Map.Entry e = (Map.Entry) i.next();
				// Matches the property type itself or any subtype of the registered type.
				if (((Class) e.getKey()).isAssignableFrom(type)) {
					return (PropertyObject) e.getValue();
				}
			}
		}
		return null;
	}

	/**
	 * Without a creator, or for a value that is not a String, the value passes through unchanged.
	 */
	private static Object create(Object value, PropertyCreator creator) {
		if (value instanceof String && creator != null) {
			return creator.createObject((String) value);
		}
		return value;
	}

	/**
	 * The part is parsed only to decide the container kind; the number itself is discarded.
	 */
	private static Object newContainer(String nextPart) {
		try {
			Integer.parseInt(nextPart);
			return new ArrayList();
		} catch (NumberFormatException e) {
			return new HashMap();
		}
	}

	/**
	 * Maps a primitive type to its wrapper so that isInstance works on boxed values; char is the
	 * case left for the last line.
	 */
	private static Class wrap(Class type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == int.class) return Integer.class;
		if (type == long.class) return Long.class;
		if (type == boolean.class) return Boolean.class;
		if (type == double.class) return Double.class;
		if (type == float.class) return Float.class;
		if (type == short.class) return Short.class;
		if (type == byte.class) return Byte.class;
		return Character.class;
	}

	private static Object convert(Object value, Class type) {
		Class target = wrap(type);
		// Null, and values already of the target type, pass unchanged.
		if (value == null || target.isInstance(value)) {
			return value;
		}
		// Numbers are parsed from the trimmed text, so " 42 " becomes 42 for an int property; a
		// String target takes the untrimmed text.
		String s = value.toString().trim();
		if (target == String.class) return value.toString();
		if (target == Integer.class) return Integer.valueOf(s);
		if (target == Long.class) return Long.valueOf(s);
		// Boolean.valueOf gives true only for "true" in any case, and false for any other text.
		if (target == Boolean.class) return Boolean.valueOf(s);
		if (target == Double.class) return Double.valueOf(s);
		if (target == Float.class) return Float.valueOf(s);
		if (target == Short.class) return Short.valueOf(s);
		if (target == Byte.class) return Byte.valueOf(s);
		// A char property takes text of exactly one character after trimming; anything else falls
		// through to the exception.
		if (target == Character.class && s.length() == 1) return Character.valueOf(s.charAt(0));
		throw new ServicesPlatformException("Cannot set a " + value.getClass().getName() + " as " + type.getName());
	}
}
