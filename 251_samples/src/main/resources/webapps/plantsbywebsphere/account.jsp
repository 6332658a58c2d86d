<%@ page import="com.ibm.websphere.samples.plantsbywebsphereejb.CustomerInfo" %>
<% CustomerInfo c = (CustomerInfo) request.getAttribute("EditAccountInfo"); %>
<html><body><h1>Account <%= c.getCustomerID() %></h1>
<form method="post" action="servlet/AccountServlet">
<input type="hidden" name="action" value="accountUpdate">
First name <input name="fname" value="<%= c.getFirstName() %>"> Last name <input name="lname" value="<%= c.getLastName() %>"><br>
Address <input name="addr1" value="<%= c.getAddr1() %>"> <input name="addr2" value="<%= c.getAddr2() %>">
City <input name="city" value="<%= c.getAddrCity() %>"> State <input name="state" value="<%= c.getAddrState() %>">
Zip <input name="zip" value="<%= c.getAddrZip() %>"><br>
Phone <input name="phone" value="<%= c.getPhone() %>"> <input type="submit" value="Update">
</form></body></html>
