<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="javax.portlet.RenderResponse" %>
<p class="status">Your profile was saved. <a href="<%= ((RenderResponse) request.getAttribute("javax.portlet.response")).createRenderURL() %>">Back to my profile</a></p>
