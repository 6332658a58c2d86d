/*
 * Common base that gives the DAO classes Spring's OJB template methods for lookups and stores.
 */
package com.galvofen.wsf.governance.domain.dao;

import org.springframework.orm.ojb.PersistenceBrokerTemplate;

public abstract class AbstractDAO extends PersistenceBrokerTemplate {
}
