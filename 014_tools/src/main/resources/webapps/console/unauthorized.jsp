<%@ page contentType="text/html; charset=UTF-8" %>
<%-- included by the console's UnAuthorizedPage: the user's roles do not open this page --%>
<p>You are not authorized to open this page. <a href="<%= request.getContextPath() %>/app/">Back to the console</a></p>
