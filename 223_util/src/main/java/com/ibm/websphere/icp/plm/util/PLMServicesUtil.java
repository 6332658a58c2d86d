/*
 * Static helpers with no state. Wrapping goes through the model factory's shared instance, and
 * copying and serializing look up the server's business-object services by name on each call.
 * Validation runs a new cross-referencer over the container and returns its records.
 */
package com.ibm.websphere.icp.plm.util;

import com.ibm.websphere.bo.BOCopy;
import com.ibm.websphere.bo.BOXMLSerializer;
import com.ibm.websphere.icp.plm.CrossReferencer;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.model.ModelFactory;
import omg.org.plm20.informational.model.PLMContainer;

/**
 * Moves PLM data between the business objects the server passes and the typed model: wraps a data
 * object in its model class, copies and writes business objects through the server's business-object
 * services, and validates a container.
 */
public class PLMServicesUtil {

	/** The model object (PLMContainer, Item, ...) over the data object, chosen by its type name. */
	public static Object getPLMServicesType(DataObject dobj) {
		return ModelFactory.instance.wrap(dobj);
	}

	/** A deep copy of the business object. */
	public static DataObject copyBO(DataObject dobj) {
		// Looked up on every call, not cached; the cast requires the service registered under this
		// name to be a BOCopy.
		BOCopy boCopy = (BOCopy) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOCopy");
		return boCopy.copy(dobj);
	}

	/** Writes the business object as an XML document whose root element is named after its type. */
	public static void serializeBO(DataObject dobj, OutputStream out) throws IOException {
		BOXMLSerializer serializer = (BOXMLSerializer) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOXMLSerializer");
		// The type's URI and name give the root element's namespace and local name.
		serializer.writeDataObject(dobj, dobj.getType().getURI(), dobj.getType().getName(), out);
		// Flushes so buffered bytes reach the stream; closing it stays with the caller.
		out.flush();
	}

	/** The problems found in the container; empty when it is valid. */
	public static List<ValidationRecord> validate(PLMContainer pc) {
		// A new CrossReferencer per call, so no state carries over between validations; the true
		// flag is passed through unchanged.
		return new CrossReferencer(pc).crossreference(true);
	}
}
