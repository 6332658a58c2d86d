// Stand-in for the integration server's SCA message: its headers by qualified name.
package com.ibm.wsspi.sca.message;

import java.util.Map;

import javax.xml.namespace.QName;

public interface Message {

	Object getHeader(QName name);

	Map getHeaders();
}
