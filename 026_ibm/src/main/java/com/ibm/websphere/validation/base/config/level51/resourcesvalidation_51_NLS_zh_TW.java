/*
 * Supplies the Traditional Chinese texts for the resource validation messages as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for the matching locale resolves each
 * message key to a localized string. The only state is one static table of key and text pairs, and
 * getContents hands that table to ListResourceBundle, which reads it and builds its own key lookup
 * from it. Most texts carry numbered placeholders such as {0} and {1} for the provider, factory,
 * queue or topic names and the limits that callers substitute when the message is reported.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by appending the locale suffix to the bundle's base name, so the
 * class name must keep that exact form for the lookup to reach it. Keys missing from this table
 * fall through to the parent bundle in the lookup chain, if one exists; getObject throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
public class resourcesvalidation_51_NLS_zh_TW extends ListResourceBundle
{

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when a key is first looked up and builds its key map from
        // the rows, so the lookup table is filled once per bundle instance rather than on every
        // call. The same static array is returned on every call, so nothing is copied here.
        return resources;      
    }
    
    /**
     * Each row must be a two-element pair, a non-null String key first and its value second;
     * ListResourceBundle throws NullPointerException when it builds its map if either is null.
     * Every key must also be spelled exactly as the callers spell it, because a key that doesn't
     * match falls through to the parent bundle instead of this text. The CHKW identifiers are part
     * of the values, so they are printed together with the translated wording: the I-suffixed ones
     * label the component and subcomponent names, and the E-suffixed ones mark the errors. The
     * doubled quotes in texts such as ''serverName'' and the single-quoted '{TOPIC|QUEUE}' follow
     * java.text.MessageFormat quoting: a doubled quote prints one quote mark, and text between
     * single quotes, braces included, is printed literally rather than read as an argument. For
     * example, formatting CHKW3039E with arguments "P" and "D" yields the provider P, the data
     * source D and the literal serverName in single quotes. The row order has no effect on lookup.
     */
    private static final Object[][] resources=
    {                        
        { "INFO_COMPONENT_NAME", "CHKW3000I: IBM WebSphere Validation" },        
        { "INFO_SUBCOMPONENT_NAME", "CHKW3001I: 資源驗證" },
        { "ERROR_RECOGNITION_FAILED", "CHKW3003E: 傳送了類型無法辨識的物件來進行資源驗證。這是內部錯誤。物件類型為 {0}。"},
        { "ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED", "CHKW3004E: {0} 中的 Java Platform, Enterprise Edition 資源提供者的名稱不存在。"  },
        { "validator.name", "IBM WebSphere Resources Validator" },

        { "ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED", "CHKW3007E: 未指定資源提供者 {0} 之資料來源 {1} 的資料庫名稱。"},
        { "ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT", "CHKW3009E: 資料來源的儲存區大小下限 {0} 無效。儲存區大小下限不能小於 {1}。" },
        { "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT", "CHKW3011E: 資料來源的儲存區大小上限 {0} 無效。儲存區大小上限不能小於 {1}。"},
        { "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW", "CHKW3012E: 儲存區大小下限 {0} 大於資源提供者 {2} 之資料來源 {3} 的儲存區大小上限 {1}。" },
        { "ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT", "CHKW3013E: 指定給資料來源的連線逾時值太小。資料來源的連線逾時值不能小於 {0}。"  },
        { "ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT", "CHKW3015E: 指定給資料來源的閒置逾時值太低。資料來源的閒置逾時值不能小於 {0}。"},
        { "ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT", "CHKW3017E: 指定給資料來源的孤立逾時值太低。資料來源的孤立逾時值不能小於 {0}。" },
        { "ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT", "CHKW3019E: 指定給資料來源的陳述式快取記憶體大小太小。資料來源的陳述式快取記憶體大小不能小於 {0}。"},

        { "ERROR_URL_SPEC_REQUIRED", "CHKW3021E: 資源提供者 {0} 之 URL {1} 的規格不存在。" },
        { "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED", "CHKW3022E: URL 提供者 {0} 的串流 Handler 類別名稱不存在。"  }, 
        { "ERROR_URL_PROVIDER_PROTOCOL_REQUIRED", "CHKW3023E: URL 提供者 {0} 的通訊協定不存在。"},
        { "ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED", "CHKW3024E: J2C 資源配接器的顯示名稱不存在。"  },
        { "ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED", "CHKW3025E: 必須指定 Java Platform, Enterprise Edition 資源 Factory {0} 的 JNDI 名稱。" },
        { "ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED", "CHKW3026E: Java Platform, Enterprise Edition 資源 Factory 的名稱不存在。"  },
        { "ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT", "CHKW3027E: Java Platform, Enterprise Edition 資源 Factory {0} 的 J2EE 資源提供者不存在。" },
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED","CHKW3028E: Java Platform, Enterprise Edition 資源提供者的資源內容類型不存在。（提供者名稱 = {0}）"  },
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3029E: Java Platform, Enterprise Edition 資源提供者的資源內容名稱不存在。（提供者名稱 = {0}）"  },
        
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3030E: Java Platform, Enterprise Edition 資源 Factory 的資源內容類型不存在。（提供者名稱 = {0}、Factory 名稱 = {1}）" }, 
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3031E: Java Platform, Enterprise Edition 資源 Factory 的資源內容名稱不存在。（提供者名稱 = {0}、Factory 名稱 = {1}）" },
        { "ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED", "CHKW3032E: JMS Connection Factory 的外部 JNDI 名稱不存在。"},
        { "ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID", "CHKW3033E: JDBC 驅動程式 {1} 的實作類別名稱 {0} 無效。"},
        { "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED", "CHKW3034E: 必須指定一個連線類型給 Connection Factory {0}。"  },
        
        { "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID", "CHKW3035E: Connection Factory {1} 的連線類型 {0} 無效。有效值為 '{TOPIC|QUEUE}'。"  },
        { "ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED", "CHKW3036E: 必須指定一個目的地類型給 JMS 目的地 {0}。" },
        { "ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID", "CHKW3037E: JMS 目的地 {0} 的目的地類型無效。有效值為 '{TOPIC|QUEUE}'。"  },
        { "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID", "CHKW3038E: URL 提供者 {0} 的串流 Handler 類別無效。串流 Handler 類別必須實作 java.net.URLStreamHandlerFactory 介面。" },
        { "ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED", "CHKW3039E: 資源提供者 {0} 的資料來源 {1} 沒有可用的 ''serverName'' 內容。（這個內容名稱的大小寫必須完全相符。）"  },

        { "ERROR_DATA_SOURCE_BIG_URL_REQUIRED", "CHKW3040E: 資源提供者 {0} 的資料來源 {1} 沒有可用的 ''URL'' 內容。（這個內容名稱的大小寫必須完全相符。）"  },
        { "ERROR_DATA_SOURCE_USER_REQUIRED", "CHKW3041E: 在資源提供者 {0} 的資料來源 {1} 內，沒有可用的預設使用者，也沒有可用的 ''user'' 內容。（這個內容名稱的大小寫必須完全相符。）"},
        { "ERROR_DATA_SOURCE_PASSWORD_REQUIRED", "CHKW3042E: 在資源提供者 {0} 的資料來源 {1} 內，沒有可用的預設使用者，也沒有可用的 ''password'' 內容。（這個內容名稱的大小寫必須完全相符。）"  },
        { "ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED", "CHKW3043E: 資源提供者 {0} 的資料來源 {1} 沒有可用的 ''portNumber'' 內容。（這個內容名稱的大小寫必須完全相符。）"},
        
        { "ERROR_DATA_SOURCE_SMALL_URL_REQUIRED", "CHKW3044E: 資源提供者 {0} 的資料來源 {1} 沒有可用的 ''url'' 內容。（這個內容名稱的大小寫必須完全相符。）"  },
        { "ERROR_DOMAIN_FACTORY_DUPLICATION", "CHKW3045E: 在資源提供者 {2} 之下，資源 Factory {1} 的資源 Factory JNDI 名稱 {0} 重複。"},
      
        { "ERROR_SSL_PROPERTY_DUPLICATION", "CHKW3048E: SSL 內容名稱 {0} 重複。" },
        { "ERROR_DUPLICATED_RESOURCE_PROPERTY", "CHKW3047E: 資源內容 {0} 重複。"},
        { "ERROR_USER_REGISTRY_PROPERTY_DUPLICATION", "CHKW3049E: 使用者登錄內容名稱 {0} 重複。"},
        
        { "ERROR_DUPLICATE_RESOURCE_FACTORY_NAME", "CHKW3050E: 資源 Factory 名稱 {0} 重複。另一個資源 Factory 已有這個名稱。（單一資源提供者下的資源 Factory 名稱必須明確無誤。）"},
        { "ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME", "CHKW3051E: 資源 Factory JNDI 名稱 {0} 重複。另一個資源 Factory 已有這個 JNDI 名稱。（單一資源提供者下的資源 Factory 之 JNDI 名稱必須明確無誤。）"},
        { "ERROR_WAS_QUEUE_NAME_TOO_LONG", "CHKW3153E: WebSphere 佇列名稱 ({0}) 的長度 {1} 過長。WebSphere 佇列名稱長度不能超出 {2} 個字元。"  },
        { "ERROR_WAS_QUEUE_NAME_INVALID", "CHKW3157E: WebSphere 佇列名稱 ({0}) 沒有有效的字元。有效的字元如下：\"{1}\"。"  },
        
        { "ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3179E: 指定給 J2CConnectionFactory {2} 的 JAASAuthData 項目別名 {0} 不符合 security.xml 中的任何已配置 JAASAuthData 項目。" },

        { "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3117E: 資源提供者 {0} 之 WebSphere 佇列 {1} 的 Connection Factory 節點不存在。"  },
        { "ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED", "CHKW3109E: 資源提供者 {0} 之 WebSphere 佇列 {1} 的持續性值不存在。" },
        { "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3113E: 資源提供者 {0} 之 WebSphere 佇列 {1} 的指定優先順序值不存在。" },
        { "ERROR_WAS_QUEUE_PRIORITY_REQUIRED", "CHKW3111E: 資源提供者 {0} 之 WebSphere 佇列 {1} 的優先順序值不存在。" },
        { "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3115E: 資源提供者 {0} 之 WebSphere 佇列 {1} 的指定期限值不存在。"  },
        { "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED", "CHKW3140E: 指定給資源提供者 {1} 之 WebSphere Queue Connection Factory {2} 的 {0} 節點不符合所配置的任何節點。" },
        { "ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED", "CHKW3142E: 指定給資源提供者 {1} 之 WebSphere Queue Topic Factory {2} 的 {0} 節點不符合所配置的任何節點。"},
        { "ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED", "CHKW3143E: 必須提供 JDBCProvider 實作類別名稱。"  },
        { "ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED", "CHKW3088E: Java Platform, Enterprise Edition 資源提供者 {0} 的類別路徑不存在。" },
        { "ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED", "CHKW3089E: Java Platform, Enterprise Edition 資源提供者 {0} 的原生路徑不存在。" },
        
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3127E: 資源提供者 {0} 之 WebSphere 主題 {1} 的 Factory 節點不存在。"},
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3128E: 資源提供者 {0} 之 WebSphere 主題 {1} 的 Factory 埠不存在。"},
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3129E: WebSphere Topic Factory 埠 {0} 不是有效埠值。埠值不能小於 {1}，不能大於 {2}。"},
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3130E: 資源提供者 {0} 之 WebSphere Topic Connection Factory {1} 的複本支援設定不存在。"},
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED", "CHKW3131E: 資源提供者 {0} 之 WebSphere Topic Connection Factory {1} 的用戶端 ID 不存在。" },
        { "ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE", "CHKW3132E: 郵件提供者 {1} 的相關 Factory 不是郵件階段作業。實際的 Factory 類型是 {0}。"  },
        { "ERROR_MAIL_SESSION_PROVIDER_REQUIRED", "CHKW3133E: 郵件階段作業 {0} 的提供者不存在。"  },
        { "ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE", "CHKW3134E: 資源提供者 {1} 之郵件階段作業 {2} 的相關提供者不是郵件提供者。實際的提供者類型是 {0}。"  },
        { "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED", "CHKW3135E: 資源提供者 {0} 之郵件階段作業 {1} 的傳輸通訊協定不存在。"  },
        { "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST", "CHKW3136E: 資源提供者 ({1}) 之郵件階段作業 ({2}) 的傳輸通訊協定 ({0}) 不存在。" },
        { "ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED", "CHKW3137E: 資源提供者 {0} 之郵件階段作業 {1} 的郵件儲存庫提供者不存在。"},
        { "ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST", "CHKW3138E: 資源提供者 ({1}) 之郵件階段作業 ({2}) 的儲存通訊協定 ({0}) 不存在。"},
        { "ERROR_WAS_QUEUE_PERSISTENCE_INVALID", "CHKW3110E: 資源提供者 {1} 之 WebSphere 佇列 {2} 的持續性值 {0} 無效。"},
        { "ERROR_WAS_QUEUE_PRIORITY_INVALID", "CHKW3112E: 資源提供者 {1} 之 WebSphere 佇列 {2} 的優先順序值 {0} 無效。" },
        { "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3114E: 資源提供者 {1} 之 WebSphere 佇列 {2} 的指定優先順序值 {0} 無效。"},
        { "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID", "CHKW3116E: 資源提供者 {1} 之 WebSphere 佇列 {2} 的指定期限值 {0} 無效。"},
        { "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3123E: 資源提供者 {0} 之 WebSphere 主題 {1} 的指定優先順序值不存在。"  },
        { "ERROR_WAS_TOPIC_PRIORITY_REQUIRED", "CHKW3121E: 資源提供者 {0} 之 WebSphere 主題 {1} 的優先順序值不存在。" },
        { "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3125E: 資源提供者 {0} 之 WebSphere 主題 {1} 的指定期限值不存在。" },
        { "ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED", "CHKW3119E: 資源提供者 {0} 之 WebSphere 主題 {1} 的持續性值不存在。"},
        { "ERROR_WAS_TOPIC_TOPIC_REQUIRED", "CHKW3118E: 資源提供者 {0} 之 WebSphere 主題 {1} 的主題值不存在。" },
        { "ERROR_WAS_TOPIC_PERSISTENCE_INVALID", "CHKW3120E: 資源提供者 {1} 之 WebSphere 主題 {2} 的持續性值 {0} 無效。" },
        { "ERROR_WAS_TOPIC_PRIORITY_INVALID", "CHKW3122E: 資源提供者 {1} 之 WebSphere 主題 {2} 的優先順序值 {0} 無效。" },
        { "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3124E: 資源提供者 {1} 之 WebSphere 主題 {2} 的指定優先順序值 {0} 無效。" },
        { "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID", "CHKW3126E: 資源提供者 {1} 之 WebSphere 主題 {2} 的指定期限值 {0} 無效。" },
        
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3161E: Java Platform, Enterprise Edition 資源 Factory 的資源內容值不存在。（提供者名稱 = {0}、Factory 名稱 = {1}）" },
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3160E: Java Platform, Enterprise Edition 資源提供者的資源內容值不存在。（提供者名稱 = {0}）"},
        { "ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME", "CHKW3162E: 資源提供者名稱 {0} 重複。另一個資源提供者已有這個名稱。" },
         
        { "ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED","CHKW3062E: 資源提供者 {0} 之 MQ 主題 {1} 的基礎主題名稱不存在。" },
        { "ERROR_MQTOPIC_EXPIRY_REQUIRED","CHKW3059E: 資源提供者 {0} 之 MQ 主題 {1} 的期限設定不存在。" },
        { "ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED","CHKW3061E: 資源提供者 {0} 之 MQ 主題 {1} 的指定期限設定不存在。" },
        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED","CHKW3056E: 資源提供者 {0} 之 MQ 主題 {1} 的指定優先順序不存在。" },
        { "ERROR_MQTOPIC_PRIORITY_REQUIRED","CHKW3054E: 資源提供者 {0} 之 MQ 主題 {1} 的優先順序值不存在。" },
        { "ERROR_MQTOPIC_PERSISTENCE_REQUIRED","CHKW3052E: 資源提供者 {0} 之 MQ 主題 {1} 的持續性值不存在。" },
        { "ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED","CHKW3064E: 資源提供者 {0} 之 MQ 主題 {1} 的整數編碼值不存在。" },
        { "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED","CHKW3068E: 資源提供者 {0} 之 MQ 主題 {1} 的浮點數編碼值不存在。" },
        { "ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED","CHKW3066E: 資源提供者 {0} 之 MQ 主題 {1} 的十進位編碼值不存在。" },
        { "ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED","CHKW3063E: 資源提供者 {0} 之 MQ 主題 {1} 的使用原生編碼旗標不存在。" },
        { "ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED","CHKW3070E: 資源提供者 {0} 之 MQ 主題 {1} 的目標用戶端值不存在。" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED","CHKW3084E: 資源提供者 {0} 之 MQ Topic Connection Factory {1} 的複本支援設定不存在。" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED","CHKW3085E: 資源提供者 {0} 之 MQ Topic Connection Factory {1} 的用戶端 ID 不存在。" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED","CHKW3082E: 資源提供者 {1} 之 MQ Topic Connection Factory {1} 的埠不存在。" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED","CHKW3081E: 資源提供者 {0} 之 MQ Topic Connection Factory {1} 的主機不存在。" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED","CHKW3079E: 資源提供者 {0} 之 MQ Topic Connection Factory {1} 的傳輸類型不存在。" },
        { "ERROR_MQTOPIC_TARGET_CLIENT_INVALID","CHKW3071E: 資源提供者 {1} 之 MQ 主題 {2} 的目標用戶端值 {0} 無效。" },
        { "ERROR_MQTOPIC_EXPIRY_INVALID","CHKW3060E: 資源提供者 {1} 之 MQ 主題 {2} 的期限值 {0} 無效。" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID","CHKW3087E: 資源提供者 {1} 之 MQ Topic Connection Factory {2} 的分配管理系統版本 {0} 無效。" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID","CHKW3080E: 資源提供者 {1} 之 MQ Topic Connection Factory {2} 的傳輸類型 {0} 無效。" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID","CHKW3083E: MQ Topic Connection Factory 埠 {0} 不是有效的埠號。有效埠值必須不小於 {1}，不大於 {2}。" },
        { "ERROR_MQTOPIC_PRIORITY_INVALID","CHKW3055E: 資源提供者 {1} 之 MQ 主題 {2} 的優先順序值 {0} 無效。" },
        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID","CHKW3057E: 資源提供者 {1} 之 MQ 主題 {2} 的指定優先順序 {0} 無效。" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED","CHKW3086E: 資源提供者 {0} 之 MQ Topic Connection Factory {1} 的分配管理系統版本不存在。" },
        { "ERROR_MQTOPIC_PERSISTENCE_INVALID","CHKW3053E: 資源提供者 {0} 之 MQ 主題 {1} 的持續性值 {0} 無效。" },
        { "ERROR_MQTOPIC_INTEGER_ENCODING_INVALID","CHKW3065E: 資源提供者 {1} 之 MQ 主題 {2} 的整數編碼值 {0} 無效。" },
        { "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID","CHKW3069E: MQ 主題浮點數編碼值 {0} 無效。" },
        { "ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID","CHKW3067E: 資源提供者 {1} 之 MQ 主題 {2} 的十進位編碼值 {0} 無效。" },
        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE","CHKW3058E: MQ 主題優先順序 {0} 超出範圍。優先順序不能小於 {1}，不能超出 {2}。" },

        { "ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED","CHKW3075E: 資源提供者 {0} 之 MQ 佇列 {1} 的基礎佇列名稱不存在。" },
        { "ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED","CHKW3074E: 資源提供者 {0} 之 MQ 佇列 {1} 的指定期限不存在。" },
        { "ERROR_MQQUEUE_EXPIRY_REQUIRED","CHKW3072E: 資源提供者 {0} 之 MQ 佇列 {1} 的期限值不存在。" },
        { "ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED","CHKW3076E: 資源提供者 {0} 之 MQ 佇列 {1} 的原生編碼設定不存在。" },
        { "ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED","CHKW3077E: 資源提供者 {0} 之 MQ 佇列 {1} 的整數編碼值不存在。" },
        { "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED","CHKW3104E: 資源提供者 {0} 之 MQ 佇列 {1} 的浮點數編碼值不存在。" },
        { "ERROR_MQQUEUE_PRIORITY_REQUIRED","CHKW3097E: 資源提供者 {0} 之 MQ 佇列 {1} 的優先順序值不存在。" },
        { "ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED","CHKW3099E: 資源提供者 {0} 之 MQ 佇列 {1} 的指定優先順序值不存在。" },
        { "ERROR_MQQUEUE_PERSISTENCE_REQUIRED","CHKW3095E: 資源提供者 {0} 之 MQ 佇列 {1} 的持續性值不存在。" },
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED","CHKW3093E: 資源提供者 {0} 之 MQ Queue Connection Factory {1} 的埠不存在。" },
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED","CHKW3092E: 資源提供者 {0} 之 MQ Queue Connection Factory {1} 的主機不存在。" },
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED","CHKW3090E: MQ Queue Connection Factory 傳輸類型不存在。" },        
        { "ERROR_MQQUEUE_PRIORITY_INVALID","CHKW3098E: 資源提供者 {1} 之 MQ 佇列 {2} 的優先順序值 {0} 無效。" },
        { "ERROR_MQQUEUE_PERSISTENCE_INVALID","CHKW3096E: 資源提供者 {1} 之 MQ 佇列 {2} 的持續性值 {0} 無效。" },
        { "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID","CHKW3105E: 資源提供者 {0} 之 MQ 佇列 {2} 的浮點數編碼值 {0} 無效。" },
        { "ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID","CHKW3103E: 資源提供者 {1} 之 MQ 佇列 {2} 的十進位編碼值 {0} 無效。" },
        { "ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID","CHKW3101E: 資源提供者 {1} 之 MQ 佇列 {2} 的指定優先順序值 {0} 無效。" },
        { "ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED","CHKW3102E: 資源提供者 {0} 之 MQ 佇列 {1} 的十進位編碼值不存在。" },
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT","CHKW3094E: MQ Queue Connection Factory 埠 {0} 不是有效的埠號。埠值必須不小於 {1}，不大於 {2}。" },
        { "ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED","CHKW3106E: 資源提供者 {0} 之 MQ 佇列 {1} 的目標用戶端值不存在。" },
        { "ERROR_MQQUEUE_TARGET_CLIENT_INVALID","CHKW3107E: 資源提供者 {0} 之 MQ 佇列 {2} 的目標用戶端值 {0} 無效。" },
        { "ERROR_MQQUEUE_INTEGER_ENCODING_INVALID","CHKW3078E: 資源提供者 {1} 之 MQ 佇列 {2} 的整數編碼值 {0} 無效。" },
        { "ERROR_MQQUEUE_EXPIRY_INVALID","CHKW3073E: 資源提供者 {1} 之 MQ 佇列 {2} 的期限值 {0} 無效。" },
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID","CHKW3091E: MQ Queue Connection Factory 傳輸類型 {0} 無效。" },

        { "ERROR_DATA_SOURCE_CACHE_SIZE_INVALID", "CHKW3152E: 資料來源 ({1}) 的陳述式快取記憶體大小 ({0}) 無效。"  },
        { "ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID", "CHKW3159E: 資源提供者 ({1}) 之 GenericJMSConnectionFactory ({2}) 的類型 {0} 無效。"},
        { "ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID", "CHKW3158E: 資源提供者 ({1}) 之 GenericJMSDestination ({2}) 的類型 {0} 無效。"  },
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3156E: 內容值 ({0}) 不符合 Java Platform, Enterprise Edition 資源 Factory ({2}) 中所指定的類型 ({1})。"},
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3155E: 內容值 ({0}) 不符合 Java Platform, Enterprise Edition 資源提供者 ({2}) 中所指定的類型 ({1})。"},

        { "ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID", "CHKW3145E: 連線數目下限 {0} 小於零或大於或等於連線數目上限。"  },
        { "ERROR_CONNECTIONPOOL_TIMEOUT_INVALID", "CHKW3146E: 連線逾時值 {0} 小於零。"},
        { "ERROR_CONNECTIONPOOL_REAPTIME_INVALID", "CHKW3147E: 執行間隔時間值 {0} 小於零。" },
        { "ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID", "CHKW3148E: 未用逾時值 {0} 小於零。"},
        { "ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID", "CHKW3149E: 經歷逾時值 {0} 小於零。" },
        { "ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID", "CHKW3151E: 清除原則無效。"  },
        { "ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID", "CHKW3144E: 連線數目上限 {0} 小於零。" },

        { "ERROR_DATASOURCE_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3154E: 指定給 {2} DataSource 之 JAASAuthData 項目的別名 {0}，不符合 security.xml 中所配置的任何 JAASAuthData 項目。" },

    };
}
