package com.ibm.websphere.dtx.ds.data;

import com.ibm.websphere.dtx.ds.MDSBase;
import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.map.MSCard;
import com.ibm.websphere.dtx.ds.map.MSCardType;
import com.ibm.websphere.dtx.ds.map.MSConstants;
import com.ibm.websphere.dtx.ds.map.MSMap;
import com.ibm.websphere.dtx.ds.map.MSMapSource;
import com.ibm.websphere.dtx.ds.typetree.TTComponent;
import com.ibm.websphere.dtx.ds.typetree.TTItem;
import com.ibm.websphere.dtx.ds.typetree.TTSource;
import com.ibm.websphere.dtx.ds.typetree.TTType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Creates a map with flat file for storing sample data using information
 * provided in Typetree source.
 *
 */
public final class SampleDataGenerator extends MDSBase
{
    /**
     * Copyright.
     */
    public static final String copyright = "Licensed Materials - Property of Acme (C) Copyright Acme Inc. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc."; //$NON-NLS-1$

    /**
     * Encapsulates creating logger and logging messages.
     *
     */
    class LogFacility
    {
        /**
         * Set on first use by getLogger, so every record goes through the same named logger.
         */
        private Logger        _logger;
        private FileHandler   _loggerFileHandler;

        /**
         * Default constructor.
         */
        public LogFacility()
        {

        }

        /**
         * Log to console.
         *
         * @param message the message for logging
         */
        public void consoleLog(String message)
        {
            System.out.println(message);
        }

        /**
         * Initialize and return logger.
         *
         * @return the logger
         */
        Logger getLogger()
        {
            // Logger.getLogger returns the logger registered under this name, so every LogFacility
            // adds and removes handlers on one shared logger.
            if (_logger == null)
            {
                _logger = Logger.getLogger(SampleDataConstants.LOGGER_ID);
            }

            return _logger;
        }

        /**
         * Log informational message.
         *
         * @param message the message to log
         */
        public void logInfo(String message)
        {
            // logp with empty source class and method names stops the formatter from inferring a
            // caller from the stack.
            getLogger().logp(Level.INFO, "", "", message);
        }

        /**
         * Log informational message.
         *
         * @param source the log source
         * @param message the message to log
         */
        public void logInfo(String source, String message)
        {
            getLogger().logp(Level.INFO, source, "", message);
        }

        /**
         * Log severe message.
         *
         * @param message the message to log
         */
        public void logSevere(String message)
        {
            getLogger().logp(Level.SEVERE, "", "", message);
        }

        /**
         * Log severe message.
         *
         * @param source the log source
         * @param message the message to log
         */
        public void logSevere(String source, String message)
        {
            getLogger().logp(Level.SEVERE, source, "", message);
        }

        /**
         * Release and cleanup resources.
         */
        public void release()
        {
            // Flushes before closing so buffered records reach the file, then detaches the
            // handler; the field still holds the closed handler afterwards.
            if (_loggerFileHandler != null)
            {
                _loggerFileHandler.flush();
                _loggerFileHandler.close();
                getLogger().removeHandler(_loggerFileHandler);
            }
        }

        /**
         * Setup logging to file.
         *
         * @param logFileLocation the location for putting log file
         * @param append if set to true, append to an existing file, if it
         * exists
         */
        public void setLogger(String logFileLocation, boolean append)
        {
            // A null location leaves the current handler in place.
            if (logFileLocation != null)
            {
                try
                {
                    File file = new File(logFileLocation);
                    // The previous handler is closed and removed first, so records never go to two
                    // files and its lock on the old file is released.
                    if (_loggerFileHandler != null)
                    {
                        _loggerFileHandler.flush();
                        _loggerFileHandler.close();
                        getLogger().removeHandler(_loggerFileHandler);
                    }

                    // The canonical path resolves a relative location against the working
                    // directory; getCanonicalPath and FileHandler both report failure as
                    // IOException.
                    _loggerFileHandler = new FileHandler(file.getCanonicalPath(), append);
                    _loggerFileHandler.setFormatter(new SimpleFormatter());
                    getLogger().addHandler(_loggerFileHandler);
                }
                catch (IOException e)
                {
                    // Setup failure is only printed; no exception leaves this method and the
                    // logger keeps its other handlers.
                    consoleLog("ERROR: Failed to setup logger at location: " + logFileLocation);
                }
            }
        }
    }

    /**
     * Helper class to construct output card.
     *
     */
    class SampleDataBuilder
    {
        /**
         * Options for sample data and map generation.
         */
        SampleDataOptions   _generateOptions = null;
        /**
         * Receives one rule per generated path; build does nothing when this card or the options
         * are null.
         */
        MSCard              _outputCard = null;
        /**
         * Combination of current type and ancestor types.
         */
        Stack<String>       _pathStack = new Stack<String>();

        /**
         * Default constructor.
         *
         * @param outputCard the card which contains metadata for flat file for
         * storing sample data
         * @param genOptions options for sample data and map generation
         */
        public SampleDataBuilder(MSCard outputCard, SampleDataOptions genOptions)
        {
            _outputCard = outputCard;
            _generateOptions = genOptions;
        }

        /**
         * Construct output card metadata using metadata from TypeTree data
         * model.
         */
        public void build()
        {
            if ((_outputCard != null) && (_generateOptions != null))
            {
                // The root occurrence is unindexed, so its path step has no " [n]" suffix.
                buildType(_outputCard.getRoot(), -1);
            }
        }

        /**
         * Recursively traverse type definitions.
         *
         * @param cardType the type for which metadata is to be generated
         */
        private void buildType(MSCardType cardType, int index)
        {
            SampleDataUtil helper = new SampleDataUtil();
            TTType ttType = cardType.getTypeTreeNode();
            // Path step is the card type name plus the occurrence, e.g. "Line" at index 2 gives
            // "Line [2]"; index -1 adds nothing.
            String componentNodePath = cardType.getCardTypeName() + getIndexString(index);
            
            // A partitioned type with at least one subtype gets "<>" put before its step; with no
            // subtypes the step stays as built above.
            if(ttType.isPartitioned())
            {
            	int counter = 0;
            	Iterator<TTType> partitions = ttType.getSubTypeIterator();
            	String sampleComponentNodePath = null;
            	TTType partitionType;
            	String partitionPath;
            	
            	while(partitions.hasNext())
            	{
            		partitionType = partitions.next();
            		if(counter == 0)
            		{
            			sampleComponentNodePath = SampleDataConstants.PARTITION_PATH_STRING + componentNodePath;
            		}
            		else
            		{            			
            			partitionPath = partitionType.getTypeName() + SampleDataConstants.PARTITION_PATH_STRING + componentNodePath;
            			if(this.getPath() != null && !this.getPath().trim().isEmpty())
            			{
            				partitionPath += SampleDataConstants.PATH_SEPARATOR + this.getPath();
            			}
            		}
            		counter++;
            	}
            	if (sampleComponentNodePath != null)
            	{
            		componentNodePath = sampleComponentNodePath;
            	}
            }
            // Pushed before processType so that getPath inside it already ends at this node.
            _pathStack.push(componentNodePath);
            report("Generating data for component: " + componentNodePath, 0);
            
            if(ttType.getTypeName().equals("OtherId"))
            {
            	System.out.println("debug");
            }
            
            // A false result skips all children of this node.
            boolean generateTypeContent = processType(cardType, index);
            Iterator<MSCardType> typeIter = cardType.getChildComponents();
            while (generateTypeContent && isContinue() && typeIter.hasNext())
            {
                MSCardType nextType = typeIter.next();
                
                // A child without a type tree node ends the loop for all remaining children of
                // this node, not just for this one.
                if(nextType.getTypeTreeNode() == null)
                	break;
                
                // The shared flag is rewritten for every child from the cycle check, replacing any
                // value set through setContinue; once false, this loop and every enclosing one
                // stop.
                SampleDataGenerator.this._continue =  !helper.hasCycle(cardType.getParent());
                // Without a component the child counts as exactly one occurrence; a max of 0 is
                // treated as unbounded below.
                int min = (nextType.getComponent() != null) ? nextType.getComponent().getMinRange() : 1;
                int max = (nextType.getComponent() != null) ? nextType.getComponent().getMaxRange() : 1;
                int defaultMax = _generateOptions.getIndex();
                
                // Occurrence count is the options index raised to at least min, then capped by max
                // unless max is 0. Index 1 with range 4..10 gives 4; index 3 with min 0 and max 0
                // gives 3; index 5 with range 1..3 gives 3.
                defaultMax = (defaultMax > min) ? defaultMax : min;
                int nextIndex = 1;
                if (max != 1)
                {
                    nextIndex = (max == 0) ? defaultMax : max;
                    nextIndex = Math.min(defaultMax, nextIndex);
                }

                // A single-occurrence child keeps an unindexed path step.
                if ((nextIndex == 1) && (max == 1))
                {
                    buildType(nextType, -1);
                }
                else
                {
                    for (int i = 1; i <= nextIndex; i++)
                    {
                        // The occurrence numbered exactly max is not built, so range 1..3 with
                        // index 5 builds [1] and [2]; with max 0 every occurrence is built.
                        if (i != max)
                        {
                            buildType(nextType, i);
                        }
                        
                        // After the last occurrence a NONE rule goes on the child's unindexed
                        // path, e.g. "Line:Order" when the current node is the root "Order".
                        if (i == nextIndex)
                        {
                            String path = nextType.getCardTypeName() + ":" + this.getPath(); //$NON-NLS-1$
                            _outputCard.addRule(path, "NONE"); //$NON-NLS-1$
                        }
                    }
                }
            }
            _pathStack.pop();
            report("End of generating data for type: " + ttType.getTypeName(), 0);
        }
        
        /**
         * Internal method to get index string to be appended in the path.
         * 
         * @param index the integer value to be appended in the path
         * @return string of index
         */
        private String getIndexString(int index)
        {
        	// Indexes below 1, such as the -1 used for single occurrences, add no suffix; 3 gives
        	// " [3]".
        	if(index >= 1)
        		return SampleDataConstants.INDEX_LEFT_STRING + index + SampleDataConstants.INDEX_RIGHT_STRING;
        	else
        		return "";
        }
        
        /**
         * Method to get path for the component with defined format.
         * @return the path of current type in defined format
         */
        private String getPath()
        {
        	StringBuffer sb = new StringBuffer();
        	// The stack iterates bottom to top, so the reversed copy lists the innermost step
        	// first: a stack of Root, <>Part, Field gives "Field<>Part:Root".
        	List<String> paths = new ArrayList<String>(_pathStack);
        	Collections.reverse(paths); // since reading order left -> right
        	for(int i=0; i<paths.size(); i++)
        	{
        		String currentStep = paths.get(i);
        		// No separator goes before a step starting with "<>", so the partition marker
        		// joins the step before it directly.
        		if (i > 0 && ! currentStep.startsWith(SampleDataConstants.PARTITION_PATH_STRING))
        			sb.append(SampleDataConstants.PATH_SEPARATOR);
        		sb.append(currentStep);
        	}
        	return sb.toString();
        }

        /**
         * Generate sample content for current type.
         *
         * @param cardType the type for which metadata is to be generated
         * @return true, if chosen to process type
         */
        private boolean processType(MSCardType cardType, int index)
        {
        	// Rule written when no sample value is chosen.
        	String sampleValueRule = SampleDataConstants.STRING_NONE;
            SampleDataUtil helper = new SampleDataUtil();
            String path = this.getPath();
            TTType ttType = cardType.getTypeTreeNode();
            
            boolean processType = helper.generateType(cardType, _generateOptions);

            // ttType is dereferenced here, so the card type must have a type tree node. A
            // partitioned type writes no rule and always lets its subtypes be traversed.
            if(ttType.isPartitioned())
            {
                return true;
            }
            
            int min = (cardType.getComponent() != null) ? cardType.getComponent().getMinRange() : 1;
            int max = (cardType.getComponent() != null) ? cardType.getComponent().getMaxRange() : 1;

            // Only a 0..1 component counts as optional here; min 0 with max 0 still gets data. A
            // skipped optional type gets a NONE rule and its children are not visited.
            if ((min == 0) && (max == 1) && (!_generateOptions.getCreateOptionalTypes()))
            {
            	processType = false;
                _outputCard.addRule(path, sampleValueRule);
            }
            else if (ttType != null)
            {
                switch (ttType.getTypeClass())
                {
                case TI_ITEM:
                    if (_generateOptions.isFillDataTypes() && processType)
                    {
                    	TTComponent comp = cardType.getComponent();
                    
                    	// An identifier-enabled component whose rule contains "=" supplies its own
                    	// value, the text after the first "=": "Tag=HDR" gives "HDR", "Tag=A=B"
                    	// gives "A".
                    	if(comp != null && comp.isIdentifierEnabled())
                    	{
                    		String compRule = comp.getRule();
                    		
                    		if(compRule != null && compRule.contains("="))
                    		{
                    			sampleValueRule = compRule.split("=")[1];
                    		}
                    	}

                    	// Falls back to a generated value when no identifier value was found; an
                    	// identifier value of exactly "NONE" also falls back.
                    	if(sampleValueRule.equals(SampleDataConstants.STRING_NONE))
                    	{
                    		sampleValueRule = helper.generateSampleValueForType((TTItem) ttType);
                    	}
                    }

                    // Items directly under a partition get a rule even when not processed, and
                    // that rule is NONE.
                    if ((processType || ttType.getParentType().isPartitioned()))
                    {
                        _outputCard.addRule(path, sampleValueRule);
                    }
                    break;
                case TI_GROUP:
                    // An unprocessed group directly under a partition is set to NONE explicitly.
                    if (!processType && ttType.getParentType().isPartitioned())
                    {
                        _outputCard.addRule(path, SampleDataConstants.STRING_NONE);
                    }
                    break;
                default:
                	break;
                }
            }
            // Controls whether buildType descends into this node's children.
            return processType;
        }
    }

    /**
     * Notified in the order added, on the calling thread.
     */
    private final List<ITraceListener>    _listeners = new ArrayList<ITraceListener>();
    private final LogFacility          _logFacility = new LogFacility();
    /**
     * Shared by the whole builder recursion, which rewrites it from the cycle check.
     */
    private boolean                    _continue = true;

    /**
     * Adds listener for notifying report message.
     *
     * @param listener the listener for receiving notification
     * @return true, if added
     *
     * @see ITraceListener
     */
    public boolean addListener(ITraceListener listener)
    {
        return _listeners.add(listener);
    }

    /**
     * Compile and execute a map by referencing it using a given name.
     *
     * @param mapSource the map source containing the map
     * @param mapName name of the map to be run
     * @param results storage information for results
     */
    private void compileAndRunMap(MSMapSource mapSource, String mapName, SampleDataResults results)
    {
        if ((mapName != null) && (mapSource != null))
        {
            // Analysis, compilation and run all target the WINDOWSXP platform constant. An invalid
            // map sets ERROR and returns.
            boolean mapsValid = mapSource.analyzeMap(mapName, MSConstants.PLATFORM.WINDOWSXP);
            if (!mapsValid)
            {
                report("Maps are not valid: " + mapName, 30); //$NON-NLS-1$
                results.setStatus(SampleDataConstants.STATUS.ERROR);
                return;
            }

            MSMapSource.MapBuildError mapResults = null;
            try
            {
                // The compiled file sits next to the source in the output directory, named after
                // the map plus the platform's compiled-map extension.
                String mmcFilePath = results.getGenerationOptions().getOutputDirectory() + 
                					 File.separator + mapName + "." + MSMapSource.getPlatformExtensionForCompiledMap(MSConstants.PLATFORM.WINDOWSXP);
                mapResults = mapSource.compileMap(mapName, mmcFilePath , MSConstants.PLATFORM.WINDOWSXP);
            }
            catch (MDSException e)
            {
                // A compile exception leaves mapResults null, so the failure branch below sets
                // ERROR with a null message.
                getLogger().logSevere("Failed to compile map: " + mapName + " " + e.getLocalizedMessage()); //$NON-NLS-1$ //$NON-NLS-2$
            }

            // Reported even when compilation failed.
            report("Compiled map: " + mapName, 60); //$NON-NLS-1$

            if ((mapResults != null) && (mapResults.getErrorCode() == 0))
            {
                try
                {
                	MSMapSource.MapRunStatus runStatus = MSMapSource.runLocalMap(mapResults.getExecutableMapFileLocation());
                    report("Executed map: " + mapName, 90); //$NON-NLS-1$
                    // A nonzero return code means ERROR, zero means SUCCESS.
                    int iRC = runStatus.getErrorCode();
                    if (iRC != 0)
                    {
                        results.setStatus(SampleDataConstants.STATUS.ERROR);
                    }
                    else
                    {
                        results.setStatus(SampleDataConstants.STATUS.SUCCESS);
                    }

                    String message = runStatus.getError();
                    // A non-blank run message is kept and turns a zero code into WARNING; a
                    // nonzero code stays ERROR.
                    if ((message != null) && (message.trim().length() > 0))
                    {
                        results.setResultMessage(message);
                        if (iRC == 0)
                        {
                            results.setStatus(SampleDataConstants.STATUS.WARNING);
                        }
                    }
                    getLogger().logInfo("Map status: " + message + " (" + iRC + ")"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                catch (Exception e)
                {
                    // A run exception is logged and sets ERROR.
                    getLogger().logSevere("Failed to run map: " + mapName + " " + e.getLocalizedMessage()); //$NON-NLS-1$ //$NON-NLS-2$
                    results.setStatus(SampleDataConstants.STATUS.ERROR);
                }
            }
            else
            {
                if (mapResults != null)
                {
                    getLogger().logSevere("Failed to compile map with error code: " + mapResults.getErrorCode()); //$NON-NLS-1$
                }
                // Error code 0 is the only compile success; any other code, or no result, is
                // ERROR.
                results.setStatus(SampleDataConstants.STATUS.ERROR);
                String szMsg = (mapResults != null) ? mapResults.getError() : null;
                results.setResultMessage(szMsg);
            }
        }
    }

    /**
     * Generate map, card, and executable map files and create an output file
     * for storing sample data. The output file content is populated using type
     * definitions and information in the TypeTree ddf file.
     *
     * @param ttSource TypeTree ddf
     * @param type root genesis TypeTree type
     * @param options sample data and map generation information
     * @return status of sample data generation
     */
    public SampleDataResults generateSampeDataMap(TTSource ttSource, TTType type, SampleDataOptions options)
    {
        // All three arguments are required.
        if ((ttSource == null) || (type == null) || (options == null))
        {
            throw new IllegalArgumentException("Null arguments are not valid."); //$NON-NLS-1$
        }

        SampleDataUtil helper = new SampleDataUtil();
        String outputDir = helper.getOutputDirectory(ttSource, options);
        File outputDirFile = new File(outputDir);
        // The output directory is never created here; it must already exist.
        if (!outputDirFile.exists())
        {
            throw new IllegalArgumentException("Output directory doesn't exist."); //$NON-NLS-1$
        }

        // A file log is attached only when none is set, so a location chosen earlier through
        // setLogger is kept.
        if (getLogger()._loggerFileHandler == null)
        {
            setLogger(outputDir + File.separator + SampleDataConstants.DEFAULT_LOG_FILE, true);
        }

        report("Output directory: " + outputDir, 5); //$NON-NLS-1$

        String typeName = type.getTypeName();
        report("Source type name: " + typeName, 5); //$NON-NLS-1$

        // The default map name is the type name plus ".mms", e.g. "Order" gives "Order.mms"; a
        // given name gets ".mms" from getMapName if it lacks it.
        String mapName = (options.getMapName() == null) ? typeName + SampleDataConstants.OUTPUT_MAP_SOURCE_EXT : options.getMapName();
        report("Source map name: " + mapName, 5); //$NON-NLS-1$
        String sampleDataFileName = helper.getOutputFileName(typeName, options);
        report("Sample data file name: " + sampleDataFileName, 5); //$NON-NLS-1$
        String sampleDataFilePath = outputDir + File.separator + sampleDataFileName;

        // Same object as options, so the caller's options receive the map name, output location
        // and file name.
        SampleDataOptions resultOptions = options;
        resultOptions.setMapName(mapName);
        resultOptions.setOutputFileLocation(outputDir);
        resultOptions.setOutputFileName(sampleDataFileName);

        String mapLocation = outputDir + File.separator + mapName;

        SampleDataResults results = new SampleDataResults();
        results.setGenerationOptions(resultOptions);
        MSMapSource mapSource = MSMapSource.createMap(mapLocation);
        // When createMap returns null, the results carry only the options with a null status, and
        // the file log stays attached.
        if (mapSource != null)
        {
            results.setMapSource(mapSource);

            report("Created map source", 5); //$NON-NLS-1$

            String genMapName = typeName;
            MSMap generationMap = mapSource.addMap(genMapName);
            generationMap.getMapProperties().setPageSize(256);

            // The generation map writes the sample file through this output card; the validation
            // map reads the same file back through its input card.
            MSCard outputCard = new MSCard();
            outputCard.setCardName(typeName + SampleDataConstants.DEFAULT_OUTPUT_CARD_SUFFIX);
            outputCard.setTreeLocationPath(ttSource.getTypeTreeFilePath());
            outputCard.setTypeName(type.getReversePath());

            outputCard.getAdapter().setAdapterType(MSConstants.IO_TYPES.DATAFILE.customOrdinal());
            outputCard.getAdapter().setFileName(sampleDataFilePath);
            generationMap.addOutputCard(outputCard);

            report("Created generation map: " + genMapName, 10); //$NON-NLS-1$

            // recursively add other nodes
            List<String> accumulator = new ArrayList<String>();
            accumulator.add(typeName);
            SampleDataBuilder builder = new SampleDataBuilder(outputCard, resultOptions);
            builder.build();

            report("Populated generation map", 15); //$NON-NLS-1$

            String validMapName = SampleDataConstants.DEFAULT_VALIDATION_MAP_NAME_PREFIX + typeName;
            MSMap validationMap = mapSource.addMap(validMapName);

            MSCard inputCard = new MSCard();
            inputCard.setCardName(typeName + SampleDataConstants.DEFAULT_INPUT_CARD_SUFFIX);
            inputCard.setTreeLocationPath(ttSource.getTypeTreeFilePath());
            inputCard.setTypeName(type.getReversePath());

            inputCard.getAdapter().setAdapterType(MSConstants.IO_TYPES.DATAFILE.customOrdinal());
            inputCard.getAdapter().setFileName(sampleDataFilePath);
            validationMap.addInputCard(inputCard);

            report("Created validation map: " + validMapName, 25); //$NON-NLS-1$

            // A failed save is only logged; compilation is still attempted.
            if (!mapSource.save())
            {
                getLogger().logSevere("Failed to save map source file to: " + mapLocation); //$NON-NLS-1$
            }

            try
            {
                compileAndRunMap(mapSource, genMapName, results);
                // validation map is run only if generation map didn't fail
                if (results.getStatus() != SampleDataConstants.STATUS.ERROR)
                {
                    compileAndRunMap(mapSource, validMapName, results);
                }
            }
            catch (Exception e)
            {
                getLogger().logSevere(e.getMessage());
            }
            finally
            {
                // Closed even when compiling or running throws.
                mapSource.close();
            }

            report("Exiting", 100); //$NON-NLS-1$
            // Detaches the file handler attached for this run.
            getLogger().release();
        }

        return results;
    }

    /**
     * Returns logger instance.
     * @return the logger
     */
    LogFacility getLogger()
    {
        return _logFacility;
    }

    /**
     * For reporting messages to listeners.
     *
     * @param message message to report
     * @param workPerformed work completed
     */
    private void report(String message, int workPerformed)
    {
        // Logged first, then each listener is called in turn; an exception from a listener is not
        // caught here.
        getLogger().logInfo(message);

        for (Iterator<ITraceListener> iterator = _listeners.iterator(); iterator.hasNext();)
        {
            ITraceListener listener = iterator.next();
            listener.report(message, workPerformed);
        }
    }

    /**
     * Setup logging to a file.
     *
     * @param logFileLocation the log file name
     * @param append whether the file should be appended
     */
    public void setLogger(String logFileLocation, boolean append)
    {
        getLogger().setLogger(logFileLocation, append);
    }


    /**
     * Check if processing can continue.
     *
     * @return the continue value
     */
    public boolean isContinue()
    {
        return _continue;
    }


    /**
     * Set flag to allow or prevent continuation of processing.
     *
     * @param continueValue whether processing can continue
     */
    public void setContinue(boolean continueValue)
    {
        // buildType overwrites this flag for each child it visits, so a false set here can be
        // replaced during generation.
        this._continue = continueValue;
    }
}
