/*
 * Collection of symbolic links joined with the single-link getters.
 */
package com.pelrara.KDSAPI;

public interface KDSSymLinkInfoSet extends KDSSymLinkInfo, KDSCollection {
}
