package com.ibm.websphere.dtx.ds.data;

import com.ibm.websphere.dtx.ds.map.MSMapSource;

/**
 * Encapsulates result of map and sample data generation.
 *
 * @see MSMapSource
 *
 */
public class SampleDataResults
{
    /**
     * Copyright.
     */
    public static final String   copyright = "Licensed Materials - Property of Acme (C) Copyright Acme Inc. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc."; //$NON-NLS-1$

    /**
     * Map source file.
     */
    private MSMapSource           _mapSource;
    
    /**
     * Options used for generation.
     */
    private SampleDataOptions     _generationOptions;
    
    /**
     * Status of generation.
     */
    private SampleDataConstants.STATUS _status;
    
    /**
     * Encapsulates message.
     */
    private String                _resultMessage;

    /**
     * Returns the generated map source file.
     *
     * @return map source file
     *
     * @see MSMapSource
     */
    public MSMapSource getMapSource()
    {
        // Set only when createMap returned a map source; null otherwise.
        return _mapSource;
    }

    /**
     * Set the generated map source file.
     *
     * @param generatedMap the generated map source
     */
    void setMapSource(MSMapSource generatedMap)
    {
        this._mapSource = generatedMap;
    }

    /**
     * Return options used during the generation of map source.
     *
     * @return options used for generation
     */
    public SampleDataOptions getGenerationOptions()
    {
        // The same options object given to the generator, already filled with map name, output
        // location and file name.
        return _generationOptions;
    }

    /**
     * Set options used during the generation of map source.
     *
     * @param generationOptions the generation options used during generation
     */
    void setGenerationOptions(SampleDataOptions generationOptions)
    {
        this._generationOptions = generationOptions;
    }

    /**
     * Return status of generation.
     *
     * @return status of generation
     */
    public SampleDataConstants.STATUS getStatus()
    {
        // Null when no map run or compile set a status, e.g. when createMap returned null.
        return _status;
    }

    /**
     * Set status for results from generation.
     *
     * @param generationStatus status of generation
     */
    void setStatus(SampleDataConstants.STATUS generationStatus)
    {
        // Package-private like the other setters, so only code in this package fills results.
        this._status = generationStatus;
    }

    /**
     * Return status message for results from generation.
     *
     * @return result message
     */
    public String getResultMessage()
    {
        // Compile error text on a compile failure, or non-blank run output, which also sets
        // WARNING.
        return _resultMessage;
    }

    /**
     * Set a status message for results from generation.
     *
     * @param resultMessage the result message
     */
    void setResultMessage(String resultMessage)
    {
        this._resultMessage = resultMessage;
    }
}
