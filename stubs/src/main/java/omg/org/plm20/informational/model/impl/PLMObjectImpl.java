// Stand-in for the generated wrapper classes of the OMG PLM Services 2.0 informational model (part of
// the PLM model stand-in): one wrapper over a business object. The features of its class are those
// its wrapper class declares (the idref features) and, for every other property of the data object's
// type, one derived from the property: a containment property is a reference to contained objects,
// any other a plain attribute.
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;

import commonj.sdo.DataObject;
import commonj.sdo.Property;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.ModelFactory;

public class PLMObjectImpl implements PLMObject, GeneratedWrapperClass {

	protected final DataObject sdo;

	public PLMObjectImpl(DataObject sdo) {
		this.sdo = sdo;
	}

	public DataObject _getSDO() {
		return sdo;
	}

	public String getUid() {
		return sdo.getString("uid");
	}

	public void setUid(String uid) {
		sdo.setString("uid", uid);
	}

	public ClassInfo _getClassInfo() {
		ClassInfo ci = ClassInfo.forName(sdo.getType().getName());
		for (Iterator it = sdo.getType().getProperties().iterator(); it.hasNext();) {
			Property p = (Property) it.next();
			if (ci.getFeature(p.getName()) == null) {
				boolean reference = p.isContainment();
				ci.addFeature(new FeatureInfo(p.getName(), ci, reference ? ClassInfo.forName(p.getType().getName()) : null,
						reference ? FeatureInfo.REFERENCE : FeatureInfo.ATTRIBUTE, p.isMany(), false));
			}
		}
		return ci;
	}

	public Object _getParent() {
		return ModelFactory.instance.wrap(sdo.getContainer());
	}

	/** The value the data object holds: a value or a data object, a list for a many-valued property. */
	public Object _sdoGet(FeatureInfo fi) {
		Property p = sdo.getType().getProperty(fi.getName());
		if (p == null) {
			return null;
		}
		return p.isMany() ? sdo.getList(p) : sdo.get(p);
	}

	/** As _sdoGet, with contained data objects as model objects; a list stays backed by the data object. */
	public Object _get(FeatureInfo fi) {
		Object value = _sdoGet(fi);
		if (!fi.isReference() || value == null) {
			return value;
		}
		if (!(value instanceof List)) {
			return ModelFactory.instance.wrap((DataObject) value);
		}
		final List raw = (List) value;
		return new AbstractList() {
			public Object get(int index) {
				return ModelFactory.instance.wrap((DataObject) raw.get(index));
			}

			public int size() {
				return raw.size();
			}

			public Object set(int index, Object element) {
				return ModelFactory.instance.wrap((DataObject) raw.set(index, unwrap(element)));
			}

			public void add(int index, Object element) {
				raw.add(index, unwrap(element));
			}

			public Object remove(int index) {
				return ModelFactory.instance.wrap((DataObject) raw.remove(index));
			}
		};
	}

	public void _set(FeatureInfo fi, Object value) {
		if (value instanceof List) {
			List values = new ArrayList();
			for (Iterator it = ((List) value).iterator(); it.hasNext();) {
				values.add(unwrap(it.next()));
			}
			sdo.setList(fi.getName(), values);
		} else {
			sdo.set(fi.getName(), unwrap(value));
		}
	}

	private static Object unwrap(Object value) {
		return value instanceof GeneratedWrapperClass ? ((GeneratedWrapperClass) value)._getSDO() : value;
	}

	public boolean equals(Object o) {
		return o instanceof PLMObjectImpl && ((PLMObjectImpl) o).sdo == sdo;
	}

	public int hashCode() {
		return System.identityHashCode(sdo);
	}

	public String toString() {
		return sdo.getType().getName() + "(" + getUid() + ")";
	}
}
