<%@ page import="java.util.*,com.ibm.websphere.samples.plantsbywebsphereejb.*,com.ibm.websphere.samples.plantsbywebspherewar.RpcConnecter" %>
<% String id = request.getParameter("additem");
   if (id != null) {
       ShoppingCart cart = (ShoppingCart) session.getAttribute("ShoppingCart");
       if (cart == null) {
           cart = ((ShoppingCartHome) Util.getEJBHome("java:comp/env/ejb/ShoppingCart", ShoppingCartHome.class)).create();
           session.setAttribute("ShoppingCart", cart);
       }
       CatalogHome catalogHome = (CatalogHome) Util.getEJBHome("java:comp/env/ejb/Catalog", CatalogHome.class);
       StoreItem item = catalogHome.create().getItem(id);
       if (item != null) cart.addItem(item);
   } %>
<html><body><h1>Shopping cart</h1><ul>
<% for (Iterator it = new RpcConnecter().shoppingcart(request).iterator(); it.hasNext();) {
       StoreItem i = (StoreItem) it.next(); %>
<li><%= i.getName() %> <%= i.getPrice() %></li>
<% } %>
</ul></body></html>
