/*
 * Holds the Traditional Chinese texts of the SOAP channel messages, served through the
 * ListResourceBundle lookup, which loads getContents into a key table on first use.
 */
package com.ibm.ws.soapchannel.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the zh_TW suffix of its name. A key missing here
 * is searched for in the parent bundle, and if it is not found there either, getObject throws
 * MissingResourceException.
 */
public class Messages_zh_TW extends ListResourceBundle {

    /**
     * Keys are in alphabetical order, not in the order of their codes, so caughtException4 maps to
     * WSSC1006E. Order has no effect on lookup, and if a key were listed twice, the later entry
     * would win. errorInstClass and notFactoryClass take two arguments, {0} and {1}; the other
     * messages take one or none.
     */
    private static final Object[][] resources = {
    { "bufferSize", "WSSC1014I: SOAP 接收器通道緩衝區大小是 {0}。" },
    { "caughtException", "WSSC1003E: 捕捉到非預期的異常狀況：{0}" },
    { "caughtException2", "WSSC1004E: 從非同步的 getRequestBodyBuffers() 捕捉到非預期的異常狀況：{0}" },
    { "caughtException3", "WSSC1005E: 從同步的 getRequestBodyBuffers() 捕捉到非預期的異常狀況：{0}" },
    { "caughtException4", "WSSC1006E: 從 discriminate() 捕捉到非預期的異常狀況：{0}" },
    { "caughtException5", "WSSC1007E: 在非同步讀取作業期間，捕捉到非預期的異常狀況：{0}" },
    { "caughtException6", "WSSC1012E: 取得 SOAPRequestMonitorFactory 實例時，捕捉到非預期的異常狀況：{0}" },
    { "caughtException7", "WSSC1013E: 執行非同步作業時，捕捉到非預期的異常狀況：{0}" },
    { "caughtException8", "WSSC1016E: 試圖將 SOAP 要求委派給 SOAP 儲存器時，擲出非預期的異常狀況：{0}" },
    { "discrimError", "WSSC1008E: 檢查區別資料時，捕捉到非預期的異常狀況：{0}" },
    { "errorCreateAccChannel", "WSSC1015E: 建立 SOAP 接收器通道時，捕捉到非預期的異常狀況：{0}" },
    { "errorCreateChannel", "WSSC1009E: 建立 SOAP 監視器通道時，捕捉到非預期的異常狀況：{0}" },
    { "errorInstClass", "WSSC1010E: 建立 {0} 類別的實例時，捕捉到非預期的異常狀況，異常狀況是：{1}" },
    { "noCFSvc", "WSSC1020E: SOAP 監視器通道無法存取 ChannelFramework 服務。" },
    { "noCFSvc2", "WSSC1021E: SOAP 接收器通道無法存取 ChannelFramework 服務。" },
    { "noProxyChannel", "WSSC1002E: 找不到 Proxy 通道，捨棄中..." },
    { "noSOAPContainer", "WSSC1017E: 找不到 SOAP 儲存器服務，因此，無法配置 SOAP 接收器通道。" },
    { "noWebContainerChannel", "WSSC1018E: 找不到 Web 儲存器通道，因此，無法配置 SOAP 接收器通道。" },
    { "notFactoryClass", "WSSC1011E: {0} 類別並未實作 {1} 介面。" },
    { "soapAccConfigComplete", "WSSC1019I: 已配置 SOAP 接收器通道。" },
    { "soapMonConfigComplete", "WSSC1001I: 已配置 SOAP 監視器通道。" }
};

    /**
     * Returns the message resource for this class.
     */
    @Override
    public Object[][] getContents()
    {
     // The base class calls this and keeps the table it builds, so the array is read once for each
     // bundle instance.
     return resources;
    }
}
