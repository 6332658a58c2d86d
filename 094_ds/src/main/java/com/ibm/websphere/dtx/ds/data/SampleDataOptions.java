package com.ibm.websphere.dtx.ds.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for options and information used during map and sample data
 * generation.
 *
 */
public class SampleDataOptions implements SampleDataConstants
{
    /**
     * Copyright.
     */
    public static final String   copyright = "Licensed Materials - Property of Acme (C) Copyright Acme Inc. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc."; //$NON-NLS-1$

    /**
     * Repeat count for optional and repeatable components; buildType raises it to the component's
     * min and caps it by a nonzero max. A value of 0 with min 0 builds no occurrences.
     */
    private int _index = 1;
    /**
     * Metadata flat file mapping.
     */
    private String _mapName;
    private String _outputFileName;
    private String _outputDirectory;

    /**
     * Include Optional Types while generating Sample data for flat file
     */
    private boolean _createOptionalTypes = true;

    /**
     * Selected type of generation for generating Sample data:
     * 
     * true = Sample values generated according to TypeTree type. 
     * false = No sample values generated for items
     */
    private boolean _fillDataTypes = true;

    /**
     * List of user defined types for choice to generate.
     */
    private List<String>           _customChoiceType;
    
    /**
     * Choice type for sample data generation.
     */
    private CHOICE_TYPE            _choiceType = CHOICE_TYPE.FirstType;
    
    /**
     * List of user defined types for partition to generate.
     */
    private List<String>           _customPartitionType;
    
    /**
     * Choice type for partitions in sample data generation.
     */
    private CHOICE_TYPE            _partitionType = CHOICE_TYPE.FirstType;
    
    /**
     * Create clone of current instance.
     *
     * @return the clone of current instance
     */
    @Override
    public SampleDataOptions clone()
    {
        SampleDataOptions result = new SampleDataOptions();
        result._createOptionalTypes = this._createOptionalTypes;
        result._mapName = this._mapName;
        result._choiceType = this._choiceType;
        result._partitionType = this._partitionType;
        result._outputDirectory = this._outputDirectory;
        result._outputFileName = this._outputFileName;

        result._index = this._index;

        result._fillDataTypes = this._fillDataTypes;
        // Custom choice and partition types go into the clone's own lists, so later changes to
        // either list do not affect the other.
        result.getCustomChoiceTypes().addAll(this.getCustomChoiceTypes());
        result.getCustomPartitionTypes().addAll(this.getCustomPartitionTypes());
        
        return result;
    }

    /**
     * Return metadata flat file mapping name.
     *
     * @return metadata flat file mapping name
     */
    public String getMapName()
    {
        // The stored name is returned with ".mms" added when missing: "Order" gives "Order.mms";
        // null stays null.
        if ((_mapName != null) && (!_mapName.endsWith(OUTPUT_MAP_SOURCE_EXT)))
        {
            return _mapName + OUTPUT_MAP_SOURCE_EXT;
        }

        return _mapName;
    }

    /**
     * Set name of the metadata flat file mapping.
     *
     * @param mapName the name of metadata flat file mapping name
     */
    public void setMapName(String mapName)
    {
        this._mapName = mapName;
    }

    /**
     * Returns output directory location for storing map, card and program, and
     * output file.
     *
     * @return the output directory
     */
    
    public String getOutputDirectory()
    {
        return _outputDirectory;
    }

    /**
     * Set directory location for storing output map, card and program, and
     * output file.
     *
     * @param outputLocation the directory location
     */
    public void setOutputFileLocation(String outputLocation)
    {
        // This is the value getOutputDirectory returns; compiled maps are written into this
        // directory.
        _outputDirectory = outputLocation;
    }

    /**
     * Returns a value indicating whether optional types should be processed.
     *
     * @return true, if optional types should be processed
     */
    public boolean getCreateOptionalTypes()
    {
        return _createOptionalTypes;
    }

    /**
     * Set value indicating whether optional types should be processed.
     *
     * @param createOptionalTypes set to true, if optional types should be
     * processed
     */
    public void setCreateOptionalTypes(boolean createOptionalTypes)
    {
        this._createOptionalTypes = createOptionalTypes;
    }
    
    /**
     * Return list of user defined type for optional type generation.
     * 
     * @return custom types
     */
    public List<String> getCustomChoiceTypes()
    {
    	// Created on first use, so this never returns null; the returned list is the live field,
    	// and changes to it change these options.
    	if(_customChoiceType == null)
    		_customChoiceType = new ArrayList<String>();
    	
    	return _customChoiceType;
    }
    
    /**
     * Return list of user defined type for partition type generation.
     * 
     * @return custom partition types
     */
    public List<String> getCustomPartitionTypes()
    {
    	// Same lazy creation and live list as getCustomChoiceTypes.
    	if(_customPartitionType == null)
    		_customPartitionType = new ArrayList<String>();
    	
    	return _customPartitionType;
    }
    
    /**
     * Returns type of choice for optional types.
     *
     * @return type of choice for optional types
     */
    public CHOICE_TYPE getOptionalTypesChoice()
    {
        return _choiceType;
    }
    
    /**
     * Returns type of choice for partition types.
     *
     * @return type of choice for partition types
     */
    public CHOICE_TYPE getPartitionTypesChoice()
    {
        return _partitionType;
    }

    
    /**
     * Set the choice type for optional types.
     *
     * @param optionalTypesChoice the type of choice
     */
    public void setOptionalTypesChoice(CHOICE_TYPE optionalTypesChoice)
    {
        this._choiceType = optionalTypesChoice;
    }
    
    /**
     * Set the choice type for partition types.
     *
     * @param partitionTypesChoice the type of choice
     */
    public void setPartitionTypesChoice(CHOICE_TYPE partitionTypesChoice)
    {
        this._partitionType = partitionTypesChoice;
    }

    /**
     * Returns name for the output file to store data.
     *
     * @return the output file name
     */
    public String getOutputFileName()
    {
        // ".txt" is added when missing: "data" gives "data.txt"; null stays null.
        if ((_outputFileName != null) && (!_outputFileName.endsWith(OUTPUT_FILE_EXT)))
        {
            return _outputFileName + OUTPUT_FILE_EXT;
        }

        return _outputFileName;
    }

    /**
     * Set name for the output file to store data.
     *
     * @param outputFileName the output file name
     */
    public void setOutputFileName(String outputFileName)
    {
        this._outputFileName = outputFileName;
    }

    /**
     * Returns a value indicating whether items should be populated with
     * sample data.
     *
     * @return true, if sample values should be generated
     */
    public boolean isFillDataTypes()
    {
        return _fillDataTypes;
    }

    /**
     * Set value indicating whether items should be populated with sample
     * data.
     *
     * @param fillDataTypes the fillDataType to set.
     */
    public void setFillDataTypes(boolean fillDataTypes)
    {
        this._fillDataTypes = fillDataTypes;
    }
    
    /**
     * Get the total selected number of Optional/Repeatable Component.
     * 
     * @return count of amount to repeat
     */
    
    public int getIndex()
    {
    	return _index;
    }
    
    /**
     * Set the index count of total selected Optional/Repeatable Component.
     * 
     * @param _index of total selected Optional/Repeatable Component.
     */
    
    public void setIndex(int _index)
    {
    	// Not range-checked here; see the field for how the value is clamped during generation.
    	this._index = _index;
    }
}
