package com.ibm.wps.wsrp.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AuthFacadeServlet extends HttpServlet 
{
	private String contextRoot = null;
	
	/**************************************************************************
	* Reads the context root that incoming requests are forwarded to.
	***************************************************************************/
	public void init() throws ServletException 
	{ 
		super.init();
		Properties props = new Properties();
		try
		{
			// If the file is not on the classpath, the stream is null and load throws. The catch
			// then turns this into a failed init.
			InputStream in = this.getClass().getClassLoader().getResourceAsStream("config/services/ConfigService.properties");
			props.load(in);
			contextRoot = (String)props.get("uri.context.path");
		}
		catch (Throwable t)
		{
			t.printStackTrace(System.err);
			throw new ServletException(t);
		}
	}
	
	/**************************************************************************
	* Dispatch the request service.
	***************************************************************************/
	public void service(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException 
	{
		// Overriding service() forwards every HTTP method rather than going through doGet or
		// doPost. The same servlet path is then resolved inside the other context.
		String targetName = request.getServletPath();
		// Only forward when a servlet path is present
		if (targetName != null)
		{
			try 
			{
				// getContext returns null when cross-context access is refused. The exception that
				// follows is logged and reported to the client as an error status.
				ServletContext newContext = getServletContext().getContext(contextRoot);
				RequestDispatcher dispatcher = newContext.getRequestDispatcher(targetName);
				dispatcher.forward(request, response); // Forward the incoming request with the context root.
			}
			catch(Throwable t) 
			{
				t.printStackTrace(System.err);
				if (!response.isCommitted())
				{
					response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				}
			}
		}
	}
}
