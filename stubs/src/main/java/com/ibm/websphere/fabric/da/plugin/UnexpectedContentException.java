// Stand-in for the dynamic-assembly runtime's exception for a request whose content a plug-in
// cannot read.
package com.ibm.websphere.fabric.da.plugin;

public class UnexpectedContentException extends Exception {

	private static final long serialVersionUID = 1L;
}
