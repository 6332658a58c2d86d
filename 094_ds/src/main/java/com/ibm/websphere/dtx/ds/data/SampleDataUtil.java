package com.ibm.websphere.dtx.ds.data;

import com.ibm.websphere.dtx.ds.map.MSCardType;
import com.ibm.websphere.dtx.ds.typetree.TTConstants;
import com.ibm.websphere.dtx.ds.typetree.TTGroup;
import com.ibm.websphere.dtx.ds.typetree.TTGroupProperties;
import com.ibm.websphere.dtx.ds.typetree.TTItem;
import com.ibm.websphere.dtx.ds.typetree.TTItemProperties;
import com.ibm.websphere.dtx.ds.typetree.TTNumber;
import com.ibm.websphere.dtx.ds.typetree.TTRestriction;
import com.ibm.websphere.dtx.ds.typetree.TTRestrictionRange;
import com.ibm.websphere.dtx.ds.typetree.TTRestrictionValue;
import com.ibm.websphere.dtx.ds.typetree.TTSource;
import com.ibm.websphere.dtx.ds.typetree.TTText;
import com.ibm.websphere.dtx.ds.typetree.TTType;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Utility class for sample data generation.
 *
 */
final class SampleDataUtil implements SampleDataConstants
{

	protected static Map<String,Object> defaultValue = new HashMap<String,Object>();
    /**
     * Filler used to pad a type-name seed up to the item's minimum length.
     */
    private static char STRING_CHARACTER = 'a';
	private static int STRING_MAX_LENGTH = 20;

	
	 /**
	 * <p>
	 * Returns the output file name.
	 * If the output file name cannot be obtained from the options,
	 *  the file name is derived from the given type name.
	 *  The default return value is <type>.txt. 
	 * </p>
	 * @param typeName
	 * @param options 
	 */
    public String getOutputFileName(String typeName, SampleDataOptions options)
    {
        // Use the file name from the options if provided
        String sampleDataFileName = options.getOutputFileName();
        // The chosen name is written back into the options, so later calls see the same name and
        // the caller's options are changed. For example, type "Order" with no name set gives
        // "Order.txt".
        if (sampleDataFileName == null)
        {
        	sampleDataFileName = typeName+".txt";
        	options.setOutputFileName(sampleDataFileName);
        }
     	
        return sampleDataFileName;
    }
	
	
	/**
	 * The output directory is determined by the following rules:
	 * <ul>
	 * <li> If the output directory is provided in the {@link SampleDataOptions}, that directory is used
	 * <li> If the output directory is not provided in the {@link SampleDataOptions} and the TTSource has the TypeTreeFilePath non-null, then the OutputDirectory will be [TypeTreeFilePath]/Sample_Data
	 * <li> If the output directory is not provided in the {@link SampleDataOptions} and the TypeTree Path is null, then the OutputDirectory will be the [current-directory]/Sample_Data
	 * </ul>
	 * @param ttSource
	 * @param options
	 * @return 
	 */
	public String getOutputDirectory(TTSource ttSource, SampleDataOptions options)
    {
        // Both arguments are required because each of the three directory rules reads one of them.
        if (ttSource == null || options == null)
        {
            throw new IllegalArgumentException("Null arguments are not valid.");
        }

        String outputDir = null;
        
        // Use the directory from the options if provided; otherwise, use a Sample_Data
        // folder next to the type tree or in the current directory.
        outputDir = options.getOutputDirectory();
        if (outputDir == null)
        {
            String ttPath = ttSource.getTypeTreeFilePath();
            if (ttPath != null)
            {
                File file = new File(ttPath);
                // The Sample_Data folder is placed beside the type tree file, in the file's parent
                // directory, and not inside a directory named after the file.
                outputDir = file.getParentFile() + File.separator + "Sample_Data";
            } else
            {
                outputDir = System.getProperty("user.dir") + File.separator + "Sample_Data";
            }
        }

        File outputLocation = new File(outputDir);
        // Asking for the directory creates it, so this call always touches the file system. The
        // path is returned whether or not mkdirs succeeds.
        if (!outputLocation.exists())
        {
            outputLocation.mkdirs();
        }

        return outputLocation.toString();

    }
	
	/**
	 * Generates the Sample Value for a {@link TTItem} 
	 * 
	 * @param item
	 */
    public String generateSampleValueForType(TTItem item)
    {
    	String rule = "NONE";
        String sampleValue = "";
        TTItemProperties itemProp = item.getItemProperties();
        String defaultValue = itemProp.getDefault();
        
        // A default made only of whitespace is ignored.
        if(defaultValue!=null&&defaultValue.trim().length()>0){
			sampleValue = defaultValue;
		}
        
		// Only the first restriction is used. A non-blank restriction value overrides the item's
		// default.
		if (item.getRestrictionCount() > 0) {
			TTRestriction restr = item.getRestriction(0);
			String restrValue = getSampleValueFromRestriction(restr);
			if (restrValue != null && restrValue.trim().length() > 0) {
				sampleValue = restrValue;
			}
		}
		
		// Both lengths are -1 when the item is not text or has no length constraint.
		int minLenth = getMinContentLengthConstraint(item);
		
		int maxLenth = getMaxContentLengthConstraint(item);
		
		StringBuffer sampleValueSB = new StringBuffer();
	
		switch (item.getItemType()) {
        case IT_TEXT:

        	// A default or restriction value is used as it is, with no padding or truncation to
        	// the length constraints.
        	if(sampleValue != null && sampleValue.length()>0){
        		sampleValueSB.append(sampleValue);
        	} else{
        		// XML attributes with no value get fixed values for version, encoding and
        		// standalone. Any other attribute name yields an empty value.
        		if(item.getTypeProperties().getDocumentType() == TTConstants.DOC_TYPE.XML_ATTRIBUTE){
            		if(item.getTypeName().compareToIgnoreCase("version") == 0){        		
            			sampleValue ="1.0";
            		} else if(item.getTypeName().compareToIgnoreCase("encoding") == 0){
            			sampleValue = "UTF-8";
            		} else if(item.getTypeName().compareToIgnoreCase("standalone") ==0){
            			sampleValue = "no";
            		}
            		sampleValueSB.append(sampleValue);
            	}else{
            		// The type name is the seed. With a minimum length it is cut or padded with
            		// 'a'. For example, "id" with minimum 5 gives "idaaa", and "customer" with
            		// minimum 3 gives "cus".
            		sampleValue = item.getTypeName();
            		
	        		if (minLenth > 0) {		        			
	        			for (int i = 0; i < minLenth; i++) {		            	
	        				if (sampleValue.length() > i) {
	        					sampleValueSB.append(sampleValue.charAt(i));
	        				} else {
	        					sampleValueSB.append(STRING_CHARACTER);
	        				}
	        			}
	            	} else {
	            		// With no positive minimum, only the maximum applies. For example,
	            		// "description" with maximum 4 gives "desc".
	            		if (maxLenth > 0 && sampleValue.length() > maxLenth) {
	            			sampleValueSB.append(sampleValue.subSequence(0, maxLenth));
	            		} else {
	            			sampleValueSB.append(sampleValue);
	            		}
	            	}
        		}
           }		

        	// If this is binary, generate appropriate sample value.
        	if(itemProp.getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_BINARY){		        	
	        	// This appends "00" (minLenth - 1) times after the text already built. With a
	        	// minimum of 3 it appends "0000", and with a minimum of 1 or less it appends
	        	// nothing.
	        	for(int i = 1; i<minLenth; i++) {
	        		sampleValueSB.append("00");
	        	}        		        	
        	}
        	
        	// An empty function name wraps the value in plain double quotes.
        	rule = addFunction("",sampleValueSB.toString());
        	
            break;
        case IT_NUMBER:

        	TTNumber numProp = (TTNumber) itemProp;
        	
        	// A numeric sample is made only when there is no default or restriction value. It
        	// starts as "1". Decimal presentation gives "0.1" plus extra 1s up to the minimum
        	// number of decimal places, so a minimum of 3 gives "0.111".
        	if(sampleValue.length() == 0){
        		sampleValue = "1";
        	
        		switch(numProp.getPresentation()){
        			case NP_DECIMAL:
        				sampleValueSB.append("0.1");
        				
        				int decMinum = numProp.getDecPlacesMin();
        				for(int i = 1; i<decMinum; i++){
        					sampleValueSB.append("1");
        				}
        				sampleValue = sampleValueSB.toString();
        		}
        	}
        	
        	// For example, a value of 5 becomes TEXTTONUMBER("5").
        	rule = addFunction("TEXTTONUMBER",sampleValue);
            break;
        case IT_DATETIME:
        	// Date/time items always get this fixed literal, regardless of any default or
        	// restriction. The result is TEXTTODATE("20000101"), and reaching the default label
        	// afterwards changes nothing.
        	sampleValue = "20000101";
        	rule = addFunction("TEXTTODATE",sampleValue);
        default:
            break;
        }
		
		// Item types not handled above return the literal NONE.
		return rule;
    }

    /**
     * The function must not be null because the builder is seeded with it. ("TEXTTONUMBER", "7")
     * gives TEXTTONUMBER("7"), and ("", "x") gives "x" in quotes.
     */
    public String addFunction(String function, String sampleValue){
    	
    	StringBuilder sb = new StringBuilder(function);
    	
    	boolean hasFunction = function != null && function.trim().length()>0;
    	
    	if(hasFunction)
    		sb.append("(\"");
    	else
    		sb.append("\"");
    	
    	sb.append(sampleValue);
    	
		if(hasFunction)
			sb.append("\")");
		else 
			sb.append("\"");
    	
    	return sb.toString();
    }
    
    /**
     * A value restriction yields its value and a range yields its lower bound. Anything else
     * yields an empty string, which the caller's blank check ignores.
     */
    public String getSampleValueFromRestriction(TTRestriction restr){
    	
    	if(restr instanceof TTRestrictionValue){
    		
    		TTRestrictionValue value = (TTRestrictionValue)restr;
    		return value.getValue();
    		
    	} else if(restr instanceof TTRestrictionRange){
    		
    		TTRestrictionRange range = (TTRestrictionRange)restr;
    		
    		//return lower bound of the range as sample value for restriction.
    		return range.getMinumimValue(); 
    	}
    	
    	return new String();
    }
    
	/**
	 * Checks whether a given card type below the root is recursive
	 * @param cardType
	 * @return
	 */
    public boolean hasCycle(MSCardType cardType){
    	
    	// A root card type is never reported as cyclic, even if isRecursive would say so.
    	if (cardType != null && cardType.getParent()!=null)
        {
            // check if this (sub) tree of the type tree has a cycle somewhere
            return cardType.isRecursive();
        }

    	return false;
    }
    
    public boolean generateType(MSCardType cardType, SampleDataOptions options){
    	    	    	
    	// Partitioned types themselves produce no sample data; only the child types in the group
    	// do.
    	if (cardType.getTypeTreeNode()==null || cardType.getTypeTreeNode().isPartitioned())
        {
            // do not generate import items for partition type, just the
            // child types in the group
            return false;
        }
    	
    	MSCardType parentCardType = cardType.getParent();
    	if (parentCardType == null)
        {
            // root, always include this
            return true;
        }
    	
    	TTType parentTTType = parentCardType.getTypeTreeNode();
    	
    	if (parentTTType.isPartitioned())
        {
            // Under a partitioned parent, only the one child selected by the option is generated.
            // A choice value not handled here falls through to the group check below.
            switch (options.getPartitionTypesChoice())
            {
            case FirstType:
                // pattern match the import with the first type in the group
                return cardType.equals(parentCardType.getChildComponent(0));
            case LastType:
                // pattern match the import with the last type in the group
                return cardType.equals(parentCardType.getChildComponent(parentCardType.getChildCount()-1));
            case CustomType:
                // pattern match the import with a custom type name in the group

                List<String> customPartitionTypes = options.getCustomPartitionTypes();
                // get the full component path before the partition marker
                String compPath = cardType.getComponentPath().substring(0, cardType.getComponentPath().indexOf("<>"));
                // CustomPartitionTypes is a list of strings representing the
                // full component path before the partition marker
                return customPartitionTypes.contains(compPath);
            }
        }
    	
    	if(parentTTType.getTypeClass() == TTConstants.TYPE_CLASS.TI_GROUP){
    		
    		TTGroup group = (TTGroup) parentTTType;
    		TTGroupProperties props = group.getGroupProperties();
    		
    		// In a choice group only one member is generated. Members are compared by component,
    		// not by card type.
    		if(props.getGroupSubClass() == TTConstants.TYPE_GROUP_SUBCLASS.TGSC_CHOICE){
    			    
		    	switch (options.getOptionalTypesChoice())
		        {
		            case FirstType:
		                // pattern match the import with the first type in the group
		                return cardType.getComponent().equals(group.getComponent(0));
		            case LastType:
		                // pattern match the import with the last type in the group
		                return cardType.getComponent().equals(group.getComponent((group.getComponentCount()-1)));
		            case CustomType:
		                // pattern match the import with a custom type name in the group
		
		                List<String> choiceTypes = options.getCustomChoiceTypes();
		                // get the full component path before the choice
		                String compPath = cardType.getComponentPath().substring(0, cardType.getComponentPath().lastIndexOf(":"));
		                
		                return choiceTypes.contains(compPath);
		        }
		     }
    	
    	}
    	
    	
    	// All other types, including members of non-choice groups, are generated.
    	return true;
    }
    
    /**
     * Determines the minimum length of a given {@link TTItem}
     * 
     * @param item
     * @return The item's minimum length
     */
    private static int getMinContentLengthConstraint(TTItem item)
    {
    	int sampleLength = -1;

        TTItemProperties properties = item.getItemProperties();
        switch (item.getItemType())
        {
        case IT_TEXT: 
        	{
            TTText textProp = (TTText) properties;
            // The larger of the character and byte limits wins, and -1 means unset. When a maximum
            // exists, the smaller value is used, so minimum 10 with maximum 5 gives 5. Without a
            // maximum the result is at least 1, so minimum 0 gives 1.
            int minLength = Math.max(textProp.getMinChars(), textProp.getMinBytes());
            
            int maxLength = Math.max(textProp.getMaxChars(), textProp.getMaxBytes());
            
            if( minLength != -1 )
            {
            	if( maxLength != -1 )
            		sampleLength = Math.min(minLength, maxLength);
            	else
            		sampleLength = Math.max(minLength, 1);
            }
        	}
            break;
		default:
			break;
        }
         
        return sampleLength;
    }

    /**
     * Determines the maximum length of a given {@link TTItem}
     * 
     * @param item
     * @return The item's  maximum length
     */
    private static int getMaxContentLengthConstraint(TTItem item)
    {
    	int sampleLength = -1;

        TTItemProperties properties = item.getItemProperties();
        switch (item.getItemType())
        {
        case IT_TEXT: {
            TTText textProp = (TTText) properties;
            // The result is -1 when neither a character nor a byte maximum is set, which the
            // caller treats as unbounded.
            sampleLength = Math.max(textProp.getMaxChars(), textProp.getMaxBytes());
        }
            break;
		default:
			break;
        		
        }
       
    	
        return sampleLength;
    }

  
}
