/*
 * Maps startup-service message keys to Japanese message templates for java.util.ResourceBundle
 * lookup, which picks this class for a Japanese locale because of its _ja suffix. The
 * ListResourceBundle base calls getContents to build its key table, so the static resources array
 * is the only data source. Each template begins with a STUP message ID and may contain positional
 * placeholders such as {0} and {1} for the caller to fill in.
 */
package com.ibm.ws.startupservice;

import java.util.ListResourceBundle;

public class StartupServiceMessages_ja extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to stay.
     */
    public StartupServiceMessages_ja()
    {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * first builds its lookup map and caches the result, so changing the rows later would not
     * reliably change what lookups return.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Each row is a {key, template} pair. A null key or value makes the base class fail while
     * building its map, and a repeated key would keep only the later row. Row order has no effect
     * on lookup. For example, the STUP0016W row comes before STUP0014E, but both are still found
     * by key.
     */
    private static final Object resources[][] = {
        {
            "ERR_MISSING_KEY", "STUP0001E: \u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30AD\u30FC {0} \u306F\u691C\u7D22\u3055\u308C\u305F\u30EA\u30BD\u30FC\u30B9\u30FB\u30D0\u30F3\u30C9\u30EB\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        },
        {
            "ERR_INVALIDTXTYPE", "STUP0002E: startup bean \u30E1\u30BD\u30C3\u30C9\u306F\u3001TX_MANDATORY {0} {1} \u3068\u3057\u3066\u30DE\u30FC\u30AF\u3055\u308C\u3066\u3044\u3066\u306F\u306A\u308A\u307E\u305B\u3093\u3002"
        },
        {
            "ERR_NAMINGEX", "STUP0003E: JNDI \u540D {0} \u306B\u3088\u308B startup bean \u306E\u30DB\u30FC\u30E0\u306E\u691C\u7D22\u3067 NamingException \u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"
        },
        {
            "ERR_CREATEERROR", "STUP0004E: {0} \u3068\u3044\u3046\u540D\u524D\u306E startup bean \u3092\u4F5C\u6210\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"
        },
        {
            "ERR_FORCESTOP", "STUP0005E: {0} \u3068\u3044\u3046\u540D\u524D\u306E startup bean \u304C\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u5F37\u5236\u7684\u306B\u505C\u6B62\u3057\u307E\u3057\u305F\u3002"
        },
        {
            "ERR_INVOKE", "STUP0006E: {0} \u3068\u3044\u3046\u540D\u524D\u306E startup bean \u306E\u547C\u3073\u51FA\u3057\u3067\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"
        },
        {
            "ERR_INITERR", "STUP0007E: \u59CB\u52D5\u30B5\u30FC\u30D3\u30B9 {0} \u306E\u521D\u671F\u5316\u3067\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        },
        {
            "STARTUPSVC_NOT_ENABLED", "STUP0008I: \u958B\u59CB Bean \u30B5\u30FC\u30D3\u30B9\u306F\u4F7F\u7528\u4E0D\u53EF\u3067\u3059\u3002"
        },
        {
            "STARTUPSVC_CANNOT_BE_DISABLED", "STUP0009I: \u958B\u59CB Bean \u30B5\u30FC\u30D3\u30B9\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3067\u304D\u307E\u305B\u3093\u3002"
        },
        {
            "STARTUPSVC_DISABLED", "STUP0010W: \u76F4\u524D\u306E\u30A8\u30E9\u30FC\u306E\u305F\u3081\u306B\u3001\u958B\u59CB Bean \u30B5\u30FC\u30D3\u30B9\u306F\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002"
        },
        {
            "STARTUPSVC_STARTED", "STUP0011I: \u958B\u59CB Bean \u30B5\u30FC\u30D3\u30B9\u304C\u6B63\u5E38\u306B\u958B\u59CB\u3057\u307E\u3057\u305F\u3002"
        },
        {
            "STARTUPSVC_STOPPING", "STUP0012I: \u958B\u59CB Bean \u30B5\u30FC\u30D3\u30B9\u3092\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002"
        },
        {
            "STARTUPSVC_STOPPED", "STUP0013I: \u958B\u59CB Bean \u30B5\u30FC\u30D3\u30B9\u304C\u505C\u6B62\u3057\u307E\u3057\u305F\u3002"
        },
        {
            "STARTUPSVC_INIT", "STUP0015I: \u958B\u59CB Bean \u30B5\u30FC\u30D3\u30B9\u304C\u6B63\u5E38\u306B\u521D\u671F\u5316\u3055\u308C\u307E\u3057\u305F\u3002"
        },
        {
            "FATAL_UNEX_EXCEPT", "STUP9999E: \u4E88\u671F\u3057\u306A\u3044\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"
        },
        {
            "INVALID_PRIORITYTYPE", "STUP0016W: \u958B\u59CB Bean {0} \u306B\u3001\u8AA4\u3063\u305F\u30BF\u30A4\u30D7\u306E wasStartupPriority \u5024\u304C\u3042\u308A\u307E\u3059\u3002"
        },
        {
            "ERR_NO_SERVICE", "STUP0014E: \u958B\u59CB Bean \u30B5\u30FC\u30D3\u30B9\u304C\u3001{0} \u30B5\u30FC\u30D3\u30B9\u3092\u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }
    };
}
