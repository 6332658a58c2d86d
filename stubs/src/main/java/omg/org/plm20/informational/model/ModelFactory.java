// Stand-in for the OMG PLM Services 2.0 informational model's factory (part of the PLM model
// stand-in). The model's objects are the integration server's business objects (SDO data objects
// made by its BOFactory); each is used through a wrapper class of the model, chosen by the data
// object's type name: <TypeName>Impl in this package where the stand-in has one, otherwise the
// generic PLMObjectImpl.
package omg.org.plm20.informational.model;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.lang.reflect.InvocationTargetException;

import omg.org.plm20.informational.model.impl.PLMObjectImpl;

public class ModelFactory {

	/** The namespace of the model's business-object types. */
	public static final String NS_URI = "urn:omg:plm20:informational:model";

	public static final ModelFactory instance = new ModelFactory();

	public PLMContainer createPLMContainer() {
		BOFactory factory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
		return (PLMContainer) wrap(factory.create(NS_URI, "PLMContainer"));
	}

	/** The model object over the data object, or null for null. */
	public Object wrap(DataObject dobj) {
		if (dobj == null) {
			return null;
		}
		Class<?> c;
		try {
			c = Class.forName(PLMObjectImpl.class.getPackage().getName() + "." + dobj.getType().getName() + "Impl");
		} catch (ClassNotFoundException e) {
			return new PLMObjectImpl(dobj);
		}
		try {
			return c.getConstructor(DataObject.class).newInstance(dobj);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
