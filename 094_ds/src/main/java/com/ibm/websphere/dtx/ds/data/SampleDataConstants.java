package com.ibm.websphere.dtx.ds.data;

/**
 * Interface defining constants used for sample data generation.
 *
 */
public interface SampleDataConstants
{
    /**
     * Copyright.
     */
    static final String copyright = "Licensed Materials - Property of Acme (C) Copyright Acme Inc. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc."; //$NON-NLS-1$
    
    /**
     * Name of the log file.
     */
    static final String DEFAULT_LOG_FILE = "SampleDataGenerator.log"; //$NON-NLS-1$
    
    /**
     * Extension for output file storing data.
     */
    static final String OUTPUT_FILE_EXT = ".txt"; //$NON-NLS-1$
    
    /**
     * Extension for source map.
     */
    static final String OUTPUT_MAP_SOURCE_EXT = ".mms"; //$NON-NLS-1$
    
    /**
     * Extension for compiled map.
     */
    static final String OUTPUT_MAP_EXE_EXT = ".mmc"; //$NON-NLS-1$
    
    /**
     * Default output directory.
     */
    public static final String DEFAULT_OUTPUTDIR = "Sample_Data"; //$NON-NLS-1$
    
    /**
     * Default suffix appended to the name for the input card.
     */
    static final String DEFAULT_INPUT_CARD_SUFFIX = "_In"; //$NON-NLS-1$
    
    /**
     * Default suffix appended to the name for the output card.
     */
    static final String DEFAULT_OUTPUT_CARD_SUFFIX = "_Out"; //$NON-NLS-1$
    
    /**
     * Default prefix for validation map name.
     */
    static final String DEFAULT_VALIDATION_MAP_NAME_PREFIX = "Validation_"; //$NON-NLS-1$
    
    /**
     * Logger identifier.
     */
    static final String LOGGER_ID = "SampleDataGenerationLogger"; //$NON-NLS-1$

    /**
     * Returns status of sample data generation.
     */
    public enum STATUS
    {
        /**
         * Indicates success.
         */
        SUCCESS,
        /**
         * Indicates an error.
         */
        ERROR,
        /**
         * Indicates success with warning.
         */
        WARNING
    }
    
    /**
     * Choice type for sample data generation.
     */
    public enum CHOICE_TYPE
    {
        /**
         * Represents the first option of choice.
         */
        FirstType,
        /**
         * Represents the last option of choice.
         */
        LastType,
        /**
         * Represents user defined options of choice.
         */
        CustomType
    }
    
    /**
     * String used as label for none.
     */
    static final String STRING_NONE = "NONE"; //$NON-NLS-1$
    
    /**
     * String used for partition identifier.
     */
    static final String PARTITION_PATH_STRING = "<>"; //$NON-NLS-1$
    
    /**
     * String used for path separator.
     */
    static final String PATH_SEPARATOR = ":"; //$NON-NLS-1$
    
    /**
     * Index for the left string.
     */
    static final String INDEX_LEFT_STRING = " ["; //$NON-NLS-1$
    
    /**
     * Index for the right string.
     */
    static final String INDEX_RIGHT_STRING = "]"; //$NON-NLS-1$
}
