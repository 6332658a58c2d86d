package com.pelrara.KDSAPI;

/** A collection of KDSCategoryInfo objects.
  */
public interface KDSCategoryInfoSet extends KDSCategoryInfo, KDSCollection
    {
    } // public interface KDSCategoryInfoSet extends KDSCategoryInfo, KDSCollection.
