// Stand-in for the integration server's SCA component-definition reference: a partner name and
// the interfaces of the component it is wired to.
package com.ibm.websphere.sca.scdl;

import java.util.List;

public class Reference {

	private final String name;
	private final List<InterfaceType> interfaceTypes;

	public Reference(String name, List<InterfaceType> interfaceTypes) {
		this.name = name;
		this.interfaceTypes = interfaceTypes;
	}

	public String getName() {
		return name;
	}

	public List<InterfaceType> getInterfaceTypes() {
		return interfaceTypes;
	}
}
