/*
 * Serves an HTML page that runs the thread-pool benchmark on each GET. Eight request parameters,
 * each with a default, fill Params, which configures a FactoryBenchmark that writes to the
 * response. The benchmark is initialized and executed, and any Throwable becomes a stack trace in
 * a pre block. The finally block always tries destroy, which shuts the pool down, before closing
 * the body.
 */
package com.ibm.websphere.sample.concurrentadapter.jdk5.test.benchmark;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Console driver for WASThreadFactory benchmark using java.util.concurrent.
 */
public class FactoryBenchmarkServlet extends HttpServlet
						 			implements	Servlet
{
	private static final long serialVersionUID = 1L;

	/**
	 * Resource-reference name handed to the benchmark as its work manager name.
	 */
	private static String workManager		= "java:comp/env/wm/DefaultWorkManager";
	
	static String 	compactDateFormat_Format = "MM/dd/yyyy HH:mm:ss";
	static SimpleDateFormat compactDateFormat = new SimpleDateFormat(compactDateFormat_Format);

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
		
		FactoryBenchmark b = null;
		
	    try
	    {
	        String txt = "";
	        
	        pw.println("<html><head>");
	        
	        txt = "Asynchronous Beans WASThreadFactory Benchmark - Using java.util.concurrent";
	        pw.println("<title>"+txt+"</title>");
	        pw.println("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">");
	        pw.println("</head>");
	        
	        pw.println("<body>");
	        pw.println("<body bgcolor=\"#FFFFFF\" text=\"#000000\">");
	        pw.println("<h2>"+txt+"</h2>");

	       	Params p = new Params(req);
       		pw.println("Input Parameters: <br>" + p + "<br><p>");

       		// Arguments are positional and must follow the constructor order: runnables,
       		// iterations, delay, name, then the four pool settings and the wrapper flag.
       		b = new FactoryBenchmark(pw, p.numRunnables, p.numIterations, p.delayBtwnIterations, workManager, p.queueSize, p.corePoolSize, p.maxPoolSize, p.keepAliveTime, p.useContextExecutor);	
	       	b.initialize();
	       	b.execute();
	        
	      } 
	      catch (Throwable e) 
	      {
	      	pw.println("<pre>");
	        StringWriter sw = new StringWriter();
	        e.printStackTrace(new PrintWriter(sw));
	        pw.println(sw.toString().replace("&", "&amp;").replace("<", "&lt;"));
	        pw.println("</pre>");
	      }
	      finally {
	    	  try {
	    		  // destroy is called whenever a benchmark was constructed, even if initialize or
	    		  // execute threw; b is null only when Params or the constructor failed.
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
    
    static String	PARAM_NUMRUNNABLES			= "NUMRUNNABLES";
    static String	PARAM_QUEUESIZE				= "QUEUESIZE";
    static String	PARAM_COREPOOLSIZE			= "COREPOOLSIZE";
    static String	PARAM_MAXIMUMPOOLSIZE		= "MAXIMUMPOOLSIZE";
    static String	PARAM_KEEPALIVETIME			= "KEEPALIVETIME";
    static String	PARAM_NUMITERATIONS			= "NUMITERATIONS";
    static String	PARAM_DELAYBETWEENITERATIONS	= "DELAYBETWEENITERATIONS";
    static String	PARAM_USECTXEXECUTOR	= "USECTXEXECUTOR";
    class Params
    {
    	/**
    	 * Defaults for an omitted parameter: 100000 runnables, a 100000-slot queue, a pool of 1
    	 * core and 10 maximum threads, 2000 ms keep-alive, and 10 iterations 3000 ms apart with no
    	 * context wrapper.
    	 */
    	public int		numRunnables		= 100000;
		public int		queueSize			= 100000;
    	public int		corePoolSize		= 1;
    	public int		maxPoolSize			= 10;
    	public long		keepAliveTime		= 2000;
    	public int		numIterations		= 10;
    	public int		delayBtwnIterations	= 3000;
    	public boolean	useContextExecutor	= false;
    	
    	Params(HttpServletRequest req)
    	{
	        Object t;

	        t = req.getParameter(PARAM_NUMRUNNABLES);
	        // Numeric parameters throw NumberFormatException on non-numeric text, which doGet
	        // turns into a stack trace before any benchmark exists.
	        if (t != null)
	        	numRunnables = Integer.valueOf((String)t).intValue();

	        t = req.getParameter(PARAM_QUEUESIZE);
	        if (t != null)
	        	queueSize = Integer.valueOf((String)t).intValue();

	        t = req.getParameter(PARAM_COREPOOLSIZE);
	        if (t != null)
	        	corePoolSize = Integer.valueOf((String)t).intValue();

	        t = req.getParameter(PARAM_MAXIMUMPOOLSIZE);
	        if (t != null)
	        	maxPoolSize = Integer.valueOf((String)t).intValue();

	        t = req.getParameter(PARAM_KEEPALIVETIME);
	        // Keep-alive is parsed as a long because the pool takes it as a long count of
	        // milliseconds.
	        if (t != null)
	        	keepAliveTime = Long.valueOf((String)t).longValue();
	        
	        t = req.getParameter(PARAM_NUMITERATIONS);
	        if (t != null)
	        	numIterations = Integer.valueOf((String)t).intValue();

	        t = req.getParameter(PARAM_DELAYBETWEENITERATIONS);
	        if (t != null)
	        	delayBtwnIterations = Integer.valueOf((String)t).intValue();

	        t = req.getParameter(PARAM_USECTXEXECUTOR);
	        // Boolean.valueOf gives true only for the text true in any letter case; other text
	        // such as yes or 1 leaves the flag false rather than failing.
	        if (t != null)
	        	useContextExecutor = Boolean.valueOf((String)t).booleanValue();
    	}
    	
    	@Override
    	public String toString()
    	{
	        // With the defaults this yields
	        // Params:NUMRUNNABLES=100000,QUEUESIZE=100000,COREPOOLSIZE=1,MAXIMUMPOOLSIZE=10,KEEPALIVETIME=2000ms,NUMITERATIONS=10,DELAYBETWEENITERATIONS=3000,USECTXEXECUTOR=false.
	        StringBuffer sb = new StringBuffer();
    		
    		sb.append("Params:");
    		sb.append(PARAM_NUMRUNNABLES).append("=").append(numRunnables).append(',');
    		sb.append(PARAM_QUEUESIZE).append("=").append(queueSize).append(',');
    		sb.append(PARAM_COREPOOLSIZE).append("=").append(corePoolSize).append(',');
    		sb.append(PARAM_MAXIMUMPOOLSIZE).append("=").append(maxPoolSize).append(',');
    		sb.append(PARAM_KEEPALIVETIME).append("=").append(keepAliveTime).append("ms").append(',');
    		sb.append(PARAM_NUMITERATIONS).append("=").append(numIterations).append(',');
    		sb.append(PARAM_DELAYBETWEENITERATIONS).append("=").append(delayBtwnIterations).append(',');
    		sb.append(PARAM_USECTXEXECUTOR).append("=").append(useContextExecutor);
    		
    		return sb.toString();
    	}
    }
}
