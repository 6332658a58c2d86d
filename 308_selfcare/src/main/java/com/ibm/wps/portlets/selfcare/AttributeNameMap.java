package com.ibm.wps.portlets.selfcare;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.HashMap;

/**
 * An instance of this map class provides a mapping between LDAP attribute
 * names and their display names.
 * <p>
 * No support is provided for internationalization.
 * <p>
 */
public class AttributeNameMap extends HashMap
{

    /**
     * The logging object.
     */
    private static Logger logger = LogManager.getLogManager().getLogger( AttributeNameMap.class );

    /**
     * Constructor.
     */
    public AttributeNameMap()
    {
        // A fresh map holds only these six entries, keyed by the LDAP attribute names in
        // SelfcareConstants. Any other key, such as the confirm-password field, gets null from
        // get. Display names are fixed English text.
        put( SelfcareConstants.USERID_FIELD_ID, "User ID" );
        put( SelfcareConstants.PASSWORD_FIELD_ID, "Password" );
        put( SelfcareConstants.FIRST_NAME__FIELD_ID, "First name" );
        put( SelfcareConstants.LAST_NAME_FIELD_ID, "Last name" );
        put( SelfcareConstants.EMAIL_FIELD_ID, "E-mail" );
        put( SelfcareConstants.PREFERRED_LANGUAGE_FIELD_ID, "Preferred language" );
    }
}
