package com.ibm.ws.rasdiag.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table; ListResourceBundle builds and caches its key map the
 * first time a key is requested.
 */
public class RasDiagMessages_ru extends ListResourceBundle {
  /**
   * {@inheritDoc}
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so each call yields the same
    // key/value pairs. Order within the array does not affect results, because ListResourceBundle
    // looks entries up by key.
    return resources;
  }

  /**
   * Each row is a two-element pair: the String key first, the localized String second. Message IDs
   * are not listed in numeric order, so a new entry's ID cannot be taken from its position in the
   * table. Several texts take no arguments, while those containing {0} expect one. A key absent
   * here is looked up in the parent bundle chain that getBundle sets up.
   */
  private static final Object[][] resources = {
    {"RasDiag.ACfH.NoAlertCfg",
     "RASD0003I: Не указан объект AlertConfig для AlertKey {0}"},
    {"RasDiag.ACt.AppExcep",
     "RASD0009W: ApplicationException в evaluteTriggerConditions {0}"},
    {"RasDiag.ACt.eTrExcep",
     "RASD0010W: Исключительная ситуация в evaluteTriggerConditions"},
    {"RasDiag.Aggreg.InvMethod",
     "RASD0025W: Вызван модуль объединения с недопустимым методом: {0}"},
    {"RasDiag.AlCnf.NoRuleData",
     "RASD0034W: Не найдены правила или данные конфигурации для AlertKey: {0}"},
    {"RasDiag.AlCt.NoParmNames",
     "RASD0002W: Не указаны имена параметров правил"},
    {"RasDiag.AlCt.noContent",
     "RASD0038I: Предупреждение не было отправлено, метод getContent DiagnosticEvent не вернул CBE"},
    {"RasDiag.All.FailedLookup",
     "RASD0030W: Не удалось найти свойство {0} в ходе поиска хэша/свойств"},
    {"RasDiag.All.InvMapType",
     "RASD0011W: Недопустимый тип объекта {0} в HashMap DiagnosticEvent"},
    {"RasDiag.All.InvalidParm",
     "RASD0005W: Метод вызван с недопустимым параметром: {0}"},
    {"RasDiag.All.JmxInfo",
     "RASD0006W: Ошибка JMX: ObjectName: {0}  Other1: {1} Other2: {2} Other3: {3}"},
    {"RasDiag.All.NullParm",
     "RASD0004W: Метод был вызван с пустым параметром.  Это недопустимо: {0}."},
    {"RasDiag.CBEDEI.InvalidInst",
     "RASD0029W: InstanceId {0} нельзя полностью преобразовать в элементы топологии WebSphere"},
    {"RasDiag.CBEDEI.NoEDE",
     "RASD0028W: Не найден элемент расширенных данных для этого CBE"},
    {"RasDiag.CBEDEI.nullCBE",
     "RASD0027W: CommonBaseEventDiagnosticEventImpl создан с пустым CBE"},
    {"RasDiag.CBEDEI.nullMde",
     "RASD0026I: Пустой MessageDataElement в CBE, не удалось получить имя комплекта ресурсов"},
    {"RasDiag.DC.InvSpec",
     "RASD0014W: Не удалось обновить спецификацию набора состояний, поскольку новая спецификация недопустима {0}"},
    {"RasDiag.DCH.NullDPName",
     "RASD0015W: Получение объекта DiagnosticConfig для DPName, передано пустое DPName"},
    {"RasDiag.DCH.nullSpecParm",
     "RASD0013W: Не удалось обновить спецификацию набора состояний, поскольку новая спецификация пуста"},
    {"RasDiag.DCH.setTraceSpec",
     "RASD0012I: Обновление спецификации набора состояний: с {0} на {1}"},
    {"RasDiag.DEF.PopulateCBE",
     "RASD0016W: Исключительная ситуация при заполнении CBE"},
    {"RasDiag.DEH.HashMapEntryInvalid",
     "RASD0017W: Исключительная ситуация при заполнении CBE, тип  {0}"},
    {"RasDiag.DPDH.NoData",
     "RASD0031W: Данные объекта EJB или hashMap не блокированы"},
    {"RasDiag.DPHS.XMLDTD1",
     "RASD0018W: Исключительная ситуация при получении DTD для анализа DiagnosticProvider.xml"},
    {"RasDiag.DPReg.RegFail",
     "RASD0007W: Не удалось распространить реестр провайдера диагностики; причина: {0}"},
    {"RasDiag.DS.DPidNotRegd",
     "RASD0023W: С указанным DPID не связано имя DPName: {0}"},
    {"RasDiag.DS.JMXCallIssue",
     "RASD0021W: В ходе вызова JMX возникла исключительная ситуация"},
    {"RasDiag.DS.ObjNmJmxIssue",
     "RASD0020W: В ходе запроса JMX для создания ObjectName возникла исключительная ситуация"},
    {"RasDiag.DS.RegistryIssue",
     "RASD0022W: Не удалось проанализировать результат реестра {0}"},
    {"RasDiag.DSP.ZJmxInvoke",
     "RASD0019W: Исключительная ситуация в ходе вызова JMX объекта MBean подчиненного z/OS"},
    {"RasDiag.DSrv.NoCfgData",
     "RASD0035I: Не удалось найти данные реестра конфигурации типа {0}"},
    {"RasDiag.RegEx.InvString",
     "RASD0008W: Недопустимое регулярное выражение {0}"},
    {"RasDiag.SDPI.MultiDiagService",
     "RASD0033W: Найдено несколько MBean DiagnosticService: {0}. Необходимо указать только 1."},
    {"RasDiag.SDPI.NullAdminSvc",
     "RASD0032W: Пустая административная служба. Она должна существовать. Не удалось зарегистрироваться с MBean DiagnosticService"},
    {"RasDiag.Xml1.ParseErr",
     "RASD0001W: Ошибка анализа registration.xml {0}"},
    {"RasDiag.XmlHandler.XmlError",
     "RASD0041W: Ошибка при обработке DiagnosticProvider XML: {0}"},
    {"RasDiagSamp.DSI.MBeanAct",
     "RASD0024W: При активации MBean возникла исключительная ситуация: {0}"}
    };
}
