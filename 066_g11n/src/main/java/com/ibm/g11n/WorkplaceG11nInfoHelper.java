package com.ibm.g11n;

import com.ibm.websphere.wmm.MemberService;
import com.ibm.websphere.wmm.datatype.Member;
import com.ibm.websphere.wmm.datatype.MemberIdentifier;
import com.ibm.websphere.wmm.datatype.StringSet;
import com.ibm.websphere.wmm.exception.WMMException;
import com.ibm.wkplc.people.workspace.WmmConnectionUtil;
import com.ibm.workplace.people.base.exception.MemberException;
import com.ibm.ws.wmm.datatype.impl.StringSetFactory;

import java.rmi.RemoteException;

/**
 * 
 * Helper class to store, set, and retrieve global localization information from IBM Workplace Services.<br>
 *
 */
public class WorkplaceG11nInfoHelper
{
    /**
     * Description: Helper Class help in getting the global localization information from WMM.
     */


	// ---------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------

    private WorkplaceG11nInfoHelper() 
    {
        // use static methods
    }

    // ---------------------------------------------------------------
    // Public static Methods
    // ---------------------------------------------------------------

    /**
     *  Get the Global localization information for this person. <br>
     *  If the person was not found then null is returned.
     * 
     * @param person the wmm name of a person (uid)
     * @return global localization information container.
     */
    public static G11nInfo getG11nInfo(MemberIdentifier person)
    {
        // An empty default means none is used. A member with none of the attributes gets
        // DefaultG11nInfo.
        return getG11nInfo(person, "");
    }

    /**
     *  Get the Global localization information for this person. <br>
     *  If the person was not found then null is returned.
     * 
     * @param person the wmm name of a person (uid)
     * @param defaultLang The default language used if the person entry in wmm 
     *              does not provide enough information to create a G11nInfo instance.  
     *                  If null or "", no default is used and the DefaultG11nInfo is returned.
     * @return global localization information container.
     */
    public static G11nInfo getG11nInfo(MemberIdentifier person, String defaultLang)
    {
        Member member = null;

        try
        {
            // Failures from connecting or from the lookup are printed and swallowed. Both lead to
            // the same null return as an unknown member.
            MemberService memberService = WmmConnectionUtil.connect();

            // Only these seven attributes are fetched. A new preference must also be added here,
            // or the member will appear not to have it.
            StringSet   attributeSet = StringSetFactory.getInstance();

            attributeSet.add(WmmG11nUserPreferences.WMMATTR_G11N_PREFERRED_LANGUAGE);
            attributeSet.add(WmmG11nUserPreferences.WMMATTR_G11N_REGIONAL_LOCALE);
            attributeSet.add(WmmG11nUserPreferences.WMMATTR_G11N_TIMEZONE);
            attributeSet.add(WmmG11nUserPreferences.WMMATTR_G11N_PREFERRED_CALENDAR);
            attributeSet.add(WmmG11nUserPreferences.WMMATTR_G11N_ALTERNATIVE_CALENDAR);
            attributeSet.add(WmmG11nUserPreferences.WMMATTR_G11N_FIRST_DAY);
            attributeSet.add(WmmG11nUserPreferences.WMMATTR_G11N_FIRST_WORKDAY);

            try {
                member = memberService.getMember(person, attributeSet);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (WMMException e) {
                e.printStackTrace();
            }
        }
        catch (MemberException e)
        {
            e.printStackTrace();
        }

        // Null means lookup failure or no such member; no default object is built in that case.
        if (member == null)
        {
            return null;
        }

        return getG11nInfo(member, defaultLang);

    }
    
    private static G11nInfo getG11nInfo(Member member, String defaultLang)
    {
        String strAttr = null;
        Integer dayAttr = null;
        boolean setPref = false;
        
        WmmG11nUserPreferences wmmG11nPref = new WmmG11nUserPreferences();  
        
        // "" is turned into null so that it does not count as a default below. A non-empty default
        // is stored first, so a preferredLanguage found in WMM overrides it.
        if (defaultLang != null)
        {
            if (defaultLang.equals(""))
            {
            	defaultLang = null;
            }
            else
            {
            	wmmG11nPref.setLanguage(defaultLang);
            }
        }
        
         // Any non-null String counts, including "". That still sets setPref, although
         // WorkplaceG11nInfo treats an empty value as unset.
         if ( (strAttr = WmmG11nUserPreferences.getG11nStringAttribute(member, WmmG11nUserPreferences.WMMATTR_G11N_PREFERRED_LANGUAGE)) != null )
        {
            wmmG11nPref.setLanguage(strAttr);
            setPref = true;            
        }

        if ( (strAttr = WmmG11nUserPreferences.getG11nStringAttribute(member, WmmG11nUserPreferences.WMMATTR_G11N_REGIONAL_LOCALE)) != null )
        {
            wmmG11nPref.setLocale(strAttr);
            setPref = true;            
        }

        if ( ( strAttr = WmmG11nUserPreferences.getG11nStringAttribute(member, WmmG11nUserPreferences.WMMATTR_G11N_TIMEZONE)) != null)
        {
            wmmG11nPref.setTimeZone(strAttr); 
            setPref = true;            
        }
        
        if ( (strAttr = WmmG11nUserPreferences.getG11nStringAttribute(member, WmmG11nUserPreferences.WMMATTR_G11N_PREFERRED_CALENDAR)) != null )
        {
            wmmG11nPref.setCalendar(strAttr);
            setPref = true;            
        }

        if ( (strAttr = WmmG11nUserPreferences.getG11nStringAttribute(member, WmmG11nUserPreferences.WMMATTR_G11N_ALTERNATIVE_CALENDAR)) != null )
        {
            wmmG11nPref.setAlternativeCalendar(strAttr);
            setPref = true;            
        }
        
        // Only Integer values from 1 to 7 are accepted. Out-of-range or non-Integer values are
        // skipped, and the superclass value applies.
        if ( ( (dayAttr = WmmG11nUserPreferences.getG11nIntegerAttribute(member, WmmG11nUserPreferences.WMMATTR_G11N_FIRST_DAY)) != null) &&
                ( 0 < dayAttr && dayAttr < 8 ) )
        {
            wmmG11nPref.setFirstDayOfWeek(dayAttr);
            setPref = true;            
        }
        
        if ( ( (dayAttr = WmmG11nUserPreferences.getG11nIntegerAttribute(member, WmmG11nUserPreferences.WMMATTR_G11N_FIRST_WORKDAY)) != null) &&
                ( 0 < dayAttr && dayAttr < 8 ) )
        {
            wmmG11nPref.setFirstWorkDayOfWeek(dayAttr);
            setPref = true;            
        }

        G11nInfo info;
        
        // A WorkplaceG11nInfo is built if any attribute was found or a default language was given;
        // otherwise plain DefaultG11nInfo is returned.
        if ( (setPref) || (defaultLang != null) )
        {
            info = new WorkplaceG11nInfo(wmmG11nPref);        
        }
        else
        {
            info = new DefaultG11nInfo();        	
        }
        
        return info;
    }
}
