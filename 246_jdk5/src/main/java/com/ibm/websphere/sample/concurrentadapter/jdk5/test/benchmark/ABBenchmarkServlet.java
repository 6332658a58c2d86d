/*
 * Serves an HTML page that runs the work-manager benchmark on each GET. Request parameters fill a
 * Params object that starts from defaults, and an ABBenchmark is built on the response writer,
 * initialized and executed. Any Throwable is written to the page as an escaped stack trace. The
 * finally block always tries to destroy the benchmark and close the body, so a failure midway
 * still yields a complete page.
 */
package com.ibm.websphere.sample.concurrentadapter.jdk5.test.benchmark;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Console driver for Asynchronous Beans benchmark.
 */
public class ABBenchmarkServlet extends HttpServlet
						 		implements	Servlet
{
	private static final long serialVersionUID = 1L;

	/**
	 * Resource-reference name used to reach the work manager; workManagerGlobal is the name the
	 * configuration lookup compares against.
	 */
	private static String workManager		= "java:comp/env/wm/DefaultWorkManager";
	private static String workManagerGlobal	= "wm/default";
	
	static String 	compactDateFormat_Format = "MM/dd/yyyy HH:mm:ss";
	static SimpleDateFormat compactDateFormat = new SimpleDateFormat(compactDateFormat_Format);

    /*
     * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
	@Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp)
						 throws				ServletException, IOException
	{
		// Headers can only be changed before the response is committed; after that they are
		// skipped and only the body is written.
		if(!resp.isCommitted())
		{
			resp.setHeader("Pragma", "No-cache");
			resp.setHeader("Cache-Control", "no-cache");
			resp.setDateHeader("Expires", 0);
			resp.setContentType("text/html");				// force output type rather than using default
		}
		// Autoflush is on, so each println flushes the underlying response writer.
		PrintWriter pw = new PrintWriter (resp.getWriter(), true);
		
		ABBenchmark b = null;
		
	    try
	    {
	        String txt = "";
	        
	        pw.println("<html><head>");
	        
	        txt = "Asynchronous Beans Benchmark Tester";
	        pw.println("<title>"+txt+"</title>");
	        pw.println("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">");
	        pw.println("</head>");
	        
	        pw.println("<body>");
	        pw.println("<body bgcolor=\"#FFFFFF\" text=\"#000000\">");
	        pw.println("<h2>"+txt+"</h2>");

	       	// A non-numeric parameter makes Integer.valueOf throw NumberFormatException, which the
	       	// catch below renders as a stack trace before any benchmark is built.
	       	Params p = new Params(req);
       		pw.println("Input Parameters: <br>" + p + "<br><p>");

       		b = new ABBenchmark(pw, p.numWorks, p.numIterations, p.delayBtwnIterations, workManager, workManagerGlobal);	
	       	b.initialize();
	       	b.execute();
	        
	      } 
	      catch (Throwable e) 
	      {
	      	pw.println("<pre>");
	        StringWriter sw = new StringWriter();
	        e.printStackTrace(new PrintWriter(sw));
	        pw.println(escapeHtml(sw.toString()));
	        pw.println("</pre>");
	      }
	      finally {
	    	  try {
	    		  // b is null only when parameter parsing or construction failed; if initialize or
	    		  // execute threw, destroy is still called.
	    		  if (b != null)
	    			  b.destroy();
	    		  
	    		  pw.write("</body></html>");
	      } catch (Exception e) {
	    	  // Failures during cleanup go to standard output instead of the page.
	    	  System.out.println("Caught exception: " + e);
	    	  e.printStackTrace(System.out);
	      }
	     }
	  }

    // return a compact version of a date and time (MM/dd/yyyy HH:mm:ss)
    protected static String getCompactDateTime(Date date) {
    	// A null date yields an empty string rather than a formatting error.
    	if (date == null)
    		return "";
        return compactDateFormat.format( date ); 
    }

    // escape text for inclusion in HTML output
    private static String escapeHtml(String s) {
        // The ampersand is replaced first; replacing it later would turn the entities made by the
        // other replacements into &amp;lt; and similar.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }
    
    static String	PARAM_NUMWORKS				= "NUMWORKS";
    static String	PARAM_NUMITERATIONS			= "NUMITERATIONS";
    static String	PARAM_DELAYBETWEENITERATIONS	= "DELAYBETWEENITERATIONS";
    class Params
    {
    	/**
    	 * Defaults used when the request omits a parameter; a bare GET runs with NUMWORKS=100000,
    	 * NUMITERATIONS=10 and DELAYBETWEENITERATIONS=3000.
    	 */
    	int		numWorks			= 100000;
    	int		numIterations		= 10;
    	int		delayBtwnIterations	= 3000;
    	
    	Params(HttpServletRequest req)
    	{
	        Object t;

	        t = req.getParameter(PARAM_NUMWORKS);
	        if (t != null)
	        	numWorks = Integer.valueOf((String)t).intValue();

	        t = req.getParameter(PARAM_NUMITERATIONS);
	        if (t != null)
	        	numIterations = Integer.valueOf((String)t).intValue();

	        t = req.getParameter(PARAM_DELAYBETWEENITERATIONS);
	        if (t != null)
	        	delayBtwnIterations = Integer.valueOf((String)t).intValue();
    	}
    	
    	@Override
    	public String toString()
    	{
	        // For the defaults this yields
	        // Params:NUMWORKS=100000,NUMITERATIONS=10,DELAYBETWEENITERATIONS=3000, which is
	        // printed at the top of the page.
	        StringBuffer sb = new StringBuffer();
    		
    		sb.append("Params:");
    		sb.append(PARAM_NUMWORKS).append("=").append(numWorks).append(',');
    		sb.append(PARAM_NUMITERATIONS).append("=").append(numIterations).append(',');
    		sb.append(PARAM_DELAYBETWEENITERATIONS).append("=").append(delayBtwnIterations);
    		
    		return sb.toString();
    	}
    }
}
