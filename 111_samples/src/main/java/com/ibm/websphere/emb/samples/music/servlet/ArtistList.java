/*
 * Answers a GET by collecting every artist found through the inherited artistHome into one
 * MusicSampleViewData, then forwarding the request to the JSP at a path built from jspFolder and
 * jspName. The "flag" parameter, which defaults to "list", and the view data reach the JSP as
 * request attributes. Each stage (parse, build, set attributes, forward) has its own try block
 * that logs through errorLog and throws SampleException. The outer catch passes that, or any other
 * Exception, to handleException, so a failure in one stage skips every later stage, including the
 * forward.
 */
package com.ibm.websphere.emb.samples.music.servlet;

import com.ibm.websphere.emb.samples.SampleException;
import com.ibm.websphere.emb.samples.music.ejb.Artist;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.rmi.PortableRemoteObject;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet used to create a list of artists for display. The servlet creates the needed
 * data view and forwards the request to the configured JSP.
 */

public class ArtistList extends MusicSampleBaseServlet {

  public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM - Enterprise Media Beans  " +
      "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  .US Government Users Restricted " +
      "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with  the IBM Corp.";

  /**
   * Builds the list of all artists and forwards it, together with the "flag"
   * parameter, to the configured JSP.
   */

  public void doGet(
    HttpServletRequest request,
    HttpServletResponse response)
  throws ServletException, IOException {

    // Used only as a prefix in trace and error messages, so a rename has no effect on behaviour.
    final String METHOD_NAME = "doGet()";
    // Starts null but is non-null once the parse step succeeds, because an absent parameter falls
    // back to "list".
    String parmData = null;             // Parameter data

  //---------------------------------
  // Start of outer exception handler
  //---------------------------------

    try {

 //---------------------------------------------
 // Parse the flag parameter from HTTP parameter
 //---------------------------------------------
 
    try {
      parmData = request.getParameter("flag");
      // Only a missing "flag" becomes "list"; a present but empty value such as ?flag= is kept as
      // an empty string.
      if (parmData == null) {
        parmData = "list";
      }
      traceLog(
          this.getClass() + "." + METHOD_NAME +
          " request parsed = " + parmData);
    }
    catch (Exception e) {
      String exceptionText = this.getClass() + "." + METHOD_NAME +
          " Error parsing parameter: " + e.toString();
      errorLog(exceptionText);
      // Throwing here skips building the list and the forward; the outer catch then hands the
      // SampleException to handleException.
      throw new SampleException(exceptionText);
    }


 //--------------------------------------------------
 // Obtain a list of all artists
 //--------------------------------------------------

      MusicSampleViewData sampleView = new MusicSampleViewData();
      try {
        Object temp;
        // Enumerates remote references from artistHome.findAll; with no artists the loop never
        // runs and the JSP gets an empty view.
        for (Enumeration artists = artistHome.findAll(); artists.hasMoreElements();) {
          temp = artists.nextElement();
          // PortableRemoteObject.narrow is required because an RMI-IIOP stub may not accept a
          // plain Java cast to Artist.
          Artist tempArtist = (Artist) PortableRemoteObject.narrow(temp,
             com.ibm.websphere.emb.samples.music.ejb.Artist.class);
          // Copies identity, name and description into a local ArtistView, so the JSP reads plain
          // values instead of calling the remote Artist.
          ArtistView newView = new ArtistView(
              tempArtist.getIdentity(),
              tempArtist.getName(),
              tempArtist.getDescription());
          sampleView.addArtist(newView);
        }
      }
      catch (RemoteException e) {
        // RemoteException gets its own message that points to standard output; its detail chain is
        // not unwrapped here.
        String exceptionText = this.getClass() + "." + METHOD_NAME +
            " Error building artist list: " + e.toString() + ". Check standard output for more details!";
        errorLog(exceptionText);
        throw new SampleException(exceptionText);
      }
      catch (Exception e) {
        String exceptionText = this.getClass() + "." + METHOD_NAME +
            " Error building artist list: " + e.toString();
        errorLog(exceptionText);
        throw new SampleException(exceptionText);
      }


 //--------------------------------------------------------------------
 // Pass the flag and the view data to the JSP.
 //--------------------------------------------------------------------

      try {
        // Request attributes last only for this request, which is the one handed to the JSP by the
        // forward below.
        request.setAttribute("flag", new String(parmData));
        request.setAttribute("viewData", sampleView);
      }
      catch (Exception e) {
        String exceptionText = getClass() + " " + METHOD_NAME +
            " Error setting JSP attributes: " + e.toString();
        errorLog(exceptionText);
        throw new SampleException(exceptionText);
      }


      //--------------------------------------
      // Forward to the appropriate JSP file
      //--------------------------------------

      try {
        // The path is "/" + jspFolder + "/" + jspName + ".jsp"; for example, folder "music" and
        // name "artists" give "/music/artists.jsp".
        getServletConfig().getServletContext().getRequestDispatcher(
            "/" + jspFolder + "/" + jspName + ".jsp").forward(
                request, response);
      }
      catch (Exception e) {
        String exceptionText = getClass() + " " + METHOD_NAME +
            " Error processing JSP: " + e.toString();
        errorLog(exceptionText);
        throw new SampleException(exceptionText);
      }

    }
  //------------------------------------------
  // Pass exceptions to generic handling code
  //------------------------------------------

    catch (Exception e) {
      // Every exception from the stages above, including the SampleExceptions thrown in them, ends
      // here rather than leaving doGet directly.
      handleException(e, request, response);
}
  }
}
