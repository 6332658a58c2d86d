/*
 * Korean texts for the EJB extension validator, kept in one static key-to-text table that
 * getContents hands to the ListResourceBundle machinery. The table holds display names for model
 * classes, names for attributes and relationship kinds, CHKW-numbered error and warning messages,
 * and the validator's own display name under validator.name. Callers find an entry only by its
 * exact key.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Korean locales because of its _ko suffix; a key
 * missing here is looked up in a parent bundle if there is one.
 */
public class ejbextvalidation_ko extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once to
     * build its lookup table and throws if a key or value is null.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Rows are a key, then its text. Several class names stay untranslated, such as EJBJar. In the
     * message texts, the last letter of the CHKW code matches the group: E for errors, W for
     * warnings. Numbered placeholders such as {0} through {3} in
     * ERROR_FINDERDESCRIPTOR_WRONG_METHOD are filled by the caller's arguments by position, not by
     * their order in the sentence.
     */
    private static final Object[][] resources = {

        // Class Name Translation
        {"ACCESS_INTENT", "AccessIntent"},
        {"ACTIVATION_POLICY_KIND", "활성화"},
        {"BEAN_CACHE", "BeanCache"},
        {"CONTAINER_ACTIVITY_SESSION", "ContainerActivitySession"},
        {"CONTAINER_MANAGED_ENTITY_EXTENSION", "ContainerManagedEntityExtension"},
        {"EJB_GENERALIZATION", "EJBGeneralization"},
        {"EJB_JAR", "EJBJar"},
        {"EJB_JAR_EXTENSION", "EJBJarExtension"},
        {"EJB_RELATIONSHIP", "EJBRelationship"},
        {"EJB_RELATIONSHIP_ROLE", "EJBRelationshipRole"},
        {"ENTERPRISE_BEAN", "EnterpriseBean"},
        {"ENTERPRISE_BEAN_EXTENSION", "EnterpriseBeanExtension"},
        {"FINDER_DESCRIPTOR", "FinderDescriptor"},
        {"HOME", "홈"},
        {"ISOLATION_LEVEL_ATTRIBUTES", "IsolationLevelAttributes"},
        {"LOAD_POLICY_KIND", "로드"},
        {"METHOD", "메소드"},
        {"METHOD_ELEMENT", "MethodElement"},
        {"PERSISTENCE_SECURITY_IDENTITY", "PersistenceSecurityIdentity"},
        {"PIN_POLICY_KIND", "핀"},
        {"RUN_AS_MODE", "RunAsMode"},
        {"SECURITY_IDENTITY", "SecurityIdentity"},
        {"SESSION_EXTENSION", "SessionExtension"},

        // Attribute Translation
        {"FIRST_ROLE", "1차 역할"},
        {"MANY_ONE", "다대일"},
        {"ONE_MANY", "일대다"},
        {"ONE_ONE", "일대일"},
        {"SECOND_ROLE", "2차 역할"},
        {"SUPER_TYPE", "상위 유형"},
        {"SUB_TYPE", "서브 유형"},
        {"TIMEOUT", "제한시간"},

        // Error Messages
        {"ERROR_EJBEXT_VALIDATION_FAILED", "CHKW5000E: 내부 오류가 발생했습니다. 발생한 오류에 대한 자세한 정보는 로그 파일을 확인하십시오."},
        {"ERROR_TARGET", "CHKW5001E: {0} 유형의 유효성 검증 대상에 EJB 확장자 유효성 검증기에 대해 유효하지 않은 유형이 있습니다."},
        {"ERROR_REFERENCE_NOTEXIST", "CHKW5002E: {1}에 {0} 참조가 없습니다."},
        {"ERROR_REFERENCE_NUMBER", "CHKW5003E: {1}에 있는 {0}의 총 수가 {2}이(가) 아닙니다."},
        {"ERROR_REFERENCE_UNDEFINED", "CHKW5004E: {1}의 {0} 참조가 {2}에 정의되지 않았습니다."},
        {"ERROR_REFERENCE_DUPLICATE", "CHKW5005E: {1}의 {0} 참조가 중복되었습니다."},
        {"ERROR_VALUE_RANGE", "CHKW5006E: {1}에 있는 {0} 값, {2}이(가) 유효하지 않습니다."},
        {"ERROR_TYPE", "CHKW5007E: {1}에 있는 {0} 유형이 {2}이(가) 아닙니다."},
        {"ERROR_EJBRELATIONSHIP_FORWARD_VALUE", "CHKW5201E: 관계가 {0}이고, {1}의 전달 값 {2}이(가) 유효하지 않습니다."},
        {"ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE", "CHKW5202E: 관계가 {0}이고, 두 역할에 대한 전달 값이 반대여야 합니다."},
        {"ERROR_FINDERDESCRIPTOR_WRONG_METHOD", "CHKW5203E: {0}에 있는 {2}의 총 수가 {1}에서 {3}이(가) 아닙니다."},

        // Warning Messages
        {"MESSAGE_DEFINITION_OVERLAP", "CHKW5101W: {1}의 {0} 정의가 겹칩니다."},
        {"MESSAGE_UNSUPPORTED_POLICY", "CHKW5102W: {1}에 지정된 {0} 정책, {2}은(는) 이 WebSphere 릴리스에서 지원되지 않습니다."},
        {"validator.name", "EJB 확장자 유효성 검증기"},


    };
}
