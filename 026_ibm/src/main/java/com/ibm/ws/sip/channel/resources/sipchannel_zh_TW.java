/*
 * Supplies the Traditional Chinese texts of the SIP channel messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for the zh_TW locale by its name suffix, then calls
 * getContents once to build its key table. Each entry pairs a message key with a text that repeats
 * the key as a prefix and may hold a {0} placeholder for the caller to fill.
 */
package com.ibm.ws.sip.channel.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese version of the SIP channel resources.
 */
public class sipchannel_zh_TW
extends ListResourceBundle
{

    /**
     * The first column of each row is the lookup key and the second is the text. A null in either
     * column makes the base class throw NullPointerException when it loads the table.
     */
    @Override
    public Object[][] getContents()
    {
        // Keys not found in this table are looked up in the parent bundle.
        return resources;
    }

    /**
     * The message keys and their values.
     */
    private static final Object[][] resources = {
    { "CWSPC0001W",
      "CWSPC0001W: 剖析錯誤，從 {0} 收到無效的 SIP 訊息。"},
    { "CWSPC0002I",
      "CWSPC0002I: SIP 通道順利啟動。"},
    { "CWSPC0003I",
      "CWSPC0003I: SIP 通道成功關閉。"},
    { "CWSPC0004W",
      "CWSPC0004W: SIP 通道 - 啟動時發生錯誤。"},
    { "CWSPC0005W",
      "CWSPC0005W: SIP 通道 - 關閉時發生錯誤。"},
    { "CWSPC0006I",
      "CWSPC0006I: 「SIP 通道」正在接聽 {0}。"},
    { "CWSPC0007W",
      "CWSPC0007W: 在呼叫 AppSide 介面期間發生異常狀況。"},
    { "CWSPC0008W",
      "CWSPC0008W: 配置錯誤，「SIP 通道」的配置不正確。"},
    { "CWSPC0009W",
      "CWSPC0009W: 配置錯誤，「SIP 通道」的配置不正確。"},
    { "CWSPC0010I",
      "CWSPC0010I: 已順利建立連線至 {0}。"},
    { "CWSPC0011I",
      "CWSPC0011I: 已接受來自 {0} 的連線。"},
    { "CWSPC0012I",
      "CWSPC0012I: 連線失敗，遠端位址 = {0}。"},
    { "CWSPC0013W",
      "CWSPC0013W: SIP 解析器連線失敗，遠端位址 = {0}。"},
    { "CWSPC0014W",
      "CWSPC0014W: 名稱伺服器未回應 SIP 查閱。遠端位址 = {0}。"},
    { "CWSPC0015I",
      "CWSPC0015I: SIP 解析器已連線至 = {0}。"},
    { "CWSPC0016I",
      "CWSPC0016I: 以名稱伺服器 {0} 來起始設定 SIP 解析器服務。"},
    { "CWSPC0017I",
      "CWSPC0017I: SIP 解析器服務未起始設定。"},
  };

}
