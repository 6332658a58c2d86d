/*
 * Collection of place hits, as the KDSFTSearch place searches return them.
 */
package com.pelrara.KDSAPI;

public interface KDSPlacesInfoSet extends KDSPlacesInfo, KDSCollection {
}
