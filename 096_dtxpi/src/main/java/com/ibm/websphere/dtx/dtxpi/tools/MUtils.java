package com.ibm.websphere.dtx.dtxpi.tools;

import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MMap;

import java.util.zip.CRC32;

/**
 * Class that provides various utilities
 */
public class MUtils
{

	// Fields

    public static boolean isMMapAPIInit = false;

	// Methods

	/**
	 * Returns the settings XML for the given map
	 * 
	 * @param mapData Map data buffer
	 * @return String containing the map settings XML; null if an error occurs
	 */
	public static String getMapSettingsXML(byte[] mapData, String sConfigFile)
	{
		MMap emap = null;
		String settingsXML = null;	

		// The map is named from its byte length, for example 2048 bytes gives "_DynamicMap2048". A
		// null mapData throws and ends up returning null.
		try
		{
		    // initialize 
	       if (!isMMapAPIInit)
	        {
	            // An empty config path is treated the same as null.
	            if (sConfigFile != null)
	            {
                    if (sConfigFile.length() > 0)
		                MMap.initializeAPI(sConfigFile);
		            else
		                MMap.initializeAPI(null);
	            }  
	            else
	                MMap.initializeAPI(null);
	            
	            // The flag is set only after initializeAPI returns, so a failed init is retried on
	            // the next call.
	            isMMapAPIInit = true;// make sure we do so only once
	        }
			
			// load 
			emap = new MMap("_DynamicMap" + mapData.length, ".", mapData);

			// get all properties as XML
			settingsXML = emap.getAllPropertiesXML(true);	

			// unload
			emap.unload();	
			emap = null;

		}
		catch (Exception e)
		{
			// Any failure, including during API initialisation, is reported only as a null result.
			return null;
		}

		return settingsXML;
	}


	/**
	 * Returns whether the given map is thread-safe
	 * 
	 * @param mapData Map data buffer
	 * @return boolean Is thread safe?
	 */
	public static boolean isMapThreadSafe(byte[] mapData)
	{
		// A null config file means the API is initialised without one.
		return isMapThreadSafe(mapData, null);
	}

		/**
		 * Returns whether the given map is thread-safe
		 * 
		 * @param mapData Map data buffer
		 * @param sConfigFile Configuration File
		 * @return boolean Is thread safe?
		 */
		public static boolean isMapThreadSafe(byte[] mapData, String sConfigFile)
		{
			MMap emap = null;				
			// Starts as true and becomes false at the first card that fails validation.
			boolean isSafe = true;
			
			
			// Any exception logs to stderr and returns false, so errors count as unsafe.
			try
			{
				
		         // initialize 
		        if (!isMMapAPIInit)
		        {
		            if (sConfigFile != null)
		            {
	                    if (sConfigFile.length() > 0)
			                MMap.initializeAPI(sConfigFile);
			            else
			                MMap.initializeAPI(null);
		            }  
		            else
		                MMap.initializeAPI(null);
		            
		            isMMapAPIInit = true;// make sure we do so only once
		        }
				
				// load 
				emap = new MMap("_DynamicMap" + getChecksum(mapData), ".", mapData);	
			     
				// validate the map's thread safety
				
				String inputPathA = null, outputPathA = null, outputPathB = null, inputPathB = null;
				
				// This property combination marks the map unsafe before any card is checked.
				if ((emap.getIntegerProperty(132, 0) == 0) &&
                     (emap.getIntegerProperty(133, 0) == 1) &&
                      (emap.getIntegerProperty(135, 0) != 1))
					return false;	
					
				
				// input cards
				
				if (emap.getIntegerProperty(119, 0) == 1 && emap.getIntegerProperty(120, 0) == 0)
				{
					// The A and B paths are captured only in these branches. A path left null
					// never matches below.
					if (emap.getIntegerProperty(121, 0) == 1)
					{		
						if (emap.getIntegerProperty(123, 0) == 1)
						{	
							return false;
						}
						else
						{		
							if (emap.getIntegerProperty(123, 0) == 0)
								inputPathA = emap.getTextProperty(124, 0);							
						}
					}
					else
					{	
						if (emap.getIntegerProperty(121, 0) == 0)
						{	
							inputPathB = emap.getTextProperty(122, 0);
						
							if (emap.getIntegerProperty(123, 0) == 0)							
									inputPathA = emap.getTextProperty(124, 0);					
						}
					}
				}
				
				
				
				// output cards
				
				if (emap.getIntegerProperty(106, 0) == 1 && emap.getIntegerProperty(112, 0) == 0)
				{
					if (emap.getIntegerProperty(113, 0) == 1)
					{		
						if (emap.getIntegerProperty(115, 0) == 1)
						{	
							return false;
						}
						else
						{	
							if (emap.getIntegerProperty(115, 0) == 0)
								 outputPathA = emap.getTextProperty(117, 0);								
						}
					}
					else
					{	
						if (emap.getIntegerProperty(113, 0) == 0)
						{	
							outputPathB = emap.getTextProperty(114, 0);
						
							if (emap.getIntegerProperty(115, 0) == 0)							
									outputPathA = emap.getTextProperty(117, 0);						
						}
					}
				}

				// The map is unsafe only when both the A pair and the B pair match, ignoring case.
				// One matching pair alone is not enough.
				if (inputPathA != null && outputPathA != null && 
					outputPathA.compareToIgnoreCase(inputPathA) == 0 &&
					outputPathB != null && inputPathB != null && 
					outputPathB.compareToIgnoreCase(inputPathB) == 0)
					return false;
				
				//BK Input cards of the map
				int inBKCardCount = emap.getInputCardCount();
				MCard mCard = null;
				
				
				// Card indexes start at 1. The loop stops at the first unsafe card.
				for(int bkCardNo = 0; bkCardNo < inBKCardCount && isSafe; bkCardNo++)
				{
					
					mCard = emap.getInputCardObject (bkCardNo + 1);
					isSafe = validateBKCardPaths(mCard, inputPathA,
                            outputPathA, outputPathB, inputPathB);
				}
					
				
				//BK Output cards of the map
				int outBKCardCount = emap.getOutputCardCount();
				
				// Output cards are skipped if an input card already failed.
				for(int bkCardNo = 0; bkCardNo < outBKCardCount && isSafe; bkCardNo++)				
				{
					mCard = emap.getOutputCardObject (bkCardNo + 1);
					isSafe = validateBKCardPaths(mCard, inputPathA,
	                        outputPathA, outputPathB, inputPathB);
					
				}
				
				// unload
				emap.unload();	
				emap = null;

			}
			catch (Exception e)
			{			
				System.err.println("WTX exception occurred when calculating thread safety of map: " + e);
				return false;
			}
			finally
			{
				if (emap != null)
				{
					try
					{
						emap.unload();
					}
					catch (Exception ex)
					{
					}
				}
			}

			return isSafe;
		}		

		/*
		 * check for thread safety of the BK card
		 */
    private static boolean validateBKCardPaths(MCard bkCard, String inputPathA,
            String outputPathA, String outputPathB, String inputPathB)
            throws Exception
    {
        String tempInputPathA = null, tempInputPathB = null;
        
        // A card contributes paths only when property 204 equals 1. Otherwise both paths stay null
        // and it passes.
        if (bkCard.getIntegerProperty(204, 0) == 1)
        {       
            if (bkCard.getIntegerProperty(206, 0) != 1)
            {
                tempInputPathB = bkCard.getTextProperty(207, 0);
                if (bkCard.getIntegerProperty(208, 0) == 0)
                    tempInputPathA = bkCard.getTextProperty(209, 0); 
            }
            else if (bkCard.getIntegerProperty(208, 0) == 0)
            {
                tempInputPathA = bkCard.getTextProperty(209, 0);              
            }
        }
        
        // As with the map-level check, both the A and B paths must match, ignoring case, for the
        // card to be unsafe.
        if(inputPathA != null && tempInputPathA != null &&
           tempInputPathA.compareToIgnoreCase (inputPathA) == 0 &&
                tempInputPathB != null && inputPathB != null && tempInputPathB.compareToIgnoreCase (inputPathB) == 0)
            return false;

        if(outputPathA != null && tempInputPathA != null &&
                tempInputPathA.compareToIgnoreCase (outputPathA) == 0 &&
                 tempInputPathB != null && outputPathB != null && tempInputPathB.compareToIgnoreCase (outputPathB) == 0)
            return false;
        
        
        return true;

    }

    
	/**
	 * Returns whether the platform is supported
	 * 
	 * @param fileData File buffer
	 * @return Is platform supported
	 */
	public static boolean isPlatformSupported(byte[] fileData)
	{
		boolean supported = false;

		try
		{
			// A null or empty buffer gives false without calling the native method.
			if (fileData != null && fileData.length > 0)
			{
				supported = MJniUtils.isPlatformSupported(fileData, fileData.length);
			}
		}
		catch (Exception e)
		{
			
		}

		return supported;
	}

	/**
	 * Returns the file checksum value
	 * 
	 * @param mapData Map data buffer
	 * @return File checksum
	 */

	public static long getChecksum(byte[] mapData) throws Exception {
		// CRC32 values lie in 0..4294967295, and failures rethrow, so -1 is never returned.
		long csValue = -1; // expect error
		try {
			 CRC32 crc = new CRC32();
		     // The checksum covers the whole buffer. A null mapData throws and is rethrown wrapped
		     // in Exception.
		     crc.update(mapData, 0, mapData.length);
		     csValue = crc.getValue();
			
		} catch (Exception e) {
			System.err.println("WTX exception occurred when calculating checksum: " + e);
			throw new Exception (e);
		}
		return csValue;
	}
}
