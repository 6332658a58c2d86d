/*
 * Defines the reason codes for quote input checks as string constants, grouped by the input field
 * they concern. Each group interface under Quote holds a base name that starts with an underscore,
 * and builds every other code as that base plus SEP plus a suffix, so Quote.ProducerCode.MISSING
 * is "PRODUCER_CODE.MISSING". The enclosing group names never enter the values: nesting under
 * Quote, Customer or Address only scopes the Java names. All fields are constant expressions, so
 * classes that use them copy the value when they are built and must be rebuilt after a value
 * changes.
 */
package com.ibm.websphere.fabric.insurance.pc.common.error;

public interface IReasonCodes {
	
	/**
	 * Joins a group's base name to its suffix; changing it changes every composed code below, for
	 * example "SVP_TERRITORY.INVALID".
	 */
	public static final String SEP = ".";
	/**
	 * Not part of any composed value below: Quote.SVPTerritory.INVALID stays
	 * "SVP_TERRITORY.INVALID" without this prefix.
	 */
	public static final String QUOTE_PREFIX = "MSG.INPUT.QUOTE";
	
	/**
	 * Holds four plain codes and one nested group per field; each group's base name is unique
	 * within Quote, which keeps every composed code distinct from every other.
	 */
	public static interface Quote {
		/**
		 * These four codes have no SEP-joined suffix, so each value equals its field name.
		 */
		public static final String VEHICLES_LICENSED = "VEHICLES_LICENSED";
		public static final String AUTO_UNDERLYING_LIMITS = "AUTO_UNDERLYING_LIMITS";
		public static final String WATERCRAFT_MOTORIZED = "WATERCRAFT_MOTORIZED";
		public static final String PROGRAM_COMPANY = "PROGRAM_COMPANY";
		/**
		 * Territory checks use three groups with separate bases, so SVP, umbrella and HO territory
		 * failures give "SVP_TERRITORY.INVALID", "UMBRELLA_TERRITORY.INVALID" and
		 * "HO_TERRITORY.INVALID".
		 */
		public static interface SVPTerritory {
			public static final String _SVP_TERRITORY = "SVP_TERRITORY";
			public static final String INVALID = _SVP_TERRITORY + SEP + "INVALID";
	    }
		public static interface UmbrellaTerritory {
			public static final String _UMBRELLA_TERRITORY = "UMBRELLA_TERRITORY";
			public static final String INVALID = _UMBRELLA_TERRITORY + SEP + "INVALID";
	    }
		public static interface HOTerritory {
			public static final String _HO_TERRITORY = "HO_TERRITORY";
			public static final String INVALID = _HO_TERRITORY + SEP + "INVALID";
	    }
		/**
		 * Has four outcomes on one base; NOT_AUTHORIZED resolves to "PRODUCER_CODE.NOT_AUTHORIZED"
		 * and NOT_FOUND to "PRODUCER_CODE.NOT_FOUND".
		 */
		public static interface ProducerCode {
			public static final String _PRODUCER_CODE = "PRODUCER_CODE";
			public static final String NOT_AUTHORIZED = _PRODUCER_CODE + SEP + "NOT_AUTHORIZED";
			public static final String NOT_FOUND = _PRODUCER_CODE + SEP + "NOT_FOUND";
			public static final String MISSING = _PRODUCER_CODE + SEP + "MISSING";
			public static final String INVALID = _PRODUCER_CODE + SEP + "INVALID";
	    }
		public static interface SVPClass {
			public static final String _SVP_CLASS = "SVP_CLASS";
			public static final String INVALID = _SVP_CLASS + SEP + "INVALID";
	    }
		public static interface WatercraftType {
			public static final String _WATERCRAFT_TYPE = "WATERCRAFT_TYPE";
			public static final String INVALID = _WATERCRAFT_TYPE + SEP + "INVALID";
	    }
		public static interface WatercraftLength {
			public static final String _WATERCRAFT_LENGTH = "WATERCRAFT_LENGTH";
			public static final String MISSING = _WATERCRAFT_LENGTH + SEP + "MISSING";
	    }
		/**
		 * Its MODIFIED_ suffixes are spelled the same as in UmbrellaLimit, WindHailDeductible and
		 * other groups, so codes differ only by base, as in
		 * "UNINSURED_UNDERINSURED_LIMIT.MODIFIED_EXCEEDS_MAX".
		 */
		public static interface UninsuredUnderinsuredLimit {
			public static final String _UNINSURED_UNDERINSURED_LIMIT = "UNINSURED_UNDERINSURED_LIMIT";
			public static final String MODIFIED_NEXT_HIGHEST = _UNINSURED_UNDERINSURED_LIMIT + SEP + "MODIFIED_NEXT_HIGHEST";
			public static final String MODIFIED_EXCEEDS_MAX = _UNINSURED_UNDERINSURED_LIMIT + SEP + "MODIFIED_EXCEEDS_MAX";
			/**
			 * Value is "UNINSURED_UNDERINSURED_LIMIT.MODIFIED_REDUCED_TO_UMBRELLA"; no other group
			 * has this suffix.
			 */
			public static final String MODIFIED_REDUCED_TO_UMBRELLA = _UNINSURED_UNDERINSURED_LIMIT + SEP + "MODIFIED_REDUCED_TO_UMBRELLA";
	    }
		public static interface UmbrellaLimit {
			public static final String _UMBRELLA_LIMIT = "UMBRELLA_LIMIT";
			public static final String MODIFIED_NEXT_HIGHEST = _UMBRELLA_LIMIT + SEP + "MODIFIED_NEXT_HIGHEST";
			public static final String MODIFIED_EXCEEDS_MAX = _UMBRELLA_LIMIT + SEP + "MODIFIED_EXCEEDS_MAX";
			public static final String MISSING = _UMBRELLA_LIMIT + SEP + "MISSING";
	    }
		/**
		 * Only group with an IGNORED suffix, giving "REMARK_TEXT.IGNORED".
		 */
		public static interface RemarkText {
			public static final String _REMARK_TEXT = "REMARK_TEXT";
			public static final String IGNORED = _REMARK_TEXT + SEP + "IGNORED";
	    }
		public static interface DwellingLimit {
			public static final String _DWELLING_LIMIT = "DWELLING_LIMIT";
			public static final String MISSING = _DWELLING_LIMIT + SEP + "MISSING";
			public static final String INVALID = _DWELLING_LIMIT + SEP + "INVALID";
	    }
		public static interface ReplacementCostContentsLimit {
			public static final String _REPLACEMENT_COST_CONTENTS_LIMIT = "REPLACEMENT_COST_CONTENTS_LIMIT";
			public static final String MISSING = _REPLACEMENT_COST_CONTENTS_LIMIT + SEP + "MISSING";
			public static final String INVALID = _REPLACEMENT_COST_CONTENTS_LIMIT + SEP + "INVALID";
	    }
		/**
		 * Unlike ConstructionType, this group's missing code carries the MODIFIED_ prefix:
		 * "RESIDENCE_TYPE.MODIFIED_MISSING", not "RESIDENCE_TYPE.MISSING".
		 */
		public static interface ResidenceType {
			public static final String _RESIDENCE_TYPE = "RESIDENCE_TYPE";
			public static final String MODIFIED_MISSING = _RESIDENCE_TYPE + SEP + "MODIFIED_MISSING";
	    }
		public static interface ConstructionType {
			public static final String _CONSTRUCTION_TYPE = "CONSTRUCTION_TYPE";
			public static final String MISSING = _CONSTRUCTION_TYPE + SEP + "MISSING";
			public static final String INVALID = _CONSTRUCTION_TYPE + SEP + "INVALID";
	    }
		public static interface YearBuilt {
			public static final String _YEAR_BUILT = "YEAR_BUILT";
			public static final String MISSING = _YEAR_BUILT + SEP + "MISSING";
	    }
		/**
		 * The base has no underscore between WIND and HAIL, so the codes are
		 * "WINDHAIL_DEDUCTIBLE.MODIFIED_NEXT_HIGHEST" and
		 * "WINDHAIL_DEDUCTIBLE.MODIFIED_EXCEEDS_MAX".
		 */
		public static interface WindHailDeductible {
			public static final String _WINDHAIL_DEDUCTIBLE = "WINDHAIL_DEDUCTIBLE";
			public static final String MODIFIED_NEXT_HIGHEST = _WINDHAIL_DEDUCTIBLE + SEP + "MODIFIED_NEXT_HIGHEST";
			public static final String MODIFIED_EXCEEDS_MAX = _WINDHAIL_DEDUCTIBLE + SEP + "MODIFIED_EXCEEDS_MAX";
	    }
		public static interface HurrDeductible {
			public static final String _HURR_DEDUCTIBLE = "HURR_DEDUCTIBLE";
			public static final String MODIFIED_NEXT_HIGHEST = _HURR_DEDUCTIBLE + SEP + "MODIFIED_NEXT_HIGHEST";
			public static final String MODIFIED_EXCEEDS_MAX = _HURR_DEDUCTIBLE + SEP + "MODIFIED_EXCEEDS_MAX";
			public static final String MODIFIED_MISSING = _HURR_DEDUCTIBLE + SEP + "MODIFIED_MISSING";
	    }
		/**
		 * Five codes; MODIFIED_WRONG_APPLIES_TO gives "DEDUCTIBLE.MODIFIED_WRONG_APPLIES_TO". The
		 * base "DEDUCTIBLE" is also the tail of the hurricane and wind/hail bases, but full codes
		 * still differ because each starts at its own base.
		 */
		public static interface Deductible {
			public static final String _DEDUCTIBLE = "DEDUCTIBLE";
			public static final String MODIFIED_NEXT_HIGHEST = _DEDUCTIBLE + SEP + "MODIFIED_NEXT_HIGHEST";
			public static final String MODIFIED_EXCEEDS_MAX = _DEDUCTIBLE + SEP + "MODIFIED_EXCEEDS_MAX";
			public static final String MODIFIED_WRONG_TYPE = _DEDUCTIBLE + SEP + "MODIFIED_WRONG_TYPE";
			public static final String MODIFIED_WRONG_APPLIES_TO = _DEDUCTIBLE + SEP + "MODIFIED_WRONG_APPLIES_TO";
			public static final String MODIFIED_MISSING = _DEDUCTIBLE + SEP + "MODIFIED_MISSING";
	    }
		public static interface MedPaymentLimit {
			public static final String _MED_PAYMENT_LIMIT = "MED_PAYMENT_LIMIT";
			public static final String MODIFIED_NEXT_HIGHEST = _MED_PAYMENT_LIMIT + SEP + "MODIFIED_NEXT_HIGHEST";
			public static final String MODIFIED_EXCEEDS_MAX = _MED_PAYMENT_LIMIT + SEP + "MODIFIED_EXCEEDS_MAX";
	    }
		public static interface PersLiabLimit {
			public static final String _PERS_LIAB_LIMIT = "PERS_LIAB_LIMIT";
			public static final String MODIFIED_NEXT_HIGHEST = _PERS_LIAB_LIMIT + SEP + "MODIFIED_NEXT_HIGHEST";
			public static final String MODIFIED_EXCEEDS_MAX = _PERS_LIAB_LIMIT + SEP + "MODIFIED_EXCEEDS_MAX";
	    }
		/**
		 * This group and FormType use a bare MODIFIED suffix with nothing after it, as in
		 * "ADDL_OTHER_STRUCTURES_LIMIT.MODIFIED".
		 */
		public static interface AddlOtherStructuresLimit {
			public static final String _ADDL_OTHER_STRUCTURES_LIMIT = "ADDL_OTHER_STRUCTURES_LIMIT";
			public static final String MODIFIED = _ADDL_OTHER_STRUCTURES_LIMIT + SEP + "MODIFIED";
	    }
		public static interface FormType {
			public static final String _FORM_TYPE = "FORM_TYPE";
			public static final String MODIFIED = _FORM_TYPE + SEP + "MODIFIED";
	    }
		public static interface FireDistrict {
			public static final String _FIRE_DISTRICT = "FIRE_DISTRICT";
			public static final String MULTIPLE_NO_PROTECTION_CLASS_MATCH = _FIRE_DISTRICT + SEP + "MULTIPLE_NO_PROTECTION_CLASS_MATCH";
			public static final String ASSUME_PVT_SERVICES = _FIRE_DISTRICT + SEP + "ASSUME_PVT_SERVICES";
	    }
		/**
		 * Five codes; the two SPLIT_ ones resolve to "PROTECTION_CLASS.SPLIT_NO_CLASS_MATCH" and
		 * "PROTECTION_CLASS.SPLIT_NO_CLASS_SPECIFIED".
		 */
		public static interface ProtectionClass {
			public static final String _PROTECTION_CLASS = "PROTECTION_CLASS";
			public static final String CORRECTED = _PROTECTION_CLASS + SEP + "CORRECTED";
			public static final String MISSING_NO_ADDRESS_MATCH = _PROTECTION_CLASS + SEP + "MISSING_NO_ADDRESS_MATCH";
			public static final String INVALID = _PROTECTION_CLASS + SEP + "INVALID"; 
			public static final String SPLIT_NO_CLASS_MATCH = _PROTECTION_CLASS + SEP + "SPLIT_NO_CLASS_MATCH"; 
			public static final String SPLIT_NO_CLASS_SPECIFIED = _PROTECTION_CLASS + SEP + "SPLIT_NO_CLASS_SPECIFIED"; 
	    }
		/**
		 * The base differs from HOTerritory's by its _CODE ending, so these codes never equal
		 * "HO_TERRITORY.INVALID"; NOT_VERIFED resolves to "HO_TERRITORY_CODE.NOT_VERIFIED".
		 */
		public static interface HOTerritoryCode {
			public static final String _HO_TERRITORY_CODE = "HO_TERRITORY_CODE";
			public static final String NOT_VERIFED = _HO_TERRITORY_CODE + SEP + "NOT_VERIFIED";
			public static final String CORRECTED = _HO_TERRITORY_CODE + SEP + "CORRECTED";
			/**
			 * Value is "HO_TERRITORY_CODE.MULTIPLE_HO_TERRITORY_CODE_CODE_MATCH", with the base
			 * repeated inside the suffix.
			 */
			public static final String MULTIPLE_HO_TERRITORY_CODE_CODE_MATCH = _HO_TERRITORY_CODE + SEP + "MULTIPLE_HO_TERRITORY_CODE_CODE_MATCH";
	    }
		public static interface CurrentAuto {
			public static final String _CURRENT_AUTO = "CURRENT_AUTO";
			/**
			 * Only code with a DEFAULT suffix, giving "CURRENT_AUTO.DEFAULT".
			 */
			public static final String DEFAULT = _CURRENT_AUTO + SEP + "DEFAULT"; 
	    }
		/**
		 * Customer has no constants of its own; its inner groups give values with no customer
		 * part, so Quote.Customer.Surname.MISSING is "SURNAME.MISSING".
		 */
		public static interface Customer {
			
			public static interface Surname {				
				public static final String _SURNAME = "SURNAME";
				public static final String MISSING = _SURNAME + SEP + "MISSING";
				public static final String INVALID = _SURNAME + SEP + "INVALID";
			}
			public static interface GivenName {				
				public static final String _GIVEN_NAME = "GIVEN_NAME";
				public static final String MISSING = _GIVEN_NAME + SEP + "MISSING";
				public static final String INVALID = _GIVEN_NAME + SEP + "INVALID";
			}
		}
		/**
		 * Like Customer, Address only scopes names: Quote.Address.City.INVALID is "CITY.INVALID"
		 * and Addr1.MISSING is "ADDR1.MISSING".
		 */
		public static interface Address {
			public static interface PostalCode {
				public static final String _POSTAL_CODE = "POSTAL_CODE";
				public static final String MISSING = _POSTAL_CODE + SEP + "MISSING";
				public static final String INVALID = _POSTAL_CODE + SEP + "INVALID";
			}
			public static interface StateProv {
				public static final String _STATE_PROV = "STATE_PROV";
				/**
				 * StateProv has only INVALID, with no MISSING code, unlike the other three address
				 * groups.
				 */
				public static final String INVALID = _STATE_PROV + SEP + "INVALID";
			}
			public static interface City {
				public static final String _CITY = "CITY";
				public static final String MISSING = _CITY + SEP + "MISSING";
				public static final String INVALID = _CITY + SEP + "INVALID";
			}
			public static interface Addr1 {
				public static final String _ADDR1 = "ADDR1";
				public static final String MISSING = _ADDR1 + SEP + "MISSING";
				public static final String INVALID = _ADDR1 + SEP + "INVALID";
			}
		}
		
		/**
		 * Sits directly under Quote rather than in Address or Customer, giving
		 * "TERM_EFFECTIVE_DATE.MISSING" and "TERM_EFFECTIVE_DATE.INVALID".
		 */
		public static interface TermEffectiveDate
		{
			public static final String _TERM_EFFECTIVE_DATE = "TERM_EFFECTIVE_DATE";
			public static final String MISSING = _TERM_EFFECTIVE_DATE + SEP + "MISSING";
			public static final String INVALID = _TERM_EFFECTIVE_DATE + SEP + "INVALID";			
		}
	}
}
