/*
 * Collection of people hits, as the KDSFTSearch people searches return them.
 */
package com.pelrara.KDSAPI;

public interface KDSPeopleInfoSet extends KDSPeopleInfo, KDSCollection {
}
