/*
 * Supplies the Russian text for node group validation messages as a ListResourceBundle, so that
 * Java's ResourceBundle lookup returns these strings for a Russian locale when a caller asks for
 * one of the message keys below.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodegroupvalidation_60_NLS_ru extends ListResourceBundle {

@Override
public Object[][] getContents() {
   return resources;
}

private static final Object[][] resources = {
   {"ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION", "CHKW3404E: Имя элемента группы узлов {0} уже используется."},
   {"ERROR_NODEGROUP_MEMBER_NAME_REQUIRED", "CHKW3402E: Имя элемента группы узлов {0} не задано."},
   {"ERROR_NODEGROUP_MUST_HAVE_A_MEMBER", "CHKW3403E: В группе узлов нет элементов."},
   {"ERROR_NODEGROUP_NAME_REQUIRED", "CHKW3406E: В документе конфигурации группы узлов {0} не задано имя корневой группы узлов, либо задано имя нулевой длины."},
   {"ERROR_NO_MATCHING_MEMBER_NODES", "CHKW3405E: Элемент группы узлов {0} не соответствует ни одному настроенному узлу."},
   {"INFO_COMPONENT_NAME", "CHKW3400I: Проверка IBM WebSphere"},
   {"INFO_SUBCOMPONENT_NAME", "CHKW3401I: Проверка группы узлов"},
   {"validator.name", "Проверка IBM WebSphere"}
};
}
