// Stand-in for the mediation runtime's factory of service message objects and their parts (the runtime itself makes
// the message objects it passes to mediations: createServiceMessageObject).
package com.ibm.websphere.sibx.smobo;

import java.util.ArrayList;
import java.util.List;

public class ServiceMessageObjectFactory {

	public static final ServiceMessageObjectFactory eINSTANCE = new ServiceMessageObjectFactory();

	public SOAPHeaderType createSOAPHeaderType() {
		return new SOAPHeaderType() {
			private String nameSpace;
			private String name;
			private String prefix;
			private Object value;

			public String getNameSpace() { return nameSpace; }
			public void setNameSpace(String nameSpace) { this.nameSpace = nameSpace; }
			public String getName() { return name; }
			public void setName(String name) { this.name = name; }
			public String getPrefix() { return prefix; }
			public void setPrefix(String prefix) { this.prefix = prefix; }
			public Object getValue() { return value; }
			public void setValue(Object value) { this.value = value; }
		};
	}

	public ServiceMessageObject createServiceMessageObject() {
		final List soapHeaders = new ArrayList();
		final HeadersType headers = new HeadersType() {
			public List getSOAPHeader() { return soapHeaders; }
		};
		return new ServiceMessageObject() {
			public HeadersType getHeaders() { return headers; }
		};
	}
}
