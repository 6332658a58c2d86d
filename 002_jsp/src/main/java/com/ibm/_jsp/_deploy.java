/*
 * Serves a fixed HTML form that posts multipart data to "deploy". The form offers radio choices to
 * deploy, replace or remove, a file input, a component UID text field and a check-only checkbox.
 * _jspService gets a page context from the default JSP factory, writes the form through its
 * writer, routes failures to page-exception handling and releases the context at the end.
 */
package com.ibm._jsp;

public final class _deploy extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
    
    private static java.lang.String[] _jspx_dependants;

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    private static java.lang.String _jspx_classVersion = new java.lang.String("6.0.2.0");
    private static boolean _jspx_isDebugClassFile = false;

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static final char[] _jsp_string1;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // The markup is converted to a char array once, when the class initialises, so every
        // request writes the same array.
        _jsp_string1 = "<FORM ACTION=\"deploy\" ENCTYPE=\"multipart/form-data\" METHOD=POST>\nWhat would you like to do: <BR>\n\t<P>\n\t<input type=\"radio\" name=\"myButton\" value=\"deploy\" checked> Deploy <BR>\n\tWAR file <BR> \n\t</P>\t\n      <P>\n\t<input type=\"radio\" name=\"myButton\" value=\"replace\" > Replace <BR>\n\tWAR file <BR> \n\t<INPUT TYPE=FILE NAME=file> <BR> <BR>\n\t</P>\t\n\n\t<P>\n\t<input type=\"radio\" name=\"myButton\" value=\"remove\"> Remove <BR>\t\n\tComponent UID <BR>\n\t <INPUT TYPE=TEXT NAME=componentUID> <BR>\n\t <BR> \n\t</P>\n     <input type=\"checkbox\" name=\"Check\" /> Make this a check only? <BR>\n\t <INPUT TYPE=SUBMIT> <BR>\n</FORM>\n".toCharArray();
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.JspFactory jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        try {
            jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are the servlet, request and response, no error page URL, a required
            // session, an 8192-character buffer and automatic flushing.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            _jspx_out.write(_jsp_string1);
        } catch (java.lang.Throwable ex) {
            // SkipPageException marks a deliberate stop of the page, so it is not passed on to
            // error handling.
            if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
                // Buffered output is discarded so error handling does not follow a partial form;
                // an unbuffered writer reports size zero and is skipped.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(ex);
            } else if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on success and failure alike, so the page context goes back to the factory; it
            // is skipped only when no factory was obtained.
            if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
        }
    }

}
