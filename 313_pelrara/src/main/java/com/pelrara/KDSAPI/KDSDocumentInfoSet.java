package com.pelrara.KDSAPI;

/** A collection of {@link KDSDocumentInfo} objects, as returned by KDSCursor methods
  * such as getDocuments() and getDocumentSet().
  */
public interface KDSDocumentInfoSet extends KDSDocumentInfo, KDSCollection
    {
        
    } // public interface KDSDocumentInfoSet extends KDSDocumentInfo, KDSCollection
