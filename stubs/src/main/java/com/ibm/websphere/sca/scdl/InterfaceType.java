// Stand-in for the integration server's SCA component-definition interface type: a Java
// interface, named by its package as "pojo:" URI and its simple name.
package com.ibm.websphere.sca.scdl;

public class InterfaceType {

	private final Class<?> javaInterface;

	public InterfaceType(Class<?> javaInterface) {
		this.javaInterface = javaInterface;
	}

	public String getName() {
		return javaInterface.getSimpleName();
	}

	public String getURI() {
		Package p = javaInterface.getPackage();
		return "pojo:" + (p == null ? "" : p.getName());
	}
}
