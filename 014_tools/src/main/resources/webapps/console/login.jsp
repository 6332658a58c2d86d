<%@ page contentType="text/html; charset=UTF-8" %>
<%-- included by the console's LoginPage when a page has expired: back to the console --%>
<p><a href="<%= request.getContextPath() %>/app/">Log in again</a></p>
