/*
 * Answers a GET by listing, in one MusicSampleViewData, each media entity that appears in at least
 * one artist-media relation (once each) together with every artist. It first reduces the relations
 * from relationHome.findAll to one per media identity in a Hashtable. It then looks up each
 * remaining media identity through entityHome and turns it into a MediaEntityView holding
 * identity, location and description. Artists from artistHome.findAll are added afterwards, and
 * the flag and view data are forwarded as request attributes to the JSP named by jspFolder and
 * jspName. Each stage logs and throws SampleException, which the outer catch hands to
 * handleException.
 */
package com.ibm.websphere.emb.samples.music.servlet;

import com.ibm.websphere.emb.exception.EMBException;
import com.ibm.websphere.emb.samples.SampleException;
import com.ibm.websphere.emb.samples.music.ejb.Artist;
import com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.emb.MediaEntity;
import javax.emb.MediaEntityKey;
import javax.rmi.PortableRemoteObject;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MediaEntityList extends MusicSampleBaseServlet
{

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM - Enterprise Media Beans  " +
        "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  .US Government Users Restricted " +
        "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with  the IBM Corp.";

    /**
     * A media entity with no relation to any artist never appears, because the list is built from
     * relations rather than from the media entities themselves.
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
            // Parse the flag parameter
            //---------------------------------------------

                try
                {
                    parmData = request.getParameter("flag");
                    if (parmData == null)
                    {
                        // An absent "flag" defaults to "list"; an empty value is kept unchanged.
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

            MusicSampleViewData sampleView = new MusicSampleViewData();
            try
            {
                ArtistMediaRelation relationEntity;
                // findAll returns relations of every type, so a media item used as both clip and
                // background, or by two artists, appears more than once here.
                Enumeration allRelations = relationHome.findAll();
                // Hashtable will filter non-unique media entities
                Hashtable relationTable = new Hashtable();
                while (allRelations.hasMoreElements())
                {
                    relationEntity = (ArtistMediaRelation)PortableRemoteObject.narrow(allRelations.nextElement(),ArtistMediaRelation.class);
                    // Keys are media identities boxed as Long; for example, relations to media 7
                    // from two artists share key 7.
                    Long key = new Long(relationEntity.getMediaIdentity());
                    // Only the first relation found for a media identity is stored. The later ones
                    // would give the same media lookup, so which one is kept does not change the
                    // result.
                    if (!relationTable.containsKey(key))
                    {
                        relationTable.put(key, relationEntity);
                    }
                }
                // Enumerate through the hashtable entries
                Enumeration mediaRelations = relationTable.elements();
                // Hashtable.elements has no defined order, so media appear in hash order, not in
                // the order findAll returned them.
                while (mediaRelations.hasMoreElements())
                {
                    // A plain cast is enough here because each value was already narrowed before
                    // it was stored.
                    relationEntity = (ArtistMediaRelation) mediaRelations.nextElement();
                    MediaEntity mediaEntity =
                        entityHome.findByPrimaryKey(
                            new MediaEntityKey(relationEntity.getMediaIdentity()));
                    // Uses the three-argument constructor, so serviceReference stays at its
                    // empty-string default, unlike the views built in ArtistMediaList.
                    MediaEntityView newView =
                        new MediaEntityView(
                            relationEntity.getMediaIdentity(),
                            mediaEntity.getLocation().toString(),
                            mediaEntity.getDescription());
                    sampleView.addMediaEntity(newView);
                }
            }
            catch (RemoteException e)
            {
                // Unwraps RemoteException.detail first, then EMBException chained throwables, so
                // the message names the deepest cause those two chains reach.
                Throwable throwable = e;
                while (throwable instanceof RemoteException &&
                       ((RemoteException) throwable).detail != null)
                {
                    throwable = ((RemoteException) throwable).detail;
                }
                while (throwable instanceof EMBException &&
                       ((EMBException) throwable).getChainedThrowable() != null)
                {
                    throwable = ((EMBException) throwable).getChainedThrowable();
                }
                String exceptionText = this.getClass() + "." + METHOD_NAME +
                    " Error building media entity list: " + throwable.toString() +
                    ". Check standard output for more details!";
                errorLog(exceptionText);
                throw new SampleException(exceptionText);
            }
            catch (Exception e)
            {
                // Catches failures that are not RemoteExceptions, such as a ClassCastException
                // from narrow; these are reported without unwrapping.
                String exceptionText = this.getClass() + "." + METHOD_NAME +
                    " Error building media entity list: " + e.toString();
                errorLog(exceptionText);
                throw new SampleException(exceptionText);
            }


            //---------------------------------------------
            // Add all artists to the view
            //---------------------------------------------

            try
            {
                // Runs only after the media list succeeded; if it fails, the media already added
                // are discarded along with the request.
                for (Enumeration artists = artistHome.findAll(); 
                    artists.hasMoreElements();)
                {
                    Artist tempArtist = (Artist) PortableRemoteObject.narrow(artists.nextElement(),
                        com.ibm.websphere.emb.samples.music.ejb.Artist.class);
                    ArtistView newView = new ArtistView(
                        tempArtist.getIdentity(),
                        tempArtist.getName(),
                        tempArtist.getDescription());
                    sampleView.addArtist(newView);
                }
            }
            catch (Exception e)
            {
                // This single catch also takes RemoteException here, so, unlike the media stage,
                // no cause chain is unwrapped.
                String exceptionText = this.getClass() + "." + METHOD_NAME +
                    " Error building artist vector: " + e.toString();
                errorLog(exceptionText);
                throw new SampleException(exceptionText);
            }

            //---------------------------------------------
            // Place the lists in an attribute table
            //---------------------------------------------

            try
            {
                request.setAttribute("flag", new String(parmData));
                // One attribute carries both lists; the JSP reads media and artists from the same
                // MusicSampleViewData.
                request.setAttribute("viewData", sampleView);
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
                // Same path rule as the other list servlets: "/" + jspFolder + "/" + jspName +
                // ".jsp".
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
            // Every stage's SampleException, and any other Exception, is handed to handleException
            // instead of leaving doGet directly.
            handleException(e, request, response);
            }
    } // doGet()
}
