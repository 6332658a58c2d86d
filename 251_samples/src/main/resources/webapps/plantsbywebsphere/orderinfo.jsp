<%@ page import="com.ibm.websphere.samples.plantsbywebsphereejb.CustomerInfo" %>
<% CustomerInfo c = (CustomerInfo) session.getAttribute("CustomerInfo"); %>
<html><body><h1>Order information</h1><p>Ship to <%= c.getFirstName() %> <%= c.getLastName() %>, <%= c.getAddr1() %>, <%= c.getAddrCity() %></p></body></html>
