/*
 * Provides the Traditional Chinese messages of the Startup Bean service as a ListResourceBundle,
 * which ResourceBundle.getBundle chooses for the zh_TW locale. The base class reads getContents
 * once and indexes the pairs by key. Callers then fetch a text by key and fill its {0} and {1}
 * placeholders, such as the bean name and the exception in ERR_CREATEERROR. The codes in the texts
 * do not follow the key order; for example, ERR_MISSING_KEY carries STUP0001E.
 */
package com.ibm.ws.startupservice;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese version of the StartupService resources.
 *
 */
public class StartupServiceMessages_zh_TW extends ListResourceBundle
{

    /**
     * Returns the static table declared below. Because the table is static final, it is built when
     * the class is initialized, so placing it after this method changes nothing.
     */
    @Override
    public Object[][] getContents()
    {
        // The trailing comma after the last row is legal in a Java array initializer and adds no
        // empty entry. Keys not in this table are looked up in the parent bundle chain before a
        // MissingResourceException is thrown.
        return resources;
    }

    /**
     * The message keys and their values.
     */
    private static final Object[][] resources =
    {
        // Startup Bean Messages
        {
            "ERR_CREATEERROR",
            "STUP0004E: 無法建立名稱為 {0} 的 Startup Bean，異常狀況是 {1}。"
        },
        {
            "ERR_FORCESTOP",
            "STUP0005E: 名稱為 {0} 的 Startup Bean 強迫應用程式停止。"
        },
        {
            "ERR_INITERR",
            "STUP0007E: 起始設定啟動服務 {0} 時，發生問題。"
        },
        {
            "ERR_INVALIDTXTYPE",
            "STUP0002E: 不能將 Startup Bean 方法標示為 TX_MANDATORY {0} {1}。"
        },
        {
            "ERR_INVOKE",
            "STUP0006E: 呼叫名稱為 {0} 的 Startup Bean 時，發生異常狀況，異常狀況是 {1}"
        },
        {
            "ERR_MISSING_KEY",
            "STUP0001E: 在任何搜尋過的資源軟體組中都找不到訊息索引鍵 {0}。"
        },
        {
            "ERR_NAMINGEX",
            "STUP0003E: NamingException 查閱 JNDI 名稱為 {0} 之 Startup Bean 的 Home，異常狀況是 {1}。"
        },
        {
            "ERR_NO_SERVICE",
            "STUP0014E: Startup Bean 服務無法解析 {0} 服務。"
        },
        {
            "FATAL_UNEX_EXCEPT",
            "STUP9999E: 發生非預期的異常狀況：{0}。"
        },
        {
            "INVALID_PRIORITYTYPE",
            "STUP0016W: Startup Bean {0} 的 wasStartupPriority 值，類型不正確。"
        },
        {
            "STARTUPSVC_CANNOT_BE_DISABLED",
            "STUP0009I: 無法停用 Startup Bean 服務。"
        },
        {
            "STARTUPSVC_DISABLED",
            "STUP0010W: 由於先前的錯誤，已停用 Startup Bean 服務。"
        },
        {
            "STARTUPSVC_INIT",
            "STUP0015I: 已順利起始設定 Startup Bean 服務。"
        },
        {
            "STARTUPSVC_NOT_ENABLED",
            "STUP0008I: 已停用 Startup Bean 服務。"
        },
        {
            "STARTUPSVC_STARTED",
            "STUP0011I: Startup Bean 服務已順利啟動。"
        },
        {
            "STARTUPSVC_STOPPED",
            "STUP0013I: 已停止 Startup Bean 服務。"
        },
        {
            "STARTUPSVC_STOPPING",
            "STUP0012I: 正在停止 Startup Bean 服務。"
        },
    };

}
