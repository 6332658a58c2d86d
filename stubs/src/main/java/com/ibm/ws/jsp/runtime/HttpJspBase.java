package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;

/**
 * Stand-in for the application server's JSP runtime base class of a compiled page: a servlet
 * that hands each request to the page's _jspService, with the JSP init and destroy hooks. The
 * page factory it leaves in place (or installs, where the container set none) is Jasper's.
 */
public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
        jspInit();
    }

    public void destroy() {
        jspDestroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;
}
