<%@ page import="java.util.*,com.ibm.websphere.sibx.samp.stockquote.client.*" %>
<%-- Quotes for the symbols asked (symbol=..&symbol=..&customerID=..): one gatherer run, then its table --%>
<html><body><h1>Stock quotes</h1>
<form action="quotes.jsp">Symbols <input name="symbol"> <input name="symbol"> Customer <input name="customerID">
<input type="submit" value="Get quotes"></form>
<% TreeMap data = (TreeMap) session.getAttribute("quoteData");
   if (data == null) {
       data = new TreeMap();
       session.setAttribute("quoteData", data);
   }
   String[] symbols = request.getParameterValues("symbol");
   if (symbols != null) {
       for (int i = 0; i < symbols.length; i++)
           if (!data.containsKey(symbols[i])) data.put(symbols[i], new SymbolData());
       StockQuoteGatherer gatherer = new StockQuoteGatherer(data, request);
       gatherer.start();
       gatherer.join();
   } %>
<table border="1"><tr><th>Symbol</th><th>Price</th><th>Previous</th><th>Received</th><th>Error</th></tr>
<% for (Iterator it = data.keySet().iterator(); it.hasNext();) {
       String s = (String) it.next();
       SymbolData d = (SymbolData) data.get(s);
       Object error = session.getAttribute(s); %>
<tr><td><%= s %></td><td><%= d.getCurrentPrice() %></td><td><%= d.getPreviousPrice() %></td><td><%= d.getTimeReceived() %></td><td><%= error == null ? "" : error %></td></tr>
<% } %>
</table></body></html>
