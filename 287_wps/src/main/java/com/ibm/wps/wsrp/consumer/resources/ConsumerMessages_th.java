/*
 * Supplies the Thai text for the consumer's error messages as a fixed table of keys and strings,
 * which the standard ResourceBundle lookup reads through getContents. Each value opens with an
 * EJPWD60nnE code. A key's trailing digit gives how many {0} slots its text holds, so callers pass
 * one argument for keys ending in _1 and none for keys ending in _0.
 */
package com.ibm.wps.wsrp.consumer.resources;

import java.util.ListResourceBundle;

/**
 * The _th suffix lets ResourceBundle.getBundle pick this class for a Thai locale. Keys not found
 * here fall through to the parent bundle in that chain.
 */
public class ConsumerMessages_th extends ListResourceBundle
{
   /**
    * Returns the static table itself rather than a copy. ListResourceBundle reads it into its own
    * lookup map on first access.
    */
   public Object[][] getContents()
   {
      return resources;
   }

   /**
    * Twenty-one rows, each a pair of a string key and its Thai text. Neither element may be null,
    * because ListResourceBundle rejects null keys or values when it loads the table.
    */
   private static final Object[][] resources = {
      {"DEFAULTVP_NOT_FOUND_0" , "EJPWD6021E: ไม่พบ ID ของพอร์ทัลเสมือนที่เป็นดีฟอลต์."},
      {"DEREGISTER_FAILED_1" , "EJPWD6011E: ไม่สามารถถอนการลงทะเบียนที่โปรดิวเซอร์ {0}."},
      {"ERROR_ACCESSING_SERVICE_DESC_0" , "EJPWD6019E: มีข้อผิดพลาดขณะเข้าถึงรายละเอียดเซอร์วิสของโปรดิวเซอร์."},
      {"ERROR_READING_PROXY_CRED_1" , "EJPWD6020E: ไม่สามารถอ่าน credential {0} สำหรับ authenticating proxy ไปยังโปรดิวเซอร์."},
      {"ERROR_READING_SERVICE_DESC_0" , "EJPWD6018E: มีข้อผิดพลาดขณะอ่านรายละเอียดเซอร์วิสของโปรดิวเซอร์."},
      {"GROUP_SESSION_NOT_FOUND_1" , "EJPWD6013E: ไม่พบเซสชันสำหรับ id กลุ่ม {0}."},
      {"MARKUPPORT_NOT_INIT_1" , "EJPWD6002E: ไม่สามารถ initialize ในส่วนของ producer markup interface ด้วย URL {0} ได้."},
      {"MARKUP_SERV_NOT_INIT_1" , "EJPWD6017E: ไม่สามารถ initialize ในส่วนของ producer base service ด้วย URL {0}."},
      {"PORTLET_DESC_NOT_FOUND_1" , "EJPWD6009E: โปรดิวเซอร์ไม่ได้เสนอพอร์ตเล็ตด้วย handle {0}."},
      {"PORTLET_MANAG_NOT_SUPPORTED_0" , "EJPWD6007E: โปรดิวเซอร์ไม่ได้เปิดเผยอินเตอร์เฟสการจัดการพอร์ตเล็ต WSRP."},
      {"PORTLET_MANGAG_NOT_INIT_1" , "EJPWD6003E: ไม่สามารถ initialize ในส่วนของ producer portlet management interface ด้วย URL {0} ได้."},
      {"PORTLET_SESSION_NOT_FOUND_1" , "EJPWD6014E: ไม่พบเซสชันสำหรับ id พอร์ตเล็ต {0}."},
      {"PORTLET_SESSION_NULL_0" , "EJPWD6000E: PortletSession เป็น null. เรียก setPortletSession() เป็นลำดับแรก."},
      {"REDIRECT_ERROR_1" , "EJPWD6015E: เกิดข้อผิดพลาดขึ้นขณะกำลังพยายาม redirect ไปยัง URL='{0}'."},
      {"REGISTER_FAILED_1" , "EJPWD6010E: ไม่สามารถลงทะเบียนที่โปรดิวเซอร์ {0}."},
      {"REGISTRATION_NOT_INIT_1" , "EJPWD6004E: ไม่สามารถ initialize ในส่วนของ producer registration interface ด้วย URL {0} ได้."},
      {"REGISTRATION_NOT_SUPPORTED_0" , "EJPWD6006E: โปรดิวเซอร์ไม่ได้เปิดเผยอินเตอร์เฟสการลงทะเบียน WSRP."},
      {"RESPONSE_WRITE_ERROR_0" , "EJPWD6016E: มีข้อผิดพลาดขณะพยายามเขียนมาร์คอัพ."},
      {"SERVICE_DESC_NOT_INIT_1" , "EJPWD6005E: ไม่สามารถ initialize ในส่วนของ producer service description interface ด้วย URL {0} ได้."},
      {"URL_NOT_VALID_1" , "EJPWD6001E: URL {0} ที่ให้มาไม่ใช่ URL ที่ถูกต้อง."},
      {"USER_SESSION_NOT_FOUND_1" , "EJPWD6012E: ไม่พบเซสชันสำหรับ id ผู้ใช้ {0}."}
    };
}
