package com.ibm.websphere.emb.samples.music.servlet;

import java.util.Vector;

/**
 * MusicSampleViewData class passes data to presentation.
 *
 */

public class MusicSampleViewData {

    /**
     * Copyright Notice.
     */

    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM - Enterprise Media Beans  " +
    "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  " +
    ".US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with  the IBM Corp.";
    /**
     * All three vectors start empty and are non-null unless a setter passes null. After a null,
     * add and size calls throw NullPointerException.
     */
    private Vector artists = new Vector();
    private Vector mediaEntities = new Vector();
    private Vector relations = new Vector();
    private String request = null;

    /**
     * Creates new MusicSampleViewData without a request name
     */
    public MusicSampleViewData() {
        // No request name: getRequest() returns null.
        request = null;
    }

    /**
     * Creates new MusicSampleViewData
     * @param request  String - the request name
     */
    public MusicSampleViewData(String request) {
        this.request = request;
    }


    /**
     * Adds an ArtistView to artists vector
     * @param newArtistView  ArtistView - the ArtistView to add
     */
    public void addArtist(ArtistView newArtistView) {
        // Appends in call order. Duplicates and null are accepted.
        artists.addElement(newArtistView);
    }


    /**
     * Appends a media entity to a vector
     * @param newMediaEntityView MediaEntityView - new mediaEntityView to add to vector
     */
    public void addMediaEntity(MediaEntityView newMediaEntityView) {
        mediaEntities.addElement(newMediaEntityView);
    }


    /**
     * Adds a RelationView to relations vector
     * @param newRelationView  ArtistMediaRelationView - the ArtistMediaRelationView to add
     */
    public void addRelation(ArtistMediaRelationView newRelationView) {
        relations.addElement(newRelationView);
    }

    /**
     * Get ArtistView specified by index from vector
     * @param index  int - index of value to get
     * @return ArtistView - the ArtistView at index
     */
    public ArtistView getArtist(int index) {
        // Throws ArrayIndexOutOfBoundsException for an index outside 0..size-1. It throws
        // ClassCastException if a vector given to setArtists holds another type.
        return (ArtistView) artists.get(index);
    }

    /**
     * Get vector containing ArtistView's
     * @return Vector - the artist views
     */
    public Vector getArtists() {
        // Returns the live vector, not a copy, so caller changes show up here.
        return artists;
    }

    /**
     * Return the number of ArtistView's in vector
     * @return int - the number of ArtistViews in vector
     */
    public int getArtistsSize() {
        return artists.size();
    }

    /**
     * Get vector containing mediaEntities
     * @return vector containing mediaEntities
     */
    public Vector getMediaEntities() {
        return mediaEntities;
    }


    /**
     * Return the number mediaEntities in vector
     * @return int - the number of mediaEntities in vector
     */
    public int getMediaEntitiesSize() {
        return mediaEntities.size();
    }

    /**
     * Get MediaEntityView specified by index from vector
     * @param index  int - index of value to get
     * @return MediaEntityView - the MediaEntityView at index
     */
    public MediaEntityView getMediaEntity(int index) {
        return (MediaEntityView) mediaEntities.get(index);
    }

    /**
     * Get ArtistMediaRelationView specified by index from vector
     * @param index  int - index of value to get
     * @return ArtistMediaRelationView - the ArtistMediaRelationView at index
     */
    public ArtistMediaRelationView getRelation(int index) {
        return (ArtistMediaRelationView) relations.get(index);
    }

    /**
     * Get vector containing relations
     * @return Vector containing relations
     */
    public Vector getRelations() {
        return relations;
    }

    /**
     * Return the number of relations in vector
     * @return int the number of relations in vector
     */
    public int getRelationsSize() {
        return relations.size();
    }

    /**
     * Get request name
     * @return String request name
     */
    public String getRequest() {
        return request;
    }


    /**
     * Set vector containing ArtistView's
     * @param newArtists  Vector - the ArtistViews
     */
    public void setArtists(Vector newArtists) {
        // Keeps the caller's vector itself, so the caller and this object then share one list.
        artists = newArtists;
    }

    /**
     * Overwrites previous mediaEntities vector
     * @param newMediaEntities vector containing mediaEntities
     */
    public void setMediaEntities(Vector newMediaEntities) {
        mediaEntities = newMediaEntities;
    }

    /**
     * Set vector containing ArtistMediaRelationView's
     * @param newRelations  Vector - the ArtistMediaRelationViews
     */
    public void setRelations(Vector newRelations) {
        relations = newRelations;
    }

    /**
     * Set Request name
     * @param newRequest  String - the request name
     */
    public void setRequest(String newRequest) {
        request = newRequest;
    }

}
