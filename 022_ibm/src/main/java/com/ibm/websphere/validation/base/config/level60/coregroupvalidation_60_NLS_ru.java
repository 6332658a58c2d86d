/*
 * Supplies the Russian texts for core group validation messages as a Java resource bundle.
 * ResourceBundle.getBundle picks this class for a Russian locale by its _ru suffix and creates it
 * through the implicit public no-argument constructor. On the first lookup, ListResourceBundle
 * calls getContents and builds its key table from the result. A lookup by a key such as
 * ERROR_INVALID_NODE_NAME returns a Russian pattern whose numbered placeholders, {0} to {2}, take
 * values supplied when the message is formatted. The class holds no instance state; all of its
 * data sits in one static two-column table.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * This is the Russian NLS properties for the messages that are used in the
 * core group validation.
 */
public class coregroupvalidation_60_NLS_ru extends ListResourceBundle {

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than building a new one.
        // ListResourceBundle calls this on the first key lookup, copies each row into a hash map
        // keyed by the first column, and answers every later getString or getObject from that map.
        // During that copy, a null key or value throws NullPointerException and a non-String key
        // throws ClassCastException; if a key repeats, the later row wins. A key missing from the
        // table is then looked up in the parent bundle, and getObject throws
        // MissingResourceException if no bundle in the chain has it.
        return resources;
    }

    private static final Object[][] resources = {
        { "validator.name", "Модуль проверки базисной группы IBM WebSphere" }, //$NON-NLS-1$
        { "ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7244E: Имя пользовательского свойства {0} дважды указано в {1}." }, //$NLS-ERROR_CUSTOMPROPERTY_DUPLICATION$
        { "ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7245E: В {0} не задано имя пользовательского свойства." }, //$NLS-ERROR_CUSTOMPROPERTY_NAME_REQUIRED$
        { "INFO_SUBCOMPONENT_NAME", "CHKW7201I: Проверка базисной группы." }, //$NLS-INFO_SUBCOMPONENT_NAME$
        { "INFO_COMPONENT_NAME", "CHKW7200I: Проверка IBM WebSphere" }, //$NLS-INFO_COMPONENT_NAME$
        { "INFO_NUMACTIVE_OUT_OF_RANGE", "CHKW7238I: Значение {0}, указанное в качестве числа активных серверов для стратегии MOfN {1}, лежит вне диапазона допустимых значений." }, //$NLS-INFO_NUMACTIVE_OUT_OF_RANGE$
        { "INFO_NUM_OF_COORDINATORS_OUT_OF_RANGE", "CHKW7237I: Значение {0}, указанное в качестве числа координаторов для базисной группы {1}, лежит вне диапазона допустимых значений." }, //$NLS-INFO_NUM_OF_COORDINATORS_OUT_OF_RANGE$
        { "INFO_EMPTY_COREGROUP_SERVERS_LIST", "CHKW7223I: С базисной группой {0} не связан ни один сервер." }, //$NLS-INFO_EMPTY_COREGROUP_SERVERS_LIST$
        { "INFO_EMPTY_PREFERRED_SERVERS_LIST", "CHKW7226I: Со стратегией предпочитаемого сервера {0} не связаны никакие предпочитаемые серверы." }, //$NLS-INFO_EMPTY_PREFERRED_SERVERS_LIST$
        { "INFO_EMPTY_PREFERRED_COORDINATOR_SERVERS_LIST", "CHKW7224I: С базисной группой {0} не связан ни один предпочитаемый сервер координатора." }, //$NLS-INFO_EMPTY_PREFERRED_COORDINATOR_SERVERS_LIST$
        { "INFO_EMPTY_POLICIES_LIST", "CHKW7225I: С базисной группой {0} не связана ни одна стратегия администратора высокой готовности." }, //$NLS-INFO_EMPTY_POLICIES_LIST$
        { "INFO_EMPTY_MATCHCRITERIA_NAME_VALUE_PAIRS", "CHKW7229I: Со стратегией администратора высокой готовности {0} не связан ни один критерий совпадения, пригодный для использования." }, //$NLS-INFO_EMPTY_MATCHCRITERIA_NAME_VALUE_PAIRS$
        { "INFO_EMPTY_MATCHCRITERIA_LIST", "CHKW7228I: Со стратегией администратора высокой готовности {0} не связаны критерии совпадения." }, //$NLS-INFO_EMPTY_MATCHCRITERIA_LIST$
        { "ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7202E: Не задано имя базисной группы, хранящейся в {0}." }, //$NLS-ERROR_NULL_OR_EMPTY_COREGROUP_NAME$
        { "ERROR_INVALID_COREGROUP_NAME", "CHKW7203E: Имя базисной группы {0} недопустимо. " }, //$NLS-ERROR_INVALID_COREGROUP_NAME$
        { "ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_START", "CHKW7204E: В базисной группе {0} не задано начало диапазона IP-адресов для многоцелевой рассылки." }, //$NLS-ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_START$
        { "ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_END", "CHKW7205E: Для базисной группы {0} не задан конец диапазона IP-адресов для многоцелевой рассылки." }, //$NLS-ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_END$
        { "ERROR_INVALID_TRANSPORT_TYPE", "CHKW7206E: Тип транспорта {0}, заданный для базисной группы {1}, недопустим." }, //$NLS-ERROR_INVALID_TRANSPORT_TYPE$
        { "ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7207E: Таймер пребывания в активном состоянии, составляющий {0} секунд, слишком мал для стратегии администратора высокой готовности {1}. Значение таймера должно быть не меньше {2}." }, //$NLS-ERROR_INVALID_ISALIVEPERIODSEC$
        { "ERROR_INVALID_MULTICASTPORT", "CHKW7239E: Значение {0}, указанное в качестве номера порта многоцелевой рассылки для базисной группы {1}, слишком маленькое. Оно должно быть не меньше {2}." }, //$NLS-ERROR_INVALID_MULTICASTPORT$
        { "ERROR_NULL_OR_EMPTY_POLICYFACTORY", "CHKW7208E: Для стратегии администратора высокой готовности {0} не задано имя фабрики стратегий." }, //$NLS-ERROR_NULL_OR_EMPTY_POLICYFACTORY$
        { "ERROR_INVALID_POLICYFACTORY_NAME", "CHKW7240E: Имя фабрики стратегий {0}, заданное для стратегии администратора высокой готовности {1}, недопустимо. Оно должно быть равно {2}." }, //$NLS-ERROR_INVALID_POLICYFACTORY_NAME$
        { "ERROR_NULL_OR_EMPTY_POLICY_NAME", "CHKW7212E: Для базисной группы {0} не задано имя стратегии администратора высокой готовности." }, //$NLS-ERROR_NULL_OR_EMPTY_POLICY_NAME$
        { "ERROR_INVALID_POLICY_NAME", "CHKW7213E: Имя стратегии администратора высокой готовности {0}, заданное для базисной группы {1}, недопустимо." }, //$NLS-ERROR_INVALID_POLICY_NAME$
        { "ERROR_NULL_OR_EMPTY_MATCHCRITERIA_NAME", "CHKW7214E: В критерии совпадения со значением {0}, связанном со стратегией администратора высокой готовности {1}, не задано имя." }, //$NLS-ERROR_NULL_OR_EMPTY_MATCHCRITERIA_NAME$
        { "ERROR_INVALID_MATCHCRITERIA_NAME", "CHKW7215E: В критерии совпадения со значением {0}, связанном со стратегией администратора высокой готовности {1}, задано недопустимое имя." }, //$NLS-ERROR_INVALID_MATCHCRITERIA_NAME$
        { "ERROR_NULL_OR_EMPTY_MATCHCRITERIA_VALUE", "CHKW7216E: В критерии совпадения с именем {0}, связанном со стратегией администратора высокой готовности {1}, не задано значение." }, //$NLS-ERROR_NULL_OR_EMPTY_MATCHCRITERIA_VALUE$
        { "ERROR_INVALID_MATCHCRITERIA_VALUE", "CHKW7217E: В критерии совпадения с именем {0}, связанном со стратегией администратора высокой готовности {1}, задано недопустимое значение." }, //$NLS-ERROR_INVALID_MATCHCRITERIA_VALUE$
        { "ERROR_NULL_OR_EMPTY_NODE_NAME", "CHKW7219E: Для сервера базисной группы {0} не задано имя узла." }, //$NLS-ERROR_NULL_OR_EMPTY_NODE_NAME$
        { "ERROR_INVALID_NODE_NAME", "CHKW7220E: Имя узла {0}, указанное для сервера базисной группы {1}, недопустимо." }, //$NLS-ERROR_INVALID_NODE_NAME$
        { "ERROR_NULL_OR_EMPTY_SERVER_NAME", "CHKW7221E: Не задано имя сервера базисной группы, которому присвоено имя узла {0}." }, //$NLS-ERROR_NULL_OR_EMPTY_SERVER_NAME$
        { "ERROR_INVALID_SERVER_NAME", "CHKW7222E: Имя сервера {0}, указанное для сервера базисной группы с именем узла {1}, недопустимо." }, //$NLS-ERROR_INVALID_SERVER_NAME$
        { "ERROR_EMPTY_STATIC_SERVERS_LIST", "CHKW7227E: Со статической стратегией {0} не связан ни один сервер." }, //$NLS-ERROR_EMPTY_STATIC_SERVERS_LIST$
        { "ERROR_DUPLICATE_COREGROUP_SERVER", "CHKW7233E: Имя узла {0} и имя сервера {1} присвоены нескольким серверам базисной группы {2}." }, //$NLS-ERROR_DUPLICATE_COREGROUP_SERVER$
        { "ERROR_NON_EXISTENT_COREGROUP_SERVER", "CHKW7271E: Сервер базисной группы с именем узла {0} и именем сервера {1}, связанный с базисной группой {2}, не существует." }, //$NLS-ERROR_NON_EXISTENT_COREGROUP_SERVER$
        { "ERROR_DUPLICATE_PREFERRED_SERVER", "CHKW7235E: Имя узла {0} и имя сервера {1} присвоены нескольким предпочитаемым серверам, связанным со стратегией предпочитаемого сервера {2}." }, //$NLS-ERROR_DUPLICATE_PREFERRED_SERVER$
        { "ERROR_DUPLICATE_PREFERRED_COORDINATOR_SERVER", "CHKW7234E: Имя узла {0} и имя сервера {1} присвоены нескольким предпочитаемым серверам координатора, связанным с базисной группой {2}." }, //$NLS-ERROR_DUPLICATE_PREFERRED_COORDINATOR_SERVER$
        { "ERROR_DUPLICATE_STATIC_SERVER", "CHKW7236E: Имя узла {0} и имя сервера {1} присвоены нескольким серверам, связанным со статической стратегией {2}." }, //$NLS-ERROR_DUPLICATE_STATIC_SERVER$
        { "ERROR_DUPLICATE_MATCHCRITERIA_NAME", "CHKW7232E: Имя {0} присвоено нескольким критериям совпадения, связанным со стратегией администратора высокой готовности {1}." }, //$NLS-ERROR_DUPLICATE_MATCHCRITERIA_NAME$
        { "ERROR_DUPLICATE_POLICY_MATCHCRITERIA", "CHKW7230E: Стратегии администратора высокой готовности {0} и {1} совпадают. Для них заданы одинаковые критерии совпадения." }, //$NLS-ERROR_DUPLICATE_POLICY_MATCHCRITERIA$
        { "ERROR_DUPLICATE_POLICY_POLICY_NAME", "CHKW7231E: Имя {0} присвоено нескольким стратегиям администратора высокой готовности, связанным с базисной группой {1}." }, //$NLS-ERROR_DUPLICATE_POLICY_POLICY_NAME$
        { "ERROR_PREFERRED_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7242E: Предпочитаемый сервер с именем узла {0} и именем сервера {1}, заданный для стратегии предпочитаемого сервера {2}, не является сервером базисной группы." }, //$NLS-ERROR_PREFERRED_SERVER_IS_NOT_A_COREGROUP_SERVER$
        { "ERROR_PREFERRED_COORDINATOR_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7241E: Предпочитаемый сервер координатора с именем узла {0} и именем сервера {1}, заданный для базисной группы {2}, не является сервером базисной группы." }, //$NLS-ERROR_PREFERRED_COORDINATOR_SERVER_IS_NOT_A_COREGROUP_SERVER$
        { "ERROR_STATIC_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7243E: Сервер с именем узла {0} и именем сервера {1}, заданный для статической стратегии {2}, не является сервером базисной группы." }, //$NLS-ERROR_STATIC_SERVER_IS_NOT_A_COREGROUP_SERVER$
        { "ERROR_NULL_OR_EMPTY_CHANNEL_CHAIN_NAME", "CHKW7248E: В базисной группе {0} не задано имя цепочки каналов." }, //$NLS-ERROR_NULL_OR_EMPTY_CHANNEL_CHAIN_NAME$
        { "ERROR_COREGROUPSERVER_CUSTOMPROPERTY_DUPLICATION", "CHKW7246E: Имя пользовательского свойства {0} дважды задано в определении сервера базисной группы." }, //$NLS-ERROR_COREGROUPSERVER_CUSTOMPROPERTY_DUPLICATION$
        { "ERROR_COREGROUPSERVER_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7247E: В определении сервера базисной группы не задано имя пользовательского свойства." } //$NLS-ERROR_COREGROUPSERVER_CUSTOMPROPERTY_NAME_REQUIRED$
    };
}
