// Stand-in for the instrumentation registry: the associations of probes with locations, by id;
// serializable, as the control registry file holds one.
package com.ibm.tivoli.jiti.registry;

import com.ibm.tivoli.jiti.registry.spec.IAssociationSpec;
import com.ibm.tivoli.jiti.registry.spec.ISpec;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Map<String, Association> associations = new LinkedHashMap<String, Association>();

	public synchronized IAssociationSpec[] getAssociations() {
		return associations.values().toArray(new IAssociationSpec[0]);
	}

	public synchronized void defineAssociation(String id, String description, String locationId, String[] probeIds) {
		associations.put(id, new Association(id, description, locationId, probeIds.clone()));
	}

	public synchronized void undefineAssociation(String id) {
		associations.remove(id);
	}

	static final class Association implements ISpec, IAssociationSpec, Serializable {
		private static final long serialVersionUID = 1L;
		private final String id, description, locationId;
		private final String[] probeIds;

		Association(String id, String description, String locationId, String[] probeIds) {
			this.id = id;
			this.description = description;
			this.locationId = locationId;
			this.probeIds = probeIds;
		}

		public String getId() { return id; }
		public String getDescription() { return description; }
		public String getLocationId() { return locationId; }
		public String[] getProbeIds() { return probeIds.clone(); }
	}
}
