package com.ibm.websphere.icp.banking.nao.entity;

import com.ibm.websphere.icp.industry.db.entities.BaseObject;

import javax.persistence.MappedSuperclass;

/**
 * Base of the new-account-opening entities, so that the database manager saves and returns them
 * as BaseObjects.
 */
@MappedSuperclass
public abstract class BankingBaseObject extends BaseObject {
}
