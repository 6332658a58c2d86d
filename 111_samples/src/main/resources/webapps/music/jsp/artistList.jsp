<%@ page import="java.util.*,com.ibm.websphere.emb.samples.music.servlet.*" %><html><body>
<% MusicSampleViewData v = (MusicSampleViewData) request.getAttribute("viewData");
   for (Iterator i = v.getArtists().iterator(); i.hasNext();) { ArtistView a = (ArtistView) i.next(); %>
<p><a href="ArtistMediaList?artistIdentity=<%= a.getIdentity() %>"><%= a.getName() %></a> <%= a.getDescription() %></p>
<% } %></body></html>
