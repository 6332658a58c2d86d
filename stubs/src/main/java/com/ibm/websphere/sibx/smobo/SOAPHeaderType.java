// Stand-in for the mediation runtime's SOAP header: a named, namespaced header element and its value.
package com.ibm.websphere.sibx.smobo;

public interface SOAPHeaderType {

	String getNameSpace();

	void setNameSpace(String nameSpace);

	String getName();

	void setName(String name);

	String getPrefix();

	void setPrefix(String prefix);

	Object getValue();

	void setValue(Object value);
}
