/*
 * Collection of dictionary entries joined with the single-entry getters.
 */
package com.pelrara.KDSAPI;

public interface KDSTaxDictionary extends KDSTaxDictionaryItem, KDSCollection {
}
