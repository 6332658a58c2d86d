/*
 * Servlet that runs the asynchronous beans benchmark on each GET and writes an HTML page with the
 * input parameters, the timing output and, on failure, the escaped stack trace. The request
 * parameters are parsed into Params, and an ABBenchmark is built with the fixed JNDI names,
 * initialized and executed. The finally block always runs destroy and writes the closing tags.
 */
package com.ibm.websphere.sample.concurrentadapter.test.benchmark;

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

public class ABBenchmarkServlet extends HttpServlet
		implements Servlet {

	private static final long serialVersionUID = 1L;

	/**
	 * Resource reference name used for the JNDI lookup; workManagerGlobal is the global name used
	 * to find the configuration.
	 */
	private static String workManager = "java:comp/env/wm/DefaultWorkManager";
	private static String workManagerGlobal = "wm/default";

	static String compactDateFormat_Format = "MM/dd/yyyy HH:mm:ss";
	static SimpleDateFormat compactDateFormat = new SimpleDateFormat(compactDateFormat_Format);

	protected void doGet(HttpServletRequest req
					   , HttpServletResponse resp)
			throws ServletException
				 , IOException {

		// Headers can only be set before the response is committed; once it is committed they are
		// skipped and the body is still written.
		if (!resp.isCommitted()){
			resp.setHeader("Pragma","No-cache");
			resp.setHeader("Cache-Control","no-cache");
			resp.setDateHeader("Expires", 0);
			resp.setContentType("text/html");			
		}

		// Autoflush is on, so each println reaches the browser as the benchmark progresses.
		PrintWriter pw = new PrintWriter(resp.getWriter(), true);
		ABBenchmark benchmark = null;
		try {
			pw.println("<html><head>");
			pw.println("<title>Asynchronous Beans Benchmark Tester</title>");
			pw.println("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">");
			pw.println("</head>");
			pw.println("<body>");
			pw.println("<body bgcolor=\"#FFFFFF\" text=\"#000000\">");
			pw.println("<h2>Asynchronous Beans Benchmark Tester</h2>");

			Params p = new Params(req);

			pw.println("Input Parameters: <br>" + p + "<br><p>");

			// Invoke the Benchmark
			benchmark = new ABBenchmark(pw, p.numWorks, p.numIterations, p.delayBtwnIterations
															, workManager, workManagerGlobal);
			benchmark.initialize();
			benchmark.execute();

		} catch (Throwable e) {

			pw.println("<pre>");
			StringWriter sw = new StringWriter();
			e.printStackTrace(new PrintWriter(sw));
			// Ampersands are escaped first; doing it after the '<' replacement would turn "&lt;"
			// into "&amp;lt;".
			pw.println(sw.toString().replace("&", "&amp;").replace("<", "&lt;"));
			pw.println("</pre>");
		} finally {
			try {
				if ( benchmark != null ) {
					benchmark.destroy();
				}
				pw.write("</body></html>");

			} catch (Exception e) {
				System.out.println("Caught exception: " + e);
				e.printStackTrace(System.out);
			}
		}
		
	}

	protected static String getCompactDateTime(Date date) {
		if ( date == null ) {
			return "";
		} else {
			return compactDateFormat.format( date );
		}
	}

	static String PARAM_NUMWORKS = "NUMWORKS";
	static String PARAM_NUMITERATIONS = "NUMITERATIONS";
	static String PARAM_DELAYBETWEENITERATIONS = "DELAYBETWEENITERATIONS";

	/** This class contains the Parameters passed into the servlet as request
	 * parameters.  Defaults are used if they are not passed.<ul>
	 * <li>NUMWORKS=number of Work objects to execute per iteration
	 * <li>NUMITERATIONS=number of times to repeat the test
	 * <li>DELAYBETWEENITERATIONS=delay in ms. between each iteration
	 * </ul>
	 */
	class Params {
		int numWorks = 100000;
		int numIterations = 10;
		int delayBtwnIterations = 3000;

		/**
		 * Each parameter overrides its default only when present; for example, NUMWORKS=500 alone
		 * gives 500 works, 10 iterations and a 3000 ms delay.
		 */
		Params(HttpServletRequest req) {

			Object t = req.getParameter(PARAM_NUMWORKS);
			if ( t != null ) {
				numWorks = Integer.valueOf((String)t);
			}
			t = req.getParameter(PARAM_NUMITERATIONS);
			if ( t != null ) {
				numIterations = Integer.valueOf((String)t);
			}
			t = req.getParameter(PARAM_DELAYBETWEENITERATIONS);
			if ( t != null ) {
				delayBtwnIterations = Integer.valueOf((String)t);
			}
		}

		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append ("Params:");
			sb.append(PARAM_NUMWORKS).append("=").append(numWorks).append(',');
			sb.append(PARAM_NUMITERATIONS).append("=").append(numIterations).append(',');
			sb.append(PARAM_DELAYBETWEENITERATIONS).append("=").append(delayBtwnIterations);
			return sb.toString();
		}
	}

}     // end of ABBenchmarkServlet class
