<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><% Object error = request.getAttribute(org.apache.struts.action.Action.EXCEPTION_KEY); %>
<p class="status">The resource permissions could not be shown<%= error instanceof Throwable ? ": " + String.valueOf(((Throwable) error).getMessage()).replace("&", "&amp;").replace("<", "&lt;") : "." %></p>
