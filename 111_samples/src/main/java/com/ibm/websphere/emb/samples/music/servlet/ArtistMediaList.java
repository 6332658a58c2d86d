/*
 * Answers a GET for the single artist whose numeric "artistIdentity" parameter is given. It looks
 * the artist up by ArtistKey and splits its related media into two MusicSampleViewData lists:
 * relation type 1 goes into clipView and type 2 into backgroundView. For each relation it fetches
 * the media entity from entityHome and turns it into a MediaEntityView with location, description
 * and a service reference from RenderManager. The flag, the artist and both lists become request
 * attributes before the request is forwarded to the JSP named by jspFolder and jspName. Each stage
 * logs and throws SampleException on failure, and the outer catch sends everything to
 * handleException.
 */
package com.ibm.websphere.emb.samples.music.servlet;

import com.ibm.websphere.emb.exception.EMBException;
import com.ibm.websphere.emb.samples.SampleException;
import com.ibm.websphere.emb.samples.music.ejb.Artist;
import com.ibm.websphere.emb.samples.music.ejb.ArtistKey;
import com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation;
import com.ibm.websphere.emb.servlet.RenderManager;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.emb.MediaEntity;
import javax.emb.MediaEntityKey;
import javax.rmi.PortableRemoteObject;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * doGet depends on artistHome, relationHome, entityHome, jspFolder and jspName, all inherited from
 * MusicSampleBaseServlet, so these must hold usable values before any request arrives.
 */
public class ArtistMediaList extends MusicSampleBaseServlet
{

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM - Enterprise Media Beans  " +
        "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  .US Government Users Restricted " +
        "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with  the IBM Corp.";

    /**
     * Builds the clip and background lists of the artist given by the "artistIdentity"
     * parameter and forwards them, together with the "flag" parameter, to the configured JSP.
     */

    public void doGet(
        HttpServletRequest request,
        HttpServletResponse response)
            throws ServletException, IOException
    {

        final String METHOD_NAME = "doGet()";
        String parmData = null;             // Parameter data

        //---------------------------------
        // Start of outer exception handler
        //---------------------------------

        try
        {

            //---------------------------------------------
            // Parse HTTP parameters, build lists
            //---------------------------------------------

                try
                {
                    parmData = request.getParameter("flag");
                    if (parmData == null)
                    {
                        // An absent "flag" becomes "list", the same default as the other list
                        // servlets.
                        parmData = "list";
                    }
                    traceLog(
                        this.getClass() + "." + METHOD_NAME +
                            " request parsed = " + parmData);
                }
                catch (Exception e)
                {
                    String exceptionText = this.getClass() + "." + METHOD_NAME +
                        " Error parsing parameter: " + e.toString();
                    errorLog(exceptionText);
                    throw new SampleException(exceptionText);
                }

                // Stays null only when the lookup below fails, and in that case SampleException
                // skips setting attributes, so this path never hands the JSP a null artist.
                ArtistView artist = null;
                MusicSampleViewData clipView = new MusicSampleViewData();
                MusicSampleViewData backgroundView = new MusicSampleViewData();

                try
                {
                    // Long.parseLong throws NumberFormatException when the parameter is missing
                    // (null) or non-numeric, for example "abc"; the generic Exception catch below
                    // handles it.
                    long artistIdentity = Long.parseLong(request.getParameter("artistIdentity"));
                    ArtistKey pk = new ArtistKey(artistIdentity);
                    // Whatever findByPrimaryKey throws when no artist has this identity goes to
                    // whichever of the two catches below matches its type.
                    Artist artistEntity = artistHome.findByPrimaryKey(pk);
                    artist = new ArtistView(artistIdentity, artistEntity.getName(),
                        artistEntity.getDescription());
                    // Build the clip list for this artist (relation type 1)
                    for (Enumeration relations = relationHome.findByArtistIdentityAndType(artistEntity.getIdentity(), 1); 
                        relations.hasMoreElements(); )
                    {
                        Object nextObj = relations.nextElement();
                        ArtistMediaRelation clipRelation =
                            (ArtistMediaRelation) PortableRemoteObject.narrow(
                                nextObj,
                                com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation.class);
                        // Each relation holds only a media identity, so this is a second remote
                        // lookup per relation to get the entity's location and description.
                        MediaEntity entity  = entityHome.findByPrimaryKey(new MediaEntityKey(clipRelation.getMediaIdentity()));
                        // The fourth argument is the string returned by
                        // RenderManager.calculateServiceReference, called with null as its second
                        // argument; it fills serviceReference, which otherwise defaults to an
                        // empty string.
                        MediaEntityView entityView = new MediaEntityView(clipRelation.getMediaIdentity(),
                                entity.getLocation().toString(), entity.getDescription(),
                                RenderManager.calculateServiceReference(entity, null));
                        clipView.addMediaEntity(entityView);
                    } // for
                    // Build the background list for this artist (relation type 2)
                    for (Enumeration relations = relationHome.findByArtistIdentityAndType(artistEntity.getIdentity(), 2);
                        relations.hasMoreElements(); )
                    {
                        // Same steps as the clip loop; only relation type 2 and the target list
                        // differ, so keep the two loops in step when changing how a view is built.
                        Object nextObj = relations.nextElement();
                        ArtistMediaRelation clipRelation =
                            (ArtistMediaRelation) PortableRemoteObject.narrow(
                                nextObj,
                                com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation.class);
                        MediaEntity entity  = entityHome.findByPrimaryKey(new MediaEntityKey(clipRelation.getMediaIdentity()));
                        MediaEntityView entityView = new MediaEntityView(clipRelation.getMediaIdentity(),
                                entity.getLocation().toString(), entity.getDescription(),
                                RenderManager.calculateServiceReference(entity, null));
                        backgroundView.addMediaEntity(entityView);
                    } // for
                }
                catch (RemoteException e)
                {
                    // Finds the root cause in two passes. The first pass follows
                    // RemoteException.detail while it is non-null; the second follows EMBException
                    // chained throwables. For example, a RemoteException whose detail is an
                    // EMBException chaining an IOException reports the IOException's text.
                    Throwable throwable = e;
                    while (throwable instanceof RemoteException &&
                           ((RemoteException) throwable).detail != null)
                    {
                        throwable = ((RemoteException) throwable).detail;
                    }
                    // This pass never goes back to the first loop, so a RemoteException nested
                    // inside an EMBException is reported as it is.
                    while (throwable instanceof EMBException &&
                           ((EMBException) throwable).getChainedThrowable() != null)
                    {
                        throwable = ((EMBException) throwable).getChainedThrowable();
                    }
                    String exceptionText = this.getClass() + "." + METHOD_NAME +
                        " Error building item lists using EJB's: " + throwable.toString() +
                        ". Check standard output for more details!";
                    errorLog(exceptionText);
                    throw new SampleException(exceptionText);
                }
                catch (Exception e)
                {
                    // Also catches the NumberFormatException from a bad artistIdentity and any
                    // non-remote lookup failure, without unwrapping.
                    String exceptionText = this.getClass() + "." + METHOD_NAME +
                        " Error building item lists using EJB's: " + e.toString();
                    errorLog(exceptionText);
                    throw new SampleException(exceptionText);
                }


            try
            {
                request.setAttribute("flag", new String(parmData));
                // The JSP receives these values only under the names "artist", "clipView" and
                // "backgroundView", so renaming one here changes what the JSP can find.
                request.setAttribute("artist", artist);
                request.setAttribute("clipView", clipView);
                request.setAttribute("backgroundView", backgroundView);

            }
            catch (Exception e)
            {
                String exceptionText = this.getClass() + "." + METHOD_NAME +
                    " Error parsing attributes to JSP: " + e.toString();
                errorLog(exceptionText);
                throw new SampleException(exceptionText);
            }

            //--------------------------------------
            // Forward to the appropriate JSP file
            //--------------------------------------

            try
            {
                // Forwarding after the attributes are set is required; forwarding first would give
                // the JSP a request without them.
                getServletConfig().getServletContext().getRequestDispatcher(
                    "/" + jspFolder + "/" + jspName + ".jsp").forward(
                    request, response);
            }
            catch (Exception e)
            {
                String exceptionText = this.getClass() + "." + METHOD_NAME +
                    " Error processing JSP: " + e.toString();
                errorLog(exceptionText);
                throw new SampleException(exceptionText);
            }

        //------------------------------------------
        // Pass exceptions to generic handling code
        //------------------------------------------

        }
        catch (Exception e)
            {
            // SampleExceptions from every stage, plus anything uncaught above, are handed to
            // handleException along with the request and response.
            handleException(e, request, response);
            }
    } // doGet()
}
