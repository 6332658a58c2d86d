package com.ibm.ws.jsp.runtime;

/** Stand-in for the application server's JSP runtime: what a compiled page tells about itself. */
public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
