/*
 * Holds the Turkish wording for the same consumer error keys, served to ResourceBundle lookups as
 * a static array of key and text pairs. Keys ending in _1 have text with one {0} placeholder for a
 * value such as a URL, producer name or session id, while keys ending in _0 take no argument.
 * Every text starts with its EJPWD60nnE code.
 */
package com.ibm.wps.wsrp.consumer.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale's language is Turkish. A key that
 * is missing here is then looked up in the parent bundle.
 */
public class ConsumerMessages_tr extends ListResourceBundle
{
   /**
    * Hands back the shared static array. The base class copies its pairs into its own map on the
    * first lookup.
    */
   public Object[][] getContents()
   {
      return resources;
   }

   /**
    * Uses the same 21 keys as the Thai bundle, listed in alphabetical order. Lookup goes through a
    * map, so the order of the rows does not matter, but each key must appear once.
    */
   private static final Object[][] resources = {
      {"DEFAULTVP_NOT_FOUND_0" , "EJPWD6021E: Varsayılan sanal portalın kimliği bulunamadı."},
      {"DEREGISTER_FAILED_1" , "EJPWD6011E: {0} adlı üreticideki kayıt kaldırılamadı."},
      {"ERROR_ACCESSING_SERVICE_DESC_0" , "EJPWD6019E: Üreticinin hizmet tanımına erişme girişimi sırasında hata oluştu."},
      {"ERROR_READING_PROXY_CRED_1" , "EJPWD6020E: Yetkili sunucuların kimliğini üreticiye doğrulamak için kullanılacak {0} kimlik bilgisi okunamadı."},
      {"ERROR_READING_SERVICE_DESC_0" , "EJPWD6018E: Üreticinin hizmet tanımını okuma girişimi sırasında hata oluştu."},
      {"GROUP_SESSION_NOT_FOUND_1" , "EJPWD6013E: {0} grup kimliğine ilişkin oturum bulunamadı."},
      {"MARKUPPORT_NOT_INIT_1" , "EJPWD6002E: Üreticinin biçimleme dili arabirimi {0} URL adresiyle başlatılamadı."},
      {"MARKUP_SERV_NOT_INIT_1" , "EJPWD6017E: Üreticinin temel hizmeti {0} URL adresiyle başlatılamadı."},
      {"PORTLET_DESC_NOT_FOUND_1" , "EJPWD6009E: Üretici, tanıtıcısı {0} olan bir portal uygulamacığı sunmuyor."},
      {"PORTLET_MANAG_NOT_SUPPORTED_0" , "EJPWD6007E: Üretici WSRP portal uygulamacığı yönetimi arabirimini göstermiyor."},
      {"PORTLET_MANGAG_NOT_INIT_1" , "EJPWD6003E: Üreticinin portal uygulamacığı yönetimi arabirimi {0} URL adresiyle başlatılamadı."},
      {"PORTLET_SESSION_NOT_FOUND_1" , "EJPWD6014E: {0} portal uygulamacığı kimliğine ilişkin oturum bulunamadı."},
      {"PORTLET_SESSION_NULL_0" , "EJPWD6000E: PortletSession boş değerli. Önce setPortletSession() işlevini çağırın."},
      {"REDIRECT_ERROR_1" , "EJPWD6015E: URL='{0}' adresine yönlendirmeyi izleme girişimi sırasında hata oluştu."},
      {"REGISTER_FAILED_1" , "EJPWD6010E: {0} adlı üreticiye kaydolunamadı."},
      {"REGISTRATION_NOT_INIT_1" , "EJPWD6004E: Üreticinin kayıt arabirimi {0} URL adresiyle başlatılamadı."},
      {"REGISTRATION_NOT_SUPPORTED_0" , "EJPWD6006E: Üretici WSRP kayıt arabirimini göstermiyor."},
      {"RESPONSE_WRITE_ERROR_0" , "EJPWD6016E: Biçimleme dilini yazma girişimi sırasında hata oluştu."},
      {"SERVICE_DESC_NOT_INIT_1" , "EJPWD6005E: Üreticinin hizmet tanımı arabirimi {0} URL adresiyle başlatılamadı."},
      {"URL_NOT_VALID_1" , "EJPWD6001E: Sağlanan URL adresi {0} geçerli bir URL değil."},
      {"USER_SESSION_NOT_FOUND_1" , "EJPWD6012E: {0} kullanıcı kimliğine ilişkin oturum bulunamadı."}
    };
}
