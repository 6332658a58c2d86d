// Stand-in for the integration server's SCA component definition: its name and its references.
package com.ibm.websphere.sca.scdl;

import java.util.List;

public class Component {

	private final String name;
	private final List<Reference> references;

	public Component(String name, List<Reference> references) {
		this.name = name;
		this.references = references;
	}

	public String getName() {
		return name;
	}

	public List<Reference> getReferences() {
		return references;
	}
}
