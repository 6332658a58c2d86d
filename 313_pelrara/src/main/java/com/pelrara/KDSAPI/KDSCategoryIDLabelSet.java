package com.pelrara.KDSAPI;

/** A collection of {@link KDSCategoryIDLabel} objects.
  */
public interface KDSCategoryIDLabelSet extends KDSCategoryIDLabel, KDSCollection
    {
    } // public interface KDSCategoryIDLabelSet extends KDSCategoryIDLabel, KDSCollection
