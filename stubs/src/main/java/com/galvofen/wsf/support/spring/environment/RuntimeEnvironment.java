// Stand-in for the repository's runtime environments: where the code runs.
package com.galvofen.wsf.support.spring.environment;

public enum RuntimeEnvironment { PRODUCTION, CUSTOMER, DEVELOPMENT, UTE, UNIT_TEST }
