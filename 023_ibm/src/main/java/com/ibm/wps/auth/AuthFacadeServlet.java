package com.ibm.wps.auth;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Provides a Facade servlet for authorization
 */
public class AuthFacadeServlet extends HttpServlet
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Always starts with "/" once init has completed, because getContext needs an absolute path.
	 */
	private String contextRoot = null;

	/**
	 * init
	 * Initialize a Servlet object and read the portal context root.
	 */
	public void init() throws ServletException
	{
		super.init();
		Properties props = new Properties();
		try
		{
			// If the resource is missing, the stream is null and load throws. The catch turns that
			// into a ServletException, so the servlet never comes into service.
			InputStream in = this.getClass().getClassLoader().getResourceAsStream("config/services/ConfigService.properties");
			props.load(in);
			// The default "/wps" applies only when the key is absent. An empty value becomes "/".
			String uri = props.getProperty("uri.context.path", "/wps");
			if ( uri.startsWith("/") )
			{
				contextRoot = uri;
			}
			else
			{
				// Example: "wps" becomes "/wps".
				contextRoot = new StringBuffer().append("/").append(uri).toString();
			}
		}
		catch ( Throwable t )
		{
			t.printStackTrace(System.err);
			throw new ServletException(t);
		}
	}

	/**
	 * Forwards an http request to the same servlet path in the portal context
	 */
	public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		String targetName = request.getServletPath();

		if ( targetName != null )
		{
			try
			{
				// This forwards the same servlet path into the portal's context. Any failure here,
				// including a null context, is printed and reported to the client as an error status.
				ServletContext newContext = this.getServletContext().getContext(contextRoot);
				RequestDispatcher dispatcher = newContext.getRequestDispatcher(targetName);
				dispatcher.forward(request, response);
			}
			catch ( Throwable t )
			{
				t.printStackTrace(System.err);
				if ( !response.isCommitted() )
				{
					response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				}
			}

		}
	}

}
