/*
 * Joins KDSLink's getters with KDSCollection, so one set object answers both.
 */
package com.pelrara.KDSAPI;

public interface KDSLinkSet extends KDSLink, KDSCollection {
}
