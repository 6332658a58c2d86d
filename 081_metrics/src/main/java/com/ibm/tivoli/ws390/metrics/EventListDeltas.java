/*
 * Adds four fixed metrics objects to the base event lists: connection pool, HTTP session, thread
 * pool and transaction. cumulateInto first replays the queued EJB and servlet events into the
 * target, then adds each of the four objects into the target's matching field. The fields are
 * final, so an instance keeps the same four objects for its whole life.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;

public class EventListDeltas extends EventListDeltasBase {
	
	EventListDeltas() {}
  
	final  DbConnPoolMetrics dbConnPoolMetrics = new DbConnPoolMetrics();
	final  HttpSessionMetrics httpSessionMetrics = new HttpSessionMetrics();
	final  ThreadPoolMetrics threadPoolMetrics = new ThreadPoolMetrics();
	final  TransactionMetrics transactionMetrics = new TransactionMetrics();
	
	void cumulateInto(SerializableDeltas sd){
		super.cumulateInto(sd);
		sd.dbConnPoolMetrics.cumulate(dbConnPoolMetrics);
		sd.httpSessionMetrics.cumulate(httpSessionMetrics);
		sd.threadPoolMetrics.cumulate(threadPoolMetrics);
		sd.transactionMetrics.cumulate(transactionMetrics);
	}

	public void print(PrintStream stream) {
			stream.println("<EventListDeltas>");
			dbConnPoolMetrics.print(stream);
			httpSessionMetrics.print(stream);
			threadPoolMetrics.print(stream);
			transactionMetrics.print(stream);
			stream.println("</EventListDeltas>");
		}

		final static String COPYRIGHT =
    	     "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  " +
    	     "(C)Copyright Example Vendor 2003 All Rights Reserved., " +
    	     "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
		
}
