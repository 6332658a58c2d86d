/*
 * Closed set of spider work queue identifiers built as typesafe constants. Each static instance
 * wraps one string that getValue returns.
 */
package com.pelrara.KDSAPI;

/**
 * Queue ID for Spider work queue
 *
 **/
public final class KDSSpiderWorkQType {

public static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Lotus and/or IBM. LOT0203 \251 Copyright Lotus Development Corporation 2002. \251 Copyright IBM Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Lotus and/or IBM Corp.";

    private String type;

    /**
     * Private, so no code outside the class can add queue types beyond the three constants below.
     */
    private KDSSpiderWorkQType(final String type) {
        this.type = type;
    }

    public String getValue() {
        return type;
    }

    /**
     * Each constant wraps its own distinct string.
     */
    public static final KDSSpiderWorkQType FULLTEXT = new KDSSpiderWorkQType("Indexer");
    public static final KDSSpiderWorkQType METRICS = new KDSSpiderWorkQType("Metrics");
    public static final KDSSpiderWorkQType TAXONOMY = new KDSSpiderWorkQType("Taxonomy");
}
