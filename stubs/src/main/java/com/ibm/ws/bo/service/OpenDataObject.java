// Stand-in for the integration server's business objects of open types (part of the business-object
// stand-in). A property name that the object's open type does not hold yet is defined on first use
// as an open-content property, in the namespace "<type namespace>/<type name>": a set value or a
// created child gives a single-valued property, a set list a many-valued one; a typed setter gives
// its type, also for null. Data-object values are contained. Paths (with '/', '.', '[' or '@') keep the plain SDO behaviour.
package com.ibm.ws.bo.service;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.TypeHelper;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import org.apache.tuscany.sdo.impl.DynamicDataObjectImpl;
import org.eclipse.emf.ecore.EClass;

public class OpenDataObject extends DynamicDataObjectImpl {

	private static final long serialVersionUID = 1L;

	public OpenDataObject(EClass eClass) {
		super(eClass);
	}

	private boolean isNew(String name) {
		return getType().isOpen() && name.indexOf('/') < 0 && name.indexOf('.') < 0 && name.indexOf('[') < 0
				&& name.indexOf('@') < 0 && getInstanceProperty(name) == null;
	}

	/** The open-content property for the name, defined when it does not exist yet. */
	private Property openProperty(String name, Class<?> kind, boolean many) {
		HelperContext context = BOServices.INSTANCE.getContext();
		TypeHelper types = context.getTypeHelper();
		String uri = getType().getURI() + "/" + getType().getName() + (many ? "/list" : "");
		synchronized (BOServices.INSTANCE) {
			Property property = types.getOpenContentProperty(uri, name);
			if (property == null) {
				boolean object = kind == null ? many : DataObject.class.isAssignableFrom(kind);
				Type type = object ? types.getType(BOServices.SDO_URI, "DataObject")
						: kind == null ? types.getType(BOServices.SDO_URI, "String") : types.getType(kind);
				if (type == null) {
					type = types.getType(BOServices.SDO_URI, "Object");
				}
				DataObject definition = context.getDataFactory().create(BOServices.SDO_URI, "Property");
				definition.set("name", name);
				definition.set("type", type);
				definition.setBoolean("many", many);
				definition.setBoolean("containment", object);
				property = types.defineOpenContentProperty(uri, definition);
			}
			return property;
		}
	}

	/** The sequence of a sequenced type (a data-type wrapper) is also reached as its first property. */
	public Sequence getSequence(int propertyIndex) {
		return propertyIndex == 0 && getType().isSequenced() ? getSequence() : super.getSequence(propertyIndex);
	}

	public void set(String path, Object value) {
		if (value instanceof List && isNew(path)) {
			setList(path, (List) value);
		} else if (isNew(path)) {
			set(openProperty(path, value == null ? null : value.getClass(), false), value);
		} else {
			super.set(path, value);
		}
	}

	/** A list replaces a single-valued open property of the same name. */
	public void setList(String path, List value) {
		Property old = getInstanceProperty(path);
		if (old != null && !old.isMany() && old.isOpenContent()) {
			unset(old);
		}
		if (isNew(path)) {
			Object sample = value.isEmpty() ? null : value.get(0);
			setList(openProperty(path, sample == null ? null : sample.getClass(), true), value);
		} else {
			super.setList(path, value);
		}
	}

	/** A child of an open-content property is of the open type named after the property. */
	public DataObject createDataObject(String path) {
		Property open = isNew(path) ? null : getInstanceProperty(path);
		if (isNew(path) || open != null && open.isOpenContent()) {
			DataObject child = BOServices.INSTANCE.create(getType().getURI(), path);
			Property property = open == null ? openProperty(path, DataObject.class, false) : open;
			if (!property.isMany() && isSet(property)) {
				property = repeated(path);
			}
			if (property.isMany()) {
				getList(property).add(child);
			} else {
				set(property, child);
			}
			return child;
		}
		return super.createDataObject(path);
	}

	/** A single-valued open child that is repeated, or read as a list, becomes a many-valued property. */
	private Property repeated(String path) {
		List values = new java.util.ArrayList();
		values.add(get(path));
		setList(path, values);
		return getInstanceProperty(path);
	}

	public List getList(String path) {
		Property open = getInstanceProperty(path);
		if (open != null && open.isOpenContent() && !open.isMany() && get(open) instanceof DataObject) {
			repeated(path);
		}
		return super.getList(path);
	}

	public void setDataObject(String path, DataObject value) {
		if (isNew(path)) {
			set(openProperty(path, DataObject.class, false), value);
		} else {
			super.setDataObject(path, value);
		}
	}

	public void setString(String path, String value) {
		if (isNew(path)) {
			set(openProperty(path, String.class, false), value);
		} else {
			super.setString(path, value);
		}
	}

	public void setBytes(String path, byte[] value) {
		if (isNew(path)) {
			set(openProperty(path, byte[].class, false), value);
		} else {
			super.setBytes(path, value);
		}
	}

	public void setBoolean(String path, boolean value) {
		if (isNew(path)) {
			set(path, Boolean.valueOf(value));
		} else {
			super.setBoolean(path, value);
		}
	}

	public void setInt(String path, int value) {
		if (isNew(path)) {
			set(path, Integer.valueOf(value));
		} else {
			super.setInt(path, value);
		}
	}

	public void setLong(String path, long value) {
		if (isNew(path)) {
			set(path, Long.valueOf(value));
		} else {
			super.setLong(path, value);
		}
	}

	public void setDouble(String path, double value) {
		if (isNew(path)) {
			set(path, Double.valueOf(value));
		} else {
			super.setDouble(path, value);
		}
	}

	public void setBigDecimal(String path, BigDecimal value) {
		if (isNew(path)) {
			set(openProperty(path, BigDecimal.class, false), value);
		} else {
			super.setBigDecimal(path, value);
		}
	}

	public void setBigInteger(String path, BigInteger value) {
		if (isNew(path)) {
			set(openProperty(path, BigInteger.class, false), value);
		} else {
			super.setBigInteger(path, value);
		}
	}

	public void setDate(String path, Date value) {
		if (isNew(path)) {
			set(openProperty(path, Date.class, false), value);
		} else {
			super.setDate(path, value);
		}
	}
}
