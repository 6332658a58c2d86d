<%@ page import="java.util.*,com.ibm.websphere.emb.samples.music.servlet.*" %><html><body>
<% ArtistView a = (ArtistView) request.getAttribute("artist"); %><h1><%= a.getName() %></h1>
<% String[] lists = {"clipView", "backgroundView"};
   for (int l = 0; l < lists.length; l++) {
     MusicSampleViewData v = (MusicSampleViewData) request.getAttribute(lists[l]); %><h2><%= lists[l] %></h2>
<%   for (Iterator i = v.getMediaEntities().iterator(); i.hasNext();) { MediaEntityView m = (MediaEntityView) i.next(); %>
<p><a href="<%= m.getServiceReference() %>"><%= m.getDescription() %></a></p>
<% } } %></body></html>
