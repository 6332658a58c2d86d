/*
 * Servlet that builds a ThreadPoolExecutor from request parameters and WASThreadFactory threads.
 * It submits one batch of sleeping Runner tasks straight to the pool and a second batch through a
 * ContextExecutorService that wraps the same pool, then waits and writes an HTML log of what
 * happened. Runner tasks on pool threads write into the same response writer through the
 * timestamped println helper. The finally block always tries to shut the pool down and close the
 * page.
 */
package com.ibm.websphere.sample.concurrentadapter.jdk5.test;

import com.ibm.websphere.asynchbeans.WorkManager;
import com.ibm.websphere.sample.concurrentadapter.jdk5.ContextExecutorService;
import com.ibm.websphere.sample.concurrentadapter.jdk5.WASThreadFactory;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.naming.InitialContext;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FactoryTestServlet extends HttpServlet implements Servlet {

  private static final long serialVersionUID=1;

  /**
   * JNDI name of the WorkManager that backs both the thread factory and the
   * ContextExecutorService.
   */
  private static String workManager = "java:comp/env/wm/DefaultWorkManager";

  static String compactDateFormat_Format = "MM/dd/yyyy HH:mm:ss";
  static SimpleDateFormat compactDateFormat = new SimpleDateFormat(compactDateFormat_Format);
    
  /**
   * Constructor
   */
  public FactoryTestServlet() {
    super();
  }

  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    // Set up PrintWriter, caching preferences
    if (!resp.isCommitted()) {
      resp.setHeader("Pragma", "No-cache");
      resp.setHeader("Cache-Control", "no-cache");
      resp.setDateHeader("Expires", 0);
      resp.setContentType("text/html");
    }
    // Auto-flush is on, so each println reaches the response as it is written, and progress shows
    // while tasks run.
    PrintWriter pw = new PrintWriter(resp.getWriter(), true);
    
    ThreadPoolExecutor pool = null;
    
    
    try {
      pw.println("<html><head>");
      pw.println("<title>Asynchronous Beans WASThreadFactory Tester - Using java.util.concurrent</title>");
      pw.println("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">");
      pw.println("</head>");
      pw.println("<body>");
      pw.println("<body bgcolor=\"#FFFFFF\" text=\"#000000\">");
      pw.println("<h2>Asynchronous Beans WASThreadFactory Tester - Using java.util.concurrent</h2>");
    
      Params p = new Params(req);
      
      pw.println("Input Parameters: <br>" + p + "<br><p>");
      
      
      println(pw, "Creating ThreadPool...");
      
      InitialContext ctx = new InitialContext();
      WorkManager wm = (WorkManager) ctx.lookup(workManager);
      
      BlockingQueue<Runnable> q = new ArrayBlockingQueue<Runnable>(p.queueSize);
      
      ThreadFactory tf = new WASThreadFactory(wm);
      
      // Keep-alive is read from the request in milliseconds. With the Params defaults (core 2, max
      // 10, queue 1), the first batch of five goes like this: R:0 and R:1 start core threads, R:2
      // is queued, and R:3 and R:4 each get a new thread.
      pool = new ThreadPoolExecutor(p.corePoolSize, p.maxPoolSize, p.keepAliveTime, TimeUnit.MILLISECONDS, q, tf);

      ContextExecutorService ctxPool = new ContextExecutorService(wm, pool);
      
      println(pw, "Submitting single-context runnables...");
      
      // Runner overrides hashCode with its id but not equals, so keys compare by identity; both
      // batches share this map.
      Map<Runner,Future> futures = new HashMap();

      for(int i = 0; i < p.numRunnables; i++) {
        Runner r = new Runner(i, pw);
        
        try {
          futures.put(r, pool.submit(r));
        } catch (RejectedExecutionException re) {
          // A task is rejected when the queue is full and the pool is at maxPoolSize. It is logged
          // and left out of the map, so the wait below ignores it.
          println(pw, "RejectedExecutionException submitting Runner: " + i);
        }
  
      }
  
      // Send some runnables in another context...
      println(pw, "Submitting multi-context runnables...");
      
      // Ids continue from numRunnables so the log lines of the two batches can be told apart.
      for(int i = p.numRunnables; i < p.numRunnables * 2; i++) {
        Runner r = new Runner(i, pw);
        
        try {
          futures.put(r, ctxPool.submit(r));
        } catch (RejectedExecutionException re) {
          println(pw, "RejectedExecutionException submitting Runner: " + i);
        }
  
      }
      
      println(pw, "Waiting to complete...");
      
      // Waits at most 15 seconds, and each Runner sleeps 5, so tasks that spend long in the queue
      // may not finish in time.
      boolean done = waitForAll(futures.values(), 15L * 1000L);
      if(done) {
        println(pw, "All submitted runnables completed");
      } else {
        println(pw, "Some submitted runnables did not complete:");
        dumpFutures(pw, futures);
      }
      
    } catch (Throwable e) {
      pw.println("<pre>");
      StringWriter sw = new StringWriter();
      e.printStackTrace(new PrintWriter(sw));
      // Ampersands are escaped before '<' so the '&' in each new '&lt;' is not escaped again.
      pw.println(sw.toString().replace("&", "&amp;").replace("<", "&lt;"));
      pw.println("</pre>");
    
    } finally {
      try {
        println(pw, "Shutting down the pool...");
        pool.shutdown();
        boolean result = false;
        try {
          result = pool.awaitTermination(10L, TimeUnit.SECONDS);
          if(result) {
            println(pw, "Pool has been shutdown.");
          } else {
            println(pw, "Timeout waiting for pool to shut down.");
          }
        } catch (InterruptedException ie) {
          println(pw, "Unable to wait for thread pool shutdown: InterruptedException");
        }
        
          pw.write("</body></html>");
      }  catch (Exception e) {
        System.out.println("Caught exception: " + e);
        e.printStackTrace(System.out);
      }
    }
    
  }

  private void println(PrintWriter pw, String s) {

    pw.println("[" + getCompactDateTime(new Date()) + "] " + s + "<br>");
  }
  
    
  protected static String getCompactDateTime(Date date) {
    if (date == null) {
      return "";
    }

    return compactDateFormat.format(date);
  }

  /**
   * Polls once a second until every future is done or the timeout has passed; the timeout is
   * checked before each pass. A pass counts done futures only up to the first one not done, so
   * numDone reaches numFutures only when all are done. An empty collection returns true at once.
   */
  private boolean waitForAll(Collection futures, long timeout) throws InterruptedException {
    
    int numDone = 0;
    int numFutures = futures.size();
    
    long endTime = System.currentTimeMillis() + timeout;
    
    while(numDone != numFutures) {
      numDone = 0;
      
      if(System.currentTimeMillis() > endTime)
        return false;
      
      Iterator iFutures = futures.iterator();
      while(iFutures.hasNext()) {
        Future curFuture = (Future)iFutures.next();
        if(curFuture.isDone()) {
          numDone++;
        } else
          break;
      }
      
      // The sleep also follows the pass that finds everything done, so a true result can come up
      // to a second late.
      Thread.sleep(1000);

    } // while not all done

    return true;
  }
  
  /**
   * Order follows the HashMap, not submission order.
   */
  private void dumpFutures(PrintWriter pw, Map futures) {
    Iterator i = futures.entrySet().iterator();
    println(pw, "Runnables->Future");
    while(i.hasNext()) {
      Map.Entry curEntry = (Map.Entry)i.next();
      println(pw, curEntry.getKey() + "->" + getFutureString((Future)curEntry.getValue()));
    }
  }
  
  private String getFutureString(Future f) {
    StringBuffer sb = new StringBuffer();
    sb.append("done=").append(f.isDone()).append(',');
    sb.append("cancelled=").append(f.isCancelled());
    return sb.toString();
  }
  
  /**
   * Logs start and stop with its thread name and sleeps five seconds in between. An interrupt ends
   * the sleep early and is logged, and run still returns normally.
   */
  class Runner implements Runnable {
    
    private int id;
    private PrintWriter pw;
    
    public Runner(int id, PrintWriter pw) {
      this.id = id;
      this.pw = pw;
    }
    
    public void run() {
      println(pw, "Started Running: T:" + Thread.currentThread().getName() + " " + this);
      try {
        Thread.sleep(5000);
      } catch (InterruptedException ie) {
        println(pw, "Interrupted Running: T:" + Thread.currentThread().getName() + " " + this);
      }
      println(pw, "Stopped Running: T:" + Thread.currentThread().getName() + " " + this);
    }
    
    public String toString() {
      return new StringBuffer("R:").append(id).toString();
    }
    
    public int hashCode() {
      return id;
    }
  }

}
