/*
 * Wraps a JAX-RPC port for the quote service and creates that port on demand. Setup first tries a
 * JNDI lookup when enabled, then falls back to the service locator, and finally reconciles the
 * endpoint address between the stub and the _endpoint field. useJNDI drops the cached port, and
 * getQuote or getStockQuoteService rebuild it on the next call. setEndpoint changes a live port at
 * once, or is applied at the next setup.
 */
package Resources;

import com.ibm.websphere.sibx.samp.stockquote.client.StockQuoteRequest;
import com.ibm.websphere.sibx.samp.stockquote.client.StockQuoteResponse;
import com.ibm.websphere.sibx.samp.stockquote.client.StockQuoteService_StockQuoteServiceJmsService;
import com.ibm.websphere.sibx.samp.stockquote.client.StockQuoteService_StockQuoteServiceJmsServiceLocator;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class StockQuoteServiceProxy implements StockQuoteService {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Vendor 2005, 2007 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.samp.stockquote/src/SQSampleWeb/JavaSource/Resources/StockQuoteServiceProxy.java, WESB.docs, WBI70.SIBXSRVR, of1033.11 07/11/14 08:07:52 [8/24/10 04:18:57]";
  /**
   * When true, setup tries the JNDI lookup before the locator.
   */
  private boolean _useJNDI = true;
  /**
   * Null until setEndpoint sets it or setup copies it back from the stub.
   */
  private String _endpoint = null;
  private StockQuoteService stockQuoteService = null;
  
  public StockQuoteServiceProxy() {
    _initStockQuoteServiceProxy();
  }
  
  private void _initStockQuoteServiceProxy() {
    if (_useJNDI) {
      // Naming and service failures are ignored, so the locator fallback below still runs.
      try {
        InitialContext ctx = new InitialContext();
        stockQuoteService = ((StockQuoteService_StockQuoteServiceJmsService)ctx.lookup("java:comp/env/service/StockQuoteService_StockQuoteServiceJmsService")).getStockQuoteService_StockQuoteServiceJmsPort();
      }
      catch (NamingException namingException) { }
      catch (ServiceException serviceException) { }
    }
    // Reached with no port when JNDI is off or the lookup failed; locator errors are also ignored
    // and leave the port null.
    if (stockQuoteService == null) {
      try {
        stockQuoteService = (new StockQuoteService_StockQuoteServiceJmsServiceLocator()).getStockQuoteService_StockQuoteServiceJmsPort();
      }
      catch (ServiceException serviceException) { }
    }
    // Either pushes a caller-chosen endpoint into the stub or, when none was set, records the
    // stub's own address so getEndpoint can report it.
    if (stockQuoteService != null) {
      if (_endpoint != null)
        ((Stub)stockQuoteService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((Stub)stockQuoteService)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
  }
  
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // Clearing the port makes the next call run setup again under the new mode.
    stockQuoteService = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (stockQuoteService != null)
      ((Stub)stockQuoteService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public StockQuoteService getStockQuoteService() {
    if (stockQuoteService == null)
      _initStockQuoteServiceProxy();
    return stockQuoteService;
  }
  
  public StockQuoteResponse getQuote(StockQuoteRequest request) throws RemoteException{
    // Builds the port on first use before forwarding the request.
    if (stockQuoteService == null)
      _initStockQuoteServiceProxy();
    return stockQuoteService.getQuote(request);
  }
  
  
}
