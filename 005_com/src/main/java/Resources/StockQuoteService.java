/*
 * Declares the remote quote operation: a request bean goes in, a response bean comes back, and
 * transport failures surface as RemoteException.
 */
package Resources;

import com.ibm.websphere.sibx.samp.stockquote.client.StockQuoteRequest;
import com.ibm.websphere.sibx.samp.stockquote.client.StockQuoteResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface StockQuoteService extends Remote {
    /**
     * StockQuoteServiceProxy implements this by forwarding each call to a port it obtains on first
     * use.
     */
    public StockQuoteResponse getQuote(StockQuoteRequest request) throws RemoteException;
   
    public static final String COPYRIGHT = "Copyright Example Vendor 2005, 2007 ";
    public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.samp.stockquote/src/SQSampleWeb/JavaSource/Resources/StockQuoteService.java, WESB.docs, WBI70.SIBXSRVR, of1033.11 07/11/14 08:04:28 [8/24/10 04:18:57]";
}
