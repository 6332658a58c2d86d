package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * The fully qualified name minus "_ja" is the base name that getBundle searches with, so renaming
 * or moving this class stops it from being found for Japanese locales. getBundle creates it
 * reflectively, which relies on the implicit public no-argument constructor; adding a constructor
 * with parameters and no no-argument one would make loading fail.
 */
public class resourcesvalidation_51_NLS_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when a bundle instance first needs a key or its key set, and
     * builds its own lookup map from the rows. Later getString calls read that map, not this
     * array. Every row must be a two-element pair of a String key and its value.
     */
    public Object[][] getContents()
    {
        // Hands out the single static array on every call, with no copy, so all instances of this
        // class read from one shared table.
        return resources;
    }

    /**
     * Static initialization finishes before any instance exists, so declaring this field below
     * getContents does not matter. Keys are matched exactly and case-sensitively. A key spelled
     * differently from the caller's, with no parent bundle holding it, ends in
     * MissingResourceException from getString. When formatted with java.text.MessageFormat, {n}
     * takes the n-th argument whatever its place in the sentence. In CHKW3012E, for example, the
     * arguments (10, 5, "P1", "DS1") appear in the text in the order 10, P1, DS1, 5.
     * '{'TOPIC|QUEUE'}' renders as {TOPIC|QUEUE}, ''URL'' renders as 'URL', and \" is only the
     * Java escape for a double quote.
     */
    private static final Object[][] resources = {             
        { "validator.name", "IBM WebSphere リソース・バリデーター" },
        { "INFO_COMPONENT_NAME", "CHKW3000I: IBM WebSphere 検証" },
        { "INFO_SUBCOMPONENT_NAME", "CHKW3001I: リソース検証" },
        { "ERROR_RECOGNITION_FAILED", "CHKW3003E: 認識されないタイプのオブジェクトがリソース検証のために送られました。  これは内部エラーです。  オブジェクト・タイプは {0} です。" },
        { "ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED", "CHKW3007E: リソース・プロバイダー {0} のデータ・ソース {1} に対してデータベース名が指定されていませんでした。" },

        { "ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT", "CHKW3009E: データ・ソースの最小プール・サイズ {0} は無効です。 最小プール・サイズは、{1} 以上でなければなりません。" },
                
        { "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT", "CHKW3011E: データ・ソースの最大プール・サイズ {0} は無効です。  最大プール・サイズは、{1} 以上でなければなりません。" },
                
        { "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW", "CHKW3012E: 最小プール・サイズ {0} が、リソース・プロバイダー {2} のデータ・ソース {3} の最大プール・サイズ {1} より大きくなっています。" },

        { "ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT", "CHKW3013E: データ・ソースに対して指定された接続タイムアウトが小さすぎます。  データ・ソースの接続タイムアウトの値は {0} 以上でなければなりません。" },

        { "ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT", "CHKW3015E: データ・ソースに対して指定されたアイドル・タイムアウトが小さすぎます。  データ・ソースのアイドル・タイムアウトの値は {0} 以上でなければなりません。" },

        { "ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT", "CHKW3017E: データ・ソースに対して指定された孤立タイムアウトが小さすぎます。  データ・ソースの孤立タイムアウトの値は {0} 以上でなければなりません。" },

        { "ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT", "CHKW3019E: データ・ソースに対して指定されたステートメント・キャッシュ・サイズが小さすぎます。  データ・ソースのステートメント・キャッシュ・サイズの値は {0} 以上でなければなりません。" },

        { "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED", "CHKW3022E: URL プロバイダー {0} のストリーム・ハンドラー・クラス名がありません。" },

        { "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID", "CHKW3038E: URL プロバイダー {0} のストリーム・ハンドラー・クラス名が無効です。  ストリーム・ハンドラー・クラスは、java.net.URLStreamHandlerFactory インターフェースを実装する必要があります。" },

        { "ERROR_URL_SPEC_REQUIRED", "CHKW3021E: リソース・プロバイダー {0} の URL {1} の仕様がありません。" },

        { "ERROR_URL_PROVIDER_PROTOCOL_REQUIRED", "CHKW3023E: URL プロバイダー {0} のプロトコルがありません。" },

        { "ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED", "CHKW3024E: J2C リソース・アダプターの表示名がありません。" },

        { "ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED", "CHKW3026E: Java プラットフォーム (Enterprise Edition) リソース・ファクトリーの名前がありません。" },

        { "ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED", "CHKW3025E: Java プラットフォーム (Enterprise Edition) リソース・ファクトリー {0} の JNDI 名を指定する必要があります。" },

        { "ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT", "CHKW3027E: Java プラットフォーム (Enterprise Edition) リソース・ファクトリー {0} の J2EE リソース・プロバイダーがありません。" },

        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3028E: Java プラットフォーム (Enterprise Edition) リソース・プロバイダーのリソース・プロパティーのタイプがありません。  (プロバイダー名 = {0})" },

        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3029E: Java プラットフォーム (Enterprise Edition) リソース・プロバイダーのリソース・プロパティーの名前がありません。  (プロバイダー名 = {0})" },

        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3030E: Java プラットフォーム (Enterprise Edition) リソース・ファクトリーのリソース・プロパティーのタイプがありません。  (プロバイダー名 = {0}、ファクトリー名 = {1})" },

        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3031E: Java プラットフォーム (Enterprise Edition) リソース・ファクトリーのリソース・プロパティーの名前がありません。  (プロバイダー名 = {0}、ファクトリー名 = {1})" },

        { "ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED", "CHKW3032E: JMS 接続ファクトリーの外部 JNDI 名がありません。" },

        { "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED", "CHKW3034E: 接続ファクトリー {0} の接続タイプを指定する必要があります。" },

        { "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID", "CHKW3035E: 接続ファクトリー {1} の接続タイプ {0} が無効です。 有効な値は、'{'TOPIC|QUEUE'}' です。" },

        { "ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED", "CHKW3036E: JMS 宛先 {0} の宛先タイプを指定する必要があります。" },

        { "ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID", "CHKW3037E: JMS 宛先 {0} の宛先タイプが無効です。 有効な値は、'{'TOPIC|QUEUE'}' です。" },

        { "ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID", "CHKW3033E: JDBC ドライバー {1} の実装クラス名 {0} が無効です。" },

        { "ERROR_DATA_SOURCE_BIG_URL_REQUIRED", "CHKW3040E: リソース・プロバイダー {0} のデータ・ソース {1} 内に使用可能な ''URL'' プロパティーがありません。  (プロパティー名の大文字小文字は正確に一致する必要があります。)" },

        { "ERROR_DATA_SOURCE_SMALL_URL_REQUIRED", "CHKW3044E: リソース・プロバイダー {0} のデータ・ソース {1} 内に使用可能な ''url'' プロパティーがありません。  (プロパティー名の大文字小文字は正確に一致する必要があります。)" },

        { "ERROR_DATA_SOURCE_USER_REQUIRED", "CHKW3041E: リソース・プロバイダー {0} のデータ・ソース {1} 内に使用可能な ''user'' プロパティーがなく、デフォルトのユーザーもありません。  (プロパティー名の大文字小文字は正確に一致する必要があります。)" },

        { "ERROR_DATA_SOURCE_PASSWORD_REQUIRED", "CHKW3042E: リソース・プロバイダー {0} のデータ・ソース {1} 内に使用可能な ''password'' プロパティーがなく、デフォルトのユーザーもありません。  (プロパティー名の大文字小文字は正確に一致する必要があります。)" },

        { "ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED", "CHKW3043E: リソース・プロバイダー {0} のデータ・ソース {1} 内に使用可能な ''portNumber'' プロパティーがありません。  (プロパティー名の大文字小文字は正確に一致する必要があります。)" },

        { "ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED", "CHKW3039E: リソース・プロバイダー {0} のデータ・ソース {1} に使用可能な ''serverName'' プロパティーがありません。  (このプロパティー名の大文字小文字は正確に一致する必要があります。)" },

        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3156E: プロパティー値 ({0}) が、Java プラットフォーム (Enterprise Edition) リソース・ファクトリー ({2}) に指定されたタイプ ({1}) と適合しません。" },

        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3155E: プロパティー値 ({0}) が、Java プラットフォーム (Enterprise Edition) リソース・プロバイダー ({2}) に指定されたタイプ ({1}) と適合しません。" },

        { "ERROR_USER_REGISTRY_PROPERTY_DUPLICATION", "CHKW3049E: ユーザー・レジストリー・プロパティー名 {0} が重複しています。" },

        { "ERROR_MAIL_SESSION_PROVIDER_REQUIRED", "CHKW3133E: メール・セッション {0} のプロバイダーがありません。" },

        { "ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE", "CHKW3132E: メール・プロバイダー {1} に関連付けられたファクトリーは、メール・セッションではありません。  実際のファクトリー・タイプは {0} です。" },

        { "ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST", "CHKW3138E: リソース・プロバイダー ({1}) のメール・セッション ({2}) のストア・プロトコル ({0}) は存在しません。" },

        { "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED", "CHKW3135E: リソース・プロバイダー {0} のメール・セッション {1} のトランスポート・プロトコルがありません。" },

        { "ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED", "CHKW3137E: リソース・プロバイダー {0} のメール・セッション {1} のメール・ストア・プロバイダーがありません。" },

        { "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST", "CHKW3136E: リソース・プロバイダー ({1}) のメール・セッション ({2}) のトランスポート・プロトコル ({0}) は存在しません。" },

        { "ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME", "CHKW3162E: リソース・プロバイダー名 {0} が重複しています。  別のリソース・プロバイダーが既にこの名前を使用しています。" },

        { "ERROR_DUPLICATED_RESOURCE_PROPERTY", "CHKW3047E: リソース・プロパティー {0} が重複しています。" },

        { "ERROR_DOMAIN_FACTORY_DUPLICATION", "CHKW3045E: リソース・プロバイダー {2} 下でリソース・ファクトリー {1} のリソース・ファクトリー JNDI 名 {0} が重複しています。" },

        { "ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE", "CHKW3134E: リソース・プロバイダー {1} のメール・セッション {2} に関連付けられたプロバイダーは、メール・プロバイダーではありません。  実際のプロバイダー・タイプは {0} です。" },

        { "ERROR_WAS_QUEUE_NAME_TOO_LONG", "CHKW3153E: WebSphere キュー名 ({0}) は長さが {1} であり、長過ぎます。  WebSphere キュー名は、{2} 文字以下で指定してください。" },

        { "ERROR_WAS_QUEUE_NAME_INVALID", "CHKW3157E: WebSphere キュー名 ({0}) に無効な文字が含まれています。 有効な文字は、\"{1}\" です。" },

        { "ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3179E: J2CConnectionFactory {2} に対して指定された、JAASAuthData エントリーの別名 {0} は、security.xml 内の構成済み JAASAuthData エントリーのどれとも一致しません。" },

        { "ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID", "CHKW3158E: リソース・プロバイダー ({1}) の GenericJMSDestination ({2}) のタイプ {0} は無効です。" },

        { "ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID", "CHKW3159E: リソース・プロバイダー ({1}) の GenericJMSConnectionFactory ({2}) のタイプ {0} は無効です。" },

        { "ERROR_WAS_TOPIC_TOPIC_REQUIRED", "CHKW3118E: リソース・プロバイダー {0} の WebSphere トピック {1} のトピック値がありません。" },

        { "ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED", "CHKW3119E: リソース・プロバイダー {0} の WebSphere トピック {1} のパーシスタンス値がありません。" },

        { "ERROR_WAS_TOPIC_PERSISTENCE_INVALID", "CHKW3120E: リソース・プロバイダー {1} の WebSphere トピック {2} のパーシスタンス値 {0} は無効です。" },

        { "ERROR_WAS_TOPIC_PRIORITY_REQUIRED", "CHKW3121E: リソース・プロバイダー {0} の WebSphere トピック {1} の優先順位の値がありません。" },

        { "ERROR_WAS_TOPIC_PRIORITY_INVALID", "CHKW3122E: リソース・プロバイダー {1} の WebSphere トピック {2} の優先順位の値 {0} は無効です。" },

        { "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3123E: リソース・プロバイダー {0} の WebSphere トピック {1} の指定された優先順位の値がありません。" },

        { "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3124E: リソース・プロバイダー {1} の WebSphere トピック {2} の指定された優先順位の値 {0} は無効です。" },

        { "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3125E: リソース・プロバイダー {0} の WebSphere トピック {1} の指定された有効期限値がありません。" },

        { "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID", "CHKW3126E: リソース・プロバイダー {1} の WebSphere トピック {2} の指定された有効期限値 {0} は無効です。" },

        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3128E: リソース・プロバイダー {0} の WebSphere トピック {1} のファクトリー・ポートがありません。" },

        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3129E: WebSphere トピック・ファクトリー・ポート {0} は、有効なポート値ではありません。  ポート値は、{1} 以上 {2} 以下でなければなりません。" },

        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3130E: リソース・プロバイダー {0} の WebSphere トピック接続ファクトリー {1} のクローン・サポート設定がありません。" },

        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3127E: リソース・プロバイダー {0} の WebSphere トピック {1} のファクトリー・ノードがありません。" },

        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED", "CHKW3131E: リソース・プロバイダー {0} の WebSphere トピック接続ファクトリー {1} のクライアント ID がありません。" },

        { "ERROR_WAS_QUEUE_PRIORITY_REQUIRED", "CHKW3111E: リソース・プロバイダー {0} の WebSphere キュー {1} の優先順位の値がありません。" },

        { "ERROR_WAS_QUEUE_PRIORITY_INVALID", "CHKW3112E: リソース・プロバイダー {1} の WebSphere キュー {2} の優先順位の値 {0} は無効です。" },

        { "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3113E: リソース・プロバイダー {0} の WebSphere キュー {1} の指定された優先順位の値がありません。" },

        { "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3114E: リソース・プロバイダー {1} の WebSphere キュー {2} の指定された優先順位の値 {0} は無効です。" },

        { "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3115E: リソース・プロバイダー {0} の WebSphere キュー {1} の指定された有効期限値がありません。" },

        { "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID", "CHKW3116E: リソース・プロバイダー {1} の WebSphere キュー {2} の指定された有効期限値 {0} は無効です。" },

        { "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED", "CHKW3140E: リソース・プロバイダー {1} の WebSphere キュー接続ファクトリー {2} に指定されたノード {0} は、構成されたノードのどれとも一致しません。" },

        { "ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED", "CHKW3142E: リソース・プロバイダー {1} の WebSphere キュー・トピック・ファクトリー {2} に指定されたノード {0} は、構成されたノードのどれとも一致しません。" },

        { "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3117E: リソース・プロバイダー {0} の WebSphere キュー {1} に接続ファクトリー・ノードがありません。" },

        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3161E: Java プラットフォーム (Enterprise Edition) リソース・ファクトリーのリソース・プロパティーの値がありません。  (プロバイダー名 = {0}、ファクトリー名 = {1})" },

        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3160E: Java プラットフォーム (Enterprise Edition) リソース・プロバイダーのリソース・プロパティーの値がありません。  (プロバイダー名 = {0})" },

        { "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID", "CHKW3105E: リソース・プロバイダー {0} の MQ キュー {2} の浮動小数点エンコード値 {0} は無効です。" },

        { "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3104E: リソース・プロバイダー {0} の MQ キュー {1} の浮動小数点エンコード値がありません。" },

        { "ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED", "CHKW3076E: リソース・プロバイダー {0} の MQ キュー {1} のネイティブ・エンコード設定がありません。" },

        { "ERROR_MQQUEUE_TARGET_CLIENT_INVALID", "CHKW3107E: リソース・プロバイダー {0} の MQ キュー {2} のターゲット・クライアント値 {0} は無効です。" },

        { "ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED", "CHKW3106E: リソース・プロバイダー {0} の MQ キュー {1} のターゲット・クライアント値がありません。" },

        { "ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID", "CHKW3103E: リソース・プロバイダー {1} の MQ キュー {2} の 10 進数エンコード値 {0} は無効です。" },

        { "ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED", "CHKW3102E: リソース・プロバイダー {0} の MQ キュー {1} の 10 進数エンコード値がありません。" },

        { "ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3101E: リソース・プロバイダー {1} の MQ キュー {2} の指定された優先順位の値 {0} は無効です。" },

        { "ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3099E: リソース・プロバイダー {0} の MQ キュー {1} の指定された優先順位の値がありません。" },

        { "ERROR_MQQUEUE_PRIORITY_INVALID", "CHKW3098E: リソース・プロバイダー {1} の MQ キュー {2} の優先順位の値 {0} は無効です。" },

        { "ERROR_MQQUEUE_PRIORITY_REQUIRED", "CHKW3097E: リソース・プロバイダー {0} の MQ キュー {1} の優先順位の値がありません。" },

        { "ERROR_MQQUEUE_PERSISTENCE_INVALID", "CHKW3096E: リソース・プロバイダー {1} の MQ キュー {2} のパーシスタンス値 {0} は無効です。" },

        { "ERROR_MQQUEUE_PERSISTENCE_REQUIRED", "CHKW3095E: リソース・プロバイダー {0} の MQ キュー {1} のパーシスタンス値がありません。" },

        { "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT", "CHKW3094E: MQ キュー接続ファクトリーのポート {0} は、有効なポート番号ではありません。  ポート番号は {1} 以上 {2} 以下にしてください。" },

        { "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3093E: リソース・プロバイダー {0} の MQ キュー接続ファクトリー {1} のポートがありません。" },

        { "ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3092E: リソース・プロバイダー {0} の MQ キュー接続ファクトリー {1} のホストがありません。" },

        { "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3091E: MQ キュー接続ファクトリーのトランスポート・タイプ {0} は無効です。" },

        { "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3090E: MQ キュー接続ファクトリーのトランスポート・タイプがありません。" },

        { "ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3074E: リソース・プロバイダー {0} の MQ キュー {1} の指定された有効期限がありません。" },

        { "ERROR_MQQUEUE_EXPIRY_REQUIRED", "CHKW3072E: リソース・プロバイダー {0} の MQ キュー {1} の有効期限値がありません。" },

        { "ERROR_MQQUEUE_EXPIRY_INVALID", "CHKW3073E: リソース・プロバイダー {1} の MQ キュー {2} の有効期限値 {0} は無効です。" },

        { "ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED", "CHKW3075E: リソース・プロバイダー {0} の MQ キュー {1} の基本キュー名がありません。" },

        { "ERROR_MQQUEUE_INTEGER_ENCODING_INVALID", "CHKW3078E: リソース・プロバイダー {1} の MQ キュー {2} の整数エンコード値 {0} は無効です。" },

        { "ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED", "CHKW3109E: リソース・プロバイダー {0} の WebSphere キュー {1} のパーシスタンス値がありません。" },

        { "ERROR_WAS_QUEUE_PERSISTENCE_INVALID", "CHKW3110E: リソース・プロバイダー {1} の WebSphere キュー {2} のパーシスタンス値 {0} は無効です。" },

        { "ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED", "CHKW3077E: リソース・プロバイダー {0} の MQ キュー {1} の整数エンコード値がありません。" },

        { "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3079E: リソース・プロバイダー {0} の MQ トピック接続ファクトリー {1} のトランスポート・タイプがありません。" },

        { "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3080E: リソース・プロバイダー {1} の MQ トピック接続ファクトリー {2} のトランスポート・タイプ {0} は無効です。" },

        { "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3082E: リソース・プロバイダー {1} の MQ トピック接続ファクトリー {1} のポートがありません。" },

        { "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3083E: MQ トピック接続ファクトリーのポート {0} は、有効なポート番号ではありません。  有効なポート番号は、{1} 以上 {2} 以下です。" },

        { "ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3081E: リソース・プロバイダー {0} の MQ トピック接続ファクトリー {1} のホストがありません。" },

        { "ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3084E: リソース・プロバイダー {0} の MQ トピック接続ファクトリー {1} のクローン・サポート設定がありません。" },

        { "ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED", "CHKW3085E: リソース・プロバイダー {0} の MQ トピック接続ファクトリー {1} のクライアント ID がありません。" },

        { "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED", "CHKW3086E: リソース・プロバイダー {0} の MQ トピック接続ファクトリー {1} のブローカー・バージョンがありません。" },

        { "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID", "CHKW3087E: リソース・プロバイダー {1} の MQ トピック接続ファクトリー {2} のブローカー・バージョン {0} は無効です。" },

        { "ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED", "CHKW3063E: リソース・プロバイダー {0} の MQ トピック {1} のネイティブ・エンコード使用フラグがありません。" },

        { "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3068E: リソース・プロバイダー {0} の MQ トピック {1} の浮動小数点エンコード値がありません。" },

        { "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID", "CHKW3069E: MQ トピックの浮動小数点エンコード値 {0} は無効です。" },

        { "ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED", "CHKW3070E: リソース・プロバイダー {0} の MQ トピック {1} のターゲット・クライアント値がありません。" },

        { "ERROR_MQTOPIC_TARGET_CLIENT_INVALID", "CHKW3071E: リソース・プロバイダー {1} の MQ トピック {2} のターゲット・クライアント値 {0} は無効です。" },

        { "ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED", "CHKW3062E: リソース・プロバイダー {0} の MQ トピック {1} の基本トピック名がありません。" },

        { "ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED", "CHKW3066E: リソース・プロバイダー {0} の MQ トピック {1} の 10 進数エンコード値がありません。" },

        { "ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID", "CHKW3067E: リソース・プロバイダー {1} の MQ トピック {2} の 10 進数エンコード値 {0} は無効です。" },

        { "ERROR_MQTOPIC_EXPIRY_REQUIRED", "CHKW3059E: リソース・プロバイダー {0} の MQ トピック {1} の有効期限設定がありません。" },

        { "ERROR_MQTOPIC_EXPIRY_INVALID", "CHKW3060E: リソース・プロバイダー {1} の MQ トピック {2} の有効期限値 {0} は無効です。" },

        { "ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3061E: リソース・プロバイダー {0} の MQ トピック {1} の指定された有効期限設定がありません。" },

        { "ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED", "CHKW3064E: リソース・プロバイダー {0} の MQ トピック {1} の整数エンコード値がありません。" },

        { "ERROR_MQTOPIC_INTEGER_ENCODING_INVALID", "CHKW3065E: リソース・プロバイダー {1} の MQ トピック {2} の整数エンコード値 {0} は無効です。" },

        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3056E: リソース・プロバイダー {0} の MQ トピック {1} の指定された優先順位がありません。" },

        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE", "CHKW3058E: MQ トピック優先順位 {0} は範囲外です。  指定できる優先順位は、{1} 以上 {2} 以下です。" },

        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3057E: リソース・プロバイダー {1} の MQ トピック {2} の指定された優先順位 {0} は無効です。" },

        { "ERROR_MQTOPIC_PRIORITY_REQUIRED", "CHKW3054E: リソース・プロバイダー {0} の MQ トピック {1} の優先順位の値がありません。" },

        { "ERROR_MQTOPIC_PRIORITY_INVALID", "CHKW3055E: リソース・プロバイダー {1} の MQ トピック {2} の優先順位の値 {0} は無効です。" },

        { "ERROR_MQTOPIC_PERSISTENCE_REQUIRED", "CHKW3052E: リソース・プロバイダー {0} の MQ トピック {1} のパーシスタンス値がありません。" },

        { "ERROR_MQTOPIC_PERSISTENCE_INVALID", "CHKW3053E: リソース・プロバイダー {0} の MQ トピック {1} のパーシスタンス値 {0} は無効です。" },

        { "ERROR_SSL_PROPERTY_DUPLICATION", "CHKW3048E: SSL プロパティー名 {0} が重複しています。" },

        { "ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME", "CHKW3051E: リソース・ファクトリー JNDI 名 {0} が重複しています。  別のリソース・ファクトリーが既にこの JNDI 名を使用しています。  (同じリソース・プロバイダー下のリソース・ファクトリーの JNDI 名は固有でなければなりません。)" },

        { "ERROR_DUPLICATE_RESOURCE_FACTORY_NAME", "CHKW3050E: リソース・ファクトリー名 {0} が重複しています。  別のリソース・ファクトリーが既にこの名前を使用しています。  (同じリソース・プロバイダー下のリソース・ファクトリー名は固有でなければなりません。)" },

        { "ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED", "CHKW3088E: Java プラットフォーム (Enterprise Edition) リソース・プロバイダー {0} のクラスパスがありません。" },

        { "ERROR_DATA_SOURCE_CACHE_SIZE_INVALID", "CHKW3152E: データ・ソース ({1}) のステートメント・キャッシュ・サイズ ({0}) が無効です。" },

        { "ERROR_DATASOURCE_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3154E: DataSource {2} に対して指定された、JAASAuthData エントリーの別名 {0} は、security.xml 内の構成済み JAASAuthData エントリーのどれとも一致しません。" },

        { "ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED", "CHKW3143E: JDBCProvider 実装クラス名を指定する必要があります。" },

        { "ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED", "CHKW3004E: {0} の Java プラットフォーム (Enterprise Edition) リソース・プロバイダーの名前がありません。" },

        { "ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED", "CHKW3089E: Java プラットフォーム (Enterprise Edition) リソース・プロバイダー {0} のネイティブ・パスがありません。" },

        { "ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID", "CHKW3144E: 最大接続数 {0} がゼロ未満です。" },

        { "ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID", "CHKW3145E: 最小接続数 {0} がゼロ未満または最大接続数以上です。" },

        { "ERROR_CONNECTIONPOOL_TIMEOUT_INVALID", "CHKW3146E: 接続タイムアウト値 {0} がゼロ未満です。" },

        { "ERROR_CONNECTIONPOOL_REAPTIME_INVALID", "CHKW3147E: リープ時間値 {0} がゼロ未満です。" },

        { "ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID", "CHKW3148E: 未使用タイムアウト値 {0} がゼロ未満です。" },

        { "ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID", "CHKW3149E: 経過時間タイムアウト値 {0} がゼロ未満です。" },

        { "ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID", "CHKW3151E: パージ・ポリシーが無効です。" },

    };
}
