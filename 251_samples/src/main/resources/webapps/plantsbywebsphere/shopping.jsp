<%@ page import="java.util.*,com.ibm.websphere.samples.plantsbywebsphereejb.StoreItem,com.ibm.websphere.samples.plantsbywebspherewar.RpcConnecter" %>
<html><body><h1>Shopping</h1><ul>
<% Collection items = (Collection) request.getAttribute("invitems");
   if (items == null) {
       // the page chosen is remembered, so that signing in returns to it
       session.setAttribute("Category", request.getParameter("category"));
       for (Iterator it = new RpcConnecter().catalogRequest(request.getParameter("category")).iterator(); it.hasNext();) {
           RpcConnecter.ItemPojo i = (RpcConnecter.ItemPojo) it.next(); %>
<li><a href="cart.jsp?additem=<%= i.id %>"><%= i.name %></a> <%= i.price %></li>
<%     }
   } else {
       for (Iterator it = items.iterator(); it.hasNext();) {
           StoreItem i = (StoreItem) it.next(); %>
<li><a href="cart.jsp?additem=<%= i.getID() %>"><%= i.getName() %></a> <%= i.getPrice() %></li>
<%     }
   } %>
</ul></body></html>
