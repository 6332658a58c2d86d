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
   String[] given = request.getParameterValues("symbol");
   final List asked = new ArrayList();
   for (int i = 0; given != null && i < given.length; i++)
       if (given[i].trim().length() > 0) asked.add(given[i]);
   if (!asked.isEmpty()) {
       for (Iterator it = asked.iterator(); it.hasNext();) {
           Object symbol = it.next();
           if (!data.containsKey(symbol)) data.put(symbol, new SymbolData());
       }
       // the gatherer reads the symbols from the request: it is handed them without the form's empty fields
       StockQuoteGatherer gatherer = new StockQuoteGatherer(data, new HttpServletRequestWrapper(request) {
           public String[] getParameterValues(String name) {
               return name.equals("symbol") ? (String[]) asked.toArray(new String[0]) : super.getParameterValues(name);
           }
       });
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
