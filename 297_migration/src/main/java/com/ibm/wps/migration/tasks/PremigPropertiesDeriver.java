/*
 * Derives Ant flags that describe the installed product before migration. execute first checks the
 * attributes, then filterVersionNum removes the dots from the version property and versionSet
 * raises one isNNN flag by prefix. After that, determineFamily raises one family flag from
 * WPFamilyName. Both steps also record the derived values in m_newProps and log them at finest
 * level.
 */
package com.ibm.wps.migration.tasks;

import java.io.File;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.tools.ant.BuildException;

public class PremigPropertiesDeriver extends MigrationTask {
    
    /**
     * Both homes start as empty strings, so inputComplete is false only if a setter passed null.
     */
    private String m_wasHome = "";
    private String m_wpsHome = "";
    

    private static final String VERSION_DEL = ".";
    private static final String ENABLE    = "Enable";
    private static final String EXTEND   = "Extend";
    private static final String EXPERIENCE = "Experience";
    private static final String EXPRESS = "Express";
    private static final String MULTIP = "Multiplatform";
    
    private static final String RESPONSE_FILE = ".." + File.separator + "mig_temp.properties";

    /**
     * Receives the normalized version and the family name.
     */
    private Properties m_newProps = new Properties();
    
    public void setWashome(String wasHome)
    {
        m_wasHome = wasHome;
    }

    public void setWpshome(String wpsHome)
    {
        m_wpsHome = wpsHome;
    }
    public boolean inputComplete()
    {
        return (m_wasHome != null && m_wpsHome != null);
    }
    
 
    
    private void determineFamily() {
        
        String familyName = getProject().getProperty("WPFamilyName");
        
        // Properties rejects a null value, so an unset WPFamilyName throws NullPointerException
        // here, before any comparison.
        m_newProps.setProperty("WPFamilyName", familyName);
        
        // Matching ignores letter case and sets at most one flag; a name matching none of the five
        // constants sets no flag.
        if (EXPRESS.equalsIgnoreCase(familyName))
        {
            getProject().setProperty("isExpress", "true");
            m_logger.finest("PremigPropertiesDeriver", "determineFamily", "isExpress=true");
        }
        else if (ENABLE.equalsIgnoreCase(familyName))        
        {
            getProject().setProperty("isEnable", "true");
            m_logger.finest("PremigPropertiesDeriver", "determineFamily", "isEnable=true");
        }
        else if (EXTEND.equalsIgnoreCase(familyName))        
        {
            getProject().setProperty("isExtend", "true");
            m_logger.finest("PremigPropertiesDeriver", "determineFamily", "isExtend=true");
        }
        else if (EXPERIENCE.equalsIgnoreCase(familyName))        
        {
            getProject().setProperty("isExperience", "true");
            m_logger.finest("PremigPropertiesDeriver", "determineFamily", "isExperience=true");
        }
        else if (MULTIP.equalsIgnoreCase(familyName))        
        {
            getProject().setProperty("isMultip", "true");
            m_logger.finest("PremigPropertiesDeriver", "determineFamily", "isMultip=true");
        }
    }

    private void filterVersionNum()
    {
       String versionNum = getProject().getProperty("version");
       // An unset version property makes the StringTokenizer constructor throw
       // NullPointerException.
       StringTokenizer st = new StringTokenizer(versionNum, VERSION_DEL);
       String newVersionNum = "";
       while (st.hasMoreElements()){
           newVersionNum = newVersionNum +st.nextToken();
       }
       
       m_newProps.setProperty("version", newVersionNum);
       m_logger.finest("TempPropertiesDeriver", "filterVersionNum", "version="+newVersionNum);
       versionSet (newVersionNum);
    
    }
    
    private void versionSet(String versionNum)
    {
        // Checks run in order and the first matching prefix wins: "5101" sets is51, "502" sets
        // is50, and a value such as "60" sets nothing.
        if(versionNum.startsWith("416"))
        {
            getProject().setProperty("is416", "true");
            m_logger.finest("PremigPropertiesDeriver", "versionSet", "is416=true");
        }
        else if (versionNum.startsWith("421"))
        {
            getProject().setProperty("is421", "true");
            m_logger.finest("PremigPropertiesDeriver", "versionSet", "is421=true");
        }
        else if (versionNum.startsWith("422"))
        {
            getProject().setProperty("is422", "true");
            m_logger.finest("PremigPropertiesDeriver", "versionSet", "is422=true");
        }
        else if (versionNum.startsWith("50"))
        {
            getProject().setProperty("is50", "true");
            m_logger.finest("PremigPropertiesDeriver", "versionSet", "is50=true");
        }
        else if (versionNum.startsWith("51"))
        {
            getProject().setProperty("is51", "true");
            m_logger.finest("PremigPropertiesDeriver", "versionSet", "is51=true");
        }
                           
    }
    
    public void execute() throws BuildException {
     
        // Stops the task here when failonerror is true and an attribute is null; otherwise
        // derivation continues.
        validateInputParameters();
        
        filterVersionNum();
        determineFamily();
                        
                
    }
}
