package com.ibm.ws.jpa;

import java.util.ListResourceBundle;

/**
 * Korean messages for the JPA component. ResourceBundle.getBundle locates this class through the
 * _ko suffix on the base name jpa, so renaming the class or moving the package breaks the lookup.
 * When a key is absent here, the lookup falls through to the parent bundle, and that message
 * appears in the base language instead.
 */
public class jpa_ko extends ListResourceBundle 
{
    /**
     * <i>This is an internal class which drives resource bundle localization. Please do not call this class directly from
     * application code.</i><br>
     */
    public Object[][] getContents() {
        // The table is a single static array shared by every caller. ListResourceBundle reads it
        // once, on first lookup, and builds its own key map from the pairs. Each row must
        // therefore be exactly a String key followed by a non-null value; a null in either
        // position makes that first load fail. If a key appears twice, the later row silently
        // replaces the earlier one rather than raising an error, so duplicate message IDs go
        // unnoticed. Rows may be added in any order, because lookups go by key and not by
        // position.
        return resources;
    } // end method getContents()

    /**
     * The actual resource bundle values.<br>
     */
    private static final Object[][] resources = {
       // Numbers/ranges:
       // 0001-0999: Runtime errors and messages 
       // 9990-9999: Provider printStream.println messages
       // 
       // Severity of the message:
       //         "I"   -  Information, not really an error.
       //         "W"   -  Warning - some unexpected / invalid state occurred which could cause errors
       //                             within the Provider / container / or application.
       //         "E"   -  Error.  An isolated error occurred, but no data or state is lost.
       //         "F"   -  Fatal.  An unrecoverable error has occurred.
        
        /** Messages passed through from the persistence provider */
        { "PROVIDER_INFO_CWWJP9990I",       "CWWJP9990I: {0}" },
        { "PROVIDER_WARNING_CWWJP9991W",    "CWWJP9991W: {0}" },
        { "PROVIDER_ERROR_CWWJP9992E",      "CWWJP9992E: {0}" }, 
        { "PROVIDER_FATAL_CWWJP9993E",      "CWWJP9993E: {0}" },

        /* 0001 - 0999 Runtime errors and messages */
        // Information message for user, not really an error
        { "ENGLISH_ONLY_INFO_MESSAGE_CWWJP0034I",  
                        "CWWJP0034I: \uc774 \uba54\uc2dc\uc9c0\ub294 \uc601\uc5b4 \uc804\uc6a9 \uc815\ubcf4 \uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4. {0}." },

        // WARNING - some unexpected / invalid state occurred which could cause errors
        //           within the Provider / container / or application.
        { "ENGLISH_ONLY_WARN_MESSAGE_CWWJP0035W",   
                        "CWWJP0035W: \uc774 \uba54\uc2dc\uc9c0\ub294 \uc601\uc5b4 \uc804\uc6a9 \uacbd\uace0 \uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4. {0}." },

        // Error - An isolated error occurred, but no data or state is lost.
        { "ENGLISH_ONLY_ERROR_MESSAGE_CWWJP0036E", 
                        "CWWJP0036E: \uc774 \uba54\uc2dc\uc9c0\ub294 \uc601\uc5b4 \uc804\uc6a9 \uc624\ub958 \uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4. {0}." },

        /*
                 * CWWJP0001E: Server was unable to load the {0} JPA provider within {1}
                 * bundle which is part of the {2} file. Exception: {3}
                 */
        { "UNABLE_TO_LOAD_JPA_PROVIDER_CWWJP0001E",
                        "CWWJP0001E: \uc11c\ubc84\uc5d0\uc11c {0} \ubc88\ub4e4\uc758 {1} JPA(Java Persistence API) \ud504\ub85c\ubc14\uc774\ub354\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc73c\uba70, \uc774\ub294 {2} \ud30c\uc77c\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. {3} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0002E: Server was unable to read the contents of the {0} JPA
                 * provider bundle {1} file. Exception: {2}
                 */ 
        { "UNABLE_TO_READ_JPA_PROVIDER_SPI_METADATA_CWWJP0002E", 
                        "CWWJP0002E: \uc11c\ubc84\uac00 {0} JPA(Java Persistence API) \ud504\ub85c\ubc14\uc774\ub354 \ubc88\ub4e4\uc758 {1} \ud30c\uc77c\uc758 \ub0b4\uc6a9\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {2} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0003E: The {0} extended persistence context can only be
                 * started within the scope of a stateful session bean.
                 */ 
        { "EXTEND_PC_NOT_IN_SFSB_CWWJP0003E",
                        "CWWJP0003E: Stateful \uc138\uc158 Bean \ubc94\uc704 \ub0b4\uc5d0\uc11c\ub9cc {0} \ud655\uc7a5 \uc9c0\uc18d \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc2dc\uc791\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0004E: The server was unable to find the {0} default system
                 * JPA persistence provider.  The default JPA provider feature will
                 * thus not be functional.
                 */ 
        { "NO_DEFAULT_PERSISTENCE_PROVIDER_CWWJP0004E", 
                        "CWWJP0004E: \uc11c\ubc84\uc5d0\uc11c {0} JPA(Java Persistence API) \ud504\ub85c\ubc14\uc774\ub354 \uc2dc\uc2a4\ud15c \uae30\ubcf8\uac12\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 JPA \ud504\ub85c\ubc14\uc774\ub354 \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
                
                /*
                 * CWWJP0005W: The {0} unit for the {1} module is using the {2}
                 * ClassLoader type which will not behave as expected with the JPA
                 * entity feature.
                 */ 
        { "APPL_CLASSLOADER_USE_HAS_NO_JPA_SUPPORT_CWWJP0005W", 
                        "CWWJP0005W: {1} \ubaa8\ub4c8\uc758 {0} \uc9c0\uc18d \ub2e8\uc704\uac00 {2} ClassLoader \uc720\ud615\uc744 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4. JPA(Java Persistence API) \uc5d4\ud2f0\ud2f0 \uae30\ub2a5\uc774 \uc608\uc0c1\ud55c \ub300\ub85c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0006I: The {0} class has been loaded as the default JPA
                 * persistence provider.
                 */ 
        { "DEFAULT_PERSISTENCE_PROVIDER_LOADED_CWWJP0006I", 
                        "CWWJP0006I: {0} \ud074\ub798\uc2a4\uac00 \uae30\ubcf8 JPA(Java Persistence API) \ud504\ub85c\ubc14\uc774\ub354\ub85c \ub85c\ub4dc\ub429\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0007W: The {0} persistence unit has already been defined
                 * within the {2} module of the {1} application.
                 */ 
        { "DUPLICATE_PERSISTENCE_UNIT_DEFINED_CWWJP0007W", 
                        "CWWJP0007W: {1} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 {2} \ubaa8\ub4c8\uc5d0\uc11c {0} \uc9c0\uc18d \ub2e8\uc704\uac00 \uc774\ubbf8 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0008E: The server was unable to find a JTA transaction
                 * registry on the {0} name in JNDI lookup.  Exception: {1}
                 */ 
        { "NO_JTA_TX_SYNC_REGISTRY_CWWJP0008E", 
                        "CWWJP0008E: \uc11c\ubc84\uc5d0\uc11c {0} \uc774\ub984\uc758 JNDI(Java Naming Directory Interface) \ucc3e\uc544\ubcf4\uae30\ub85c JTA(Java Transaction API) \ub808\uc9c0\uc2a4\ud2b8\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {1} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                /*
                 * CWWJP0009E: The server was unable to create an
                 * EntityManagerFactory for the {0} persistence unit by the {1}
                 * provider within the {2} module.
                 */ 
        { "UNABLE_TO_CREATE_ENTITY_MANAGER_FACTORY_CWWJP0009E", 
                        "CWWJP0009E: \uc11c\ubc84\uc5d0\uc11c {2} \ubaa8\ub4c8\uc758 {1} \ud504\ub85c\ubc14\uc774\ub354\uc5d0\uc11c {0} \uc9c0\uc18d\uc801 \ub2e8\uc704\uc5d0 \ub300\ud55c EntityManagerFactory \ud329\ud1a0\ub9ac\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                /*
                 * CWWJP0010W: While looking for the {2} persistence unit within
                 * the {1} module, the server could not find the deployed {0}
                 * application.
                 */ 
        { "APPL_NOT_FOUND_DURING_PU_LOOKUP_CWWJP0010W", 
                        "CWWJP0010W: \uc11c\ubc84\uc5d0\uc11c {1} \ubaa8\ub4c8\uc758 {2} \uc9c0\uc18d \ub2e8\uc704\ub97c \ucc3e\uc73c\ub824\uace0 \uc2dc\ub3c4\ud560 \ub54c, {0}\ub77c\uace0 \ud558\ub294 \uc804\uac1c\ub41c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                /*
                 * CWWJP0012E: The persistence unit name was not specified and the
                 * server cannot find a unique persistence unit in the {0}
                 * application and within the {1} module.
                 */ 
        { "PU_NOT_SPECIFIED_AND_NO_UNIQUE_PU_FOUND_CWWJP0012E", 
                        "CWWJP0012E: \uc9c0\uc18d \ub2e8\uc704 \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc73c\uba70 {0} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc0f {1} \ubaa8\ub4c8\uc5d0\uc11c \uace0\uc720\ud55c \uc9c0\uc18d \ub2e8\uc704\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                /*
                 * CWWJP0013E: Unable to get a {0} data source for the
                 * {1} persistence unit due to the following exception(s).
                 * Exceptions: {2}
                 */ 
        { "UNABLE_TO_GET_DATASOURCE_FOR_PU_CWWJP0013E", 
                        "CWWJP0013E: \ub2e4\uc74c \uc608\uc678\ub85c \uc778\ud574 \uc11c\ubc84\uc5d0\uc11c {1} \uc9c0\uc18d \ub2e8\uc704\uc5d0 \ub300\ud55c {0} \ub370\uc774\ud130 \uc18c\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n {2}." }, 
                /*
                 * CWWJP0014E: An illegal class format was discovered during
                 * class transformation on the {0} class, so the class was not
                 * transformed.
                 */ 
        { "ILLEGAL_CLASS_FORMAT_IN_CLASS_TRANSFORMATION_CWWJP0014E",
                        "CWWJP0014E: {0} \ud074\ub798\uc2a4\uc5d0 \ub300\ud574 \ud074\ub798\uc2a4 \ubcc0\ud658 \uc911 \uc798\ubabb\ub41c \ud615\uc2dd\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub798\uc2a4\uac00 \ubcc0\ud658\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
                /*
                 * CWWJP0015E: The server tried to create a container entity
                 * manager factory for the {1} persistence unit, however the {0}
                 * persistence provider threw an exception: {2}
                 */ 
        { "CREATE_CONTAINER_ENTITYMANAGER_FACTORY_ERROR_CWWJP0015E", 
                        "CWWJP0015E: {1} \uc9c0\uc18d \ub2e8\uc704\uc5d0 \ub300\ud574 \ucee8\ud14c\uc774\ub108 \uc5d4\ud2f0\ud2f0 \uad00\ub9ac\uc790 \ud329\ud1a0\ub9ac\ub97c \uc791\uc131\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 {0} \uc9c0\uc18d \ud504\ub85c\ubc14\uc774\ub354\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {2} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                /*
                 * CWWJP0016W: Two or more &lt;persistence-context-ref&gt;s with 
                 * the {0} name were declared in the {1} deployment descriptor. 
                 */ 
        { "DUPL_PCTXT_REF_CWWJP0016W",       
                        "CWWJP0016W: {0} \uc774\ub984\uc744 \uac00\uc9c4 \ub458 \uc774\uc0c1\uc758 &lt;persistence-context-ref&gt;\uac00 {1} \uc804\uac1c \uc124\uba85 \ud30c\uc77c\uc5d0 \uc120\uc5b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0017I: The Java Persistence API component has started
                 */ 
        { "JPA_HAS_STARTED_CWWJP0017I",     
                        "CWWJP0017I: JPA(Java Persistence API) \ucef4\ud3ec\ub10c\ud2b8\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0018E: A malformed or invalid document was discovered in
                 * the {0} file.  The following related errors were encountered:
                 * {1}
                 */ 
        { "MALFORMED_PERSISTENCE_XML_CWWJP0018E", 
                        "CWWJP0018E: {0} \ud30c\uc77c\uc5d0\uc11c \uc798\ubabb\ub41c \uad6c\ubb38\uc774\ub098 \uc624\ub958\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uad00\ub828 \uc624\ub958 \uba54\uc2dc\uc9c0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}." }, 
                /*
                 * CWWJP0019W: The {0} application is already in a started state.
                 */ 
        { "APPL_STARTED_CWWJP0019W",         
                        "CWWJP0019W: {0} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc774\ubbf8 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
                
                /*
                 * CWWJP0020E: The application has not been installed, therefore
                 * the server cannot start the {0} module within the {1}
                 * application.
                 */ 
        { "STARTING_MODULE_IN_UNDEPLOYED_APPL_CWWJP0020E", 
                        "CWWJP0020E: \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c Application Server\uac00 {1} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 {0} \ubaa8\ub4c8\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                
                /*
                 * CWWJP0022I: The Java Persistence API is disabled.
                 */ 
        { "JPA_IS_DISABLED_CWWJP0022I",      
                        "CWWJP0022I: JPA(Java Persistence API)\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0023E: The server was unable to create an
                 * EntityManagerFactory instance for the {0} persistence unit to
                 * inject it into the {2} module within the {1} application.
                 */ 
        { "UNABLE_TO_CREATE_EMF_FOR_INJECTION_CWWJP0023E", 
                        "CWWJP0023E: \uc11c\ubc84\uc5d0\uc11c {1} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 {2} \ubaa8\ub4c8\ub85c \uc885\uc18d\uc131 \uc8fc\uc785\uc5d0 \ub300\ud574 {0} \uc9c0\uc18d \ub2e8\uc704\uc5d0 \ub300\ud55c EntityManagerFactory \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                /*
                 * CWWJP0024E: {0} JAR file specification is invalid for the {2}
                 * persistence unit.
                 */ 
        { "INCORRECT_PU_JARFILE_URL_SPEC_CWWJP0024E", 
                        "CWWJP0024E: {2} \uc9c0\uc18d \ub2e8\uc704\uc5d0 \ub300\ud55c {0} JAR(Java Archive) \ud30c\uc77c \uc2a4\ud399\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                /*
                 * CWWJP0025E: The server was unable to determine the {0} JPA root
                 * URL for the {2} module of the {1} application.
                 */ 
        { "INCORRECT_PU_ROOT_URL_SPEC_CWWJP0025E", 
                        "CWWJP0025E: \uc11c\ubc84\uc5d0\uc11c {1} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 {2} \ubaa8\ub4c8\uc5d0 \ub300\ud55c {0} JPA(Java Persistence API) \ub8e8\ud2b8 URL\uc744 \uc2dd\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                /*
                 * CWWJP0026I: The Java Persistence API component is initializing.
                 */ 
        { "JPA_IS_INITIALIZING_CWWJP0026I", 
                        "CWWJP0026I: JPA(Java Persistence API) \ucef4\ud3ec\ub10c\ud2b8\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0027I: The Java Persistence API component has initialized.
                 */ 
        { "JPA_HAS_INITIALIZED_CWWJP0027I", 
                        "CWWJP0027I: JPA(Java Persistence API) \ucef4\ud3ec\ub10c\ud2b8\uac00 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0028I: The Java Persistence API component is starting.
                 */ 
        { "JPA_IS_STARTING_CWWJP0028I",     
                        "CWWJP0028I: JPA(Java Persistence API) \ucef4\ud3ec\ub10c\ud2b8\ub97c \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 

                /*
                 * CWWJP0029E: The server was unable to find the {2} persistence
                 * unit for the {1} module and {0} application.
                 */ 
        { "PU_NOT_FOUND_CWWJP0029E",         
                        "CWWJP0029E: \uc11c\ubc84\uc5d0\uc11c {1} \ubaa8\ub4c8 \ubc0f {0} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 {2} \uc9c0\uc18d \ub2e8\uc704\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0030E: The server was unable to find a {0} data source
                 * identified by the component namespace on the {1} persistence
                 * unit due to the following exception(s).
                 * Exceptions: {2}
                 */ 
        { "DATASOURCE_NOT_FOUND_IN_COMPONENT_NAMESPACE_CWWJP0030E", 
                        "CWWJP0030E: \uc11c\ubc84\uc5d0\uc11c {1} \uc9c0\uc18d \ub2e8\uc704\uc5d0 \ub300\ud574 \ucef4\ud3ec\ub10c\ud2b8 \ub124\uc784 \uc2a4\ud398\uc774\uc2a4\uc758 {0} \ub370\uc774\ud130 \uc18c\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {2} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0031E: The server was unable to find a {0} data source
                 * identified by the global namespace on the {1} persistence unit
                 * due to the following exception(s).
                 * Exceptions: {2}
                 */ 
        { "DATASOURCE_NOT_FOUND_IN_GLOBAL_NAMESPACE_CWWJP0031E",
                        "CWWJP0031E: \uc11c\ubc84\uc5d0\uc11c {1} \uc9c0\uc18d \ub2e8\uc704\uc5d0 \ub300\ud55c \uae00\ub85c\ubc8c \ub124\uc784 \uc2a4\ud398\uc774\uc2a4\uc758 {0} \ub370\uc774\ud130 \uc18c\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {2} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0032E: A java.sql.Connection method call failed with the
                 * {0} error.
                 */ 
        { "CONNECTION_NOT_FOUND_CWWJP0032E",
                        "CWWJP0032E: {0} \uc624\ub958\ub85c java.sql.Connection \uba54\uc18c\ub4dc \ud638\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, 
                /*
                 * CWWJP0033E: There is no component context associated with the
                 * current thread so the server was unable to find a {0} data
                 * source identified by the component namespace on the {1}
                 * persistence unit.
                 */ 
        { "NO_COMPONENT_CONTEXT_ON_THREAD_CWWJP0033E", 
                        "CWWJP0033E: \ucef4\ud3ec\ub10c\ud2b8 \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc2a4\ub808\ub4dc\uc5d0 \uc5c6\uc73c\ubbc0\ub85c, \uc11c\ubc84\uc5d0\uc11c {1} \uc9c0\uc18d \ub2e8\uc704\uc5d0 \ub300\ud574 \ucef4\ud3ec\ub10c\ud2b8 \ub124\uc784 \uc2a4\ud398\uc774\uc2a4\uc758 {0} \ub370\uc774\ud130 \uc18c\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 

        { "NO_UOW_SYNC_REGISTRY_CWWJP0037E",
                        "CWWJP0037E: \uc608\uc678 {1}(\uc73c)\ub85c \uc778\ud574 \uae00\ub85c\ubc8c \ub124\uc784 \uc2a4\ud398\uc774\uc2a4\uc758 {0} \uc704\uce58\uc5d0\uc11c \uc791\uc5c5 \ub2e8\uc704 \ub3d9\uae30\ud654 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
        { "NO_COMPONENT_CONTEXT_CWWJP0038E", 
                        "CWWJP0038E: {0} \uc9c0\uc18d \ucee8\ud14d\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc694\uccad\ub41c JPA(Java Persistence API) \uba54\uc18c\ub4dc\uac00 Java EE 5(Java Platform, Enterprise Edition 5) \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ucef4\ud3ec\ub10c\ud2b8\uc758 \ubc94\uc704 \ubc16\uc5d0\uc11c \ud638\ucd9c\ub418\uc5c8\uae30 \ub54c\ubb38\uc5d0 \uc644\ub8cc\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
        { "PROPERTY_SYNTAX_ERROR_IN_PERSISTENCE_XML_CWWJP0039E", 
                        "CWWJP0039E: \uc9c0\uc18d \ub2e8\uc704 {0}\uc758 persistence.xml\uc5d0 \uc788\ub294 \ud2b9\uc131\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4(\ud2b9\uc131 = {1}, \uac12 = {2}). \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {3}." }, 
        { "SYNTAX_ERROR_IN_PERSISTENCE_XML_CWWJP0040E", 
                        "CWWJP0040E: \ud589 \ubc88\ud638: {2}, \uc5f4 \ubc88\ud638: {3}\uc5d0\uc11c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8: {0}, \ubaa8\ub4c8: {1}\uc758 persistence.xml \ud30c\uc77c\uc5d0 \uc624\ub958\uac00 \uc788\uac70\ub098 \uad6c\ubb38\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uad00\ub828 \uc624\ub958 \uba54\uc2dc\uc9c0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {4}." },

    }; // End of the message list. 
}
