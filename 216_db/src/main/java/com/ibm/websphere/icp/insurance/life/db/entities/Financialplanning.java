/*
 * Stores one set of financial-planning answers as a JPA entity linked to a customer. Every answer
 * is a plain String column, and nothing here enforces a type, format or range. The row is filled
 * and read only through matching get/set pairs. The class declares no id of its own, so any
 * identifier comes from InsuranceBaseObject. The many-to-one customer reference is the owning
 * side, so whatever setCustomer holds at flush time decides the stored foreign key. The named
 * query is the lookup path back from a customer and returns every row linked to the bound id,
 * which may be several rows or none.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

/**
 * Callers must bind :customer_id before running the named query. The path f.customer.id is an
 * implicit inner join, so a row whose customer is null never matches. Use getResultList rather
 * than getSingleResult, because nothing stops one customer from having zero or many planning rows.
 */
@Entity
@NamedQuery(name="getFinancialplanningByCustomerId",query="SELECT f FROM Financialplanning f WHERE f.customer.id = :customer_id")
public class Financialplanning extends InsuranceBaseObject implements Serializable{
	/**
	 * Keeping serialVersionUID at 1L means instances serialized before a field was added still
	 * deserialize, with the new field left null and fields no longer declared skipped.
	 */
	private static final long serialVersionUID = 1L;
	private String primaryretirementincome;
	private String supplementalincomeretirement;
	private String assetaccumulation;
	private String accumulationforwealthtransfer;
	private String deathbenefit;
	private String enhanceddeathbenefit;
	private String systematicwithdrawalbenifit;
	private String guaranteedaccumulationbenefit;
	private String guaranteedincomerider;
	/**
	 * The five time fields are separate columns rather than one value. Nothing here stops several
	 * of them from being set at once, or all being null, so any one-choice rule has to be kept by
	 * whoever fills the entity.
	 */
	private String timelestshanthreeyears;
	private String timethreetofiveyears;
	private String timefivetotenyears;
	private String timetenyears;
	private String lifetime;
	/**
	 * These four investmentexp fields sit apart from the per-instrument investmentexp fields
	 * further down. Each is an independent column, and no field ties them together.
	 */
	private String investmentexpnone;
	private String investmentexplimited;
	private String investmentexpexperienced;
	private String investmentexpextensive;
	/**
	 * The amounts appear only in the field names. The stored values are Strings that nothing here
	 * parses, compares or orders.
	 */
	private String investlessthan25;
	private String investlessthan75;
	private String investlessthanonelakh;
	private String investmorethanonelakh;
	/**
	 * The two qualified fields are unrelated as far as this class goes: both may be set, or both
	 * left null.
	 */
	private String qualifiedpuchase;
	private String qualifiednonpuchase;
	private String addregularbasis;
	private String addirregularbasis;
	/**
	 * The instrument fields from here to investmentexpvarlifeins are eleven independent columns,
	 * so any mix of them may be filled, or none.
	 */
	private String fundinvestmentexpnone;
	private String investmentexpbonds;
	private String investmentexpfutures;
	private String investmentexpmutualfunds;
	private String investmentexpannunities;
	private String investmentexpcds;
	private String investmentexpequities;
	private String investmentexpoptions;
	private String investmentexpindexedannunities;
	private String investmentexpfixedannunities;
	private String investmentexpvarlifeins;
	/**
	 * Sponsored and non-sponsored, like the max/min/no plan fields after them, are stored side by
	 * side with no check that they agree.
	 */
	private String sponsoredemployerprg;
	private String nonsponsoredemployerprg;
	private String maxqualifiedplan;
	private String minqualifiedplan;
	private String noqualifiedplan;
	/**
	 * The six insholdings fields are Strings too, so any amount kept in them is text that no code
	 * here sums or validates.
	 */
	private String insholdingsamtoflifeins;
	private String insholdingsplancashvalue;
	private String insholdingsfixedannuities;
	private String insholdingsindexannuities;
	private String insholdingsvarannuities;
	private String insholdingsimmediateannuities;
	/**
	 * The five risk tolerance fields form a scale in their names only. Nothing stores a single
	 * chosen level, so finding it means reading each field in turn.
	 */
	private String risktolconservative;
	private String risktolmodconservative;
	private String risktolmoderate;
	private String risktolmodaggressive;
	private String risktolaggressive;
	private String sellinvestment;
	/**
	 * The four fluctuation fields, like the objective fields after them, are flags or answers kept
	 * one per column with no rule between them.
	 */
	private String fluctuationlot;
	private String fluctuationsome;
	private String fluctuationlittle;
	private String fluctuationnone;
	private String investmentobjpoc;
	private String investmentobjincome;
	private String investmentobjmodgrowth;
	private String investmentobjgrowth;
	private String investmentobjagggrowth;
	/**
	 * The tax bracket limits exist only in the field names, and nothing here checks that at most
	 * one bracket field is set.
	 */
	private String incometaxbracketfifteen;
	private String incometaxbracketlessthanthirty;
	private String incometaxbracketmorethanthirty;
	private String incometaxbracketunsure;
	/**
	 * The income bands are four independent String columns, and nothing orders or compares them.
	 */
	private String anninclessthanfifty;
	private String anninclessthanonefifty;
	private String anninclessthantwofifty;
	private String anninclmorethantwofifty;
	/**
	 * The plain and the unsure variant of a question, here and for employment below, are separate
	 * columns, so both can be filled at the same time.
	 */
	private String finacialneeds;
	private String finacialneedsunsure;
	/**
	 * Each household field is a separate String column, and no check runs across them.
	 */
	private String householdlessthanfivehundred;
	private String householdlessthanonethousand;
	private String householdmorethanfivehuundred;
	private String employmentanticipated;
	private String employmentanticipatedunsure;
	
	@ManyToOne
	private Customer customer;
	/**
	 * Every accessor in this class is a direct pass-through. A getter returns null until the value
	 * is set or loaded, and a setter stores exactly what it receives, including null or an empty
	 * string.
	 */
	public String getPrimaryretirementincome() {
		return primaryretirementincome;
	}
	public void setPrimaryretirementincome(String primaryretirementincome) {
		this.primaryretirementincome = primaryretirementincome;
	}
	public String getSupplementalincomeretirement() {
		return supplementalincomeretirement;
	}
	public void setSupplementalincomeretirement(String supplementalincomeretirement) {
		this.supplementalincomeretirement = supplementalincomeretirement;
	}
	public String getAssetaccumulation() {
		return assetaccumulation;
	}
	public void setAssetaccumulation(String assetaccumulation) {
		this.assetaccumulation = assetaccumulation;
	}
	public String getAccumulationforwealthtransfer() {
		return accumulationforwealthtransfer;
	}
	public void setAccumulationforwealthtransfer(String accumulationforwealthtransfer) {
		this.accumulationforwealthtransfer = accumulationforwealthtransfer;
	}
	public String getDeathbenefit() {
		return deathbenefit;
	}
	public void setDeathbenefit(String deathbenefit) {
		this.deathbenefit = deathbenefit;
	}
	public String getEnhanceddeathbenefit() {
		return enhanceddeathbenefit;
	}
	public void setEnhanceddeathbenefit(String enhanceddeathbenefit) {
		this.enhanceddeathbenefit = enhanceddeathbenefit;
	}
	public String getSystematicwithdrawalbenifit() {
		return systematicwithdrawalbenifit;
	}
	public void setSystematicwithdrawalbenifit(String systematicwithdrawalbenifit) {
		this.systematicwithdrawalbenifit = systematicwithdrawalbenifit;
	}
	public String getGuaranteedaccumulationbenefit() {
		return guaranteedaccumulationbenefit;
	}
	public void setGuaranteedaccumulationbenefit(String guaranteedaccumulationbenefit) {
		this.guaranteedaccumulationbenefit = guaranteedaccumulationbenefit;
	}
	public String getGuaranteedincomerider() {
		return guaranteedincomerider;
	}
	public void setGuaranteedincomerider(String guaranteedincomerider) {
		this.guaranteedincomerider = guaranteedincomerider;
	}
	/**
	 * The time getters each read a single column. No accessor reports which of the five is chosen,
	 * so callers that need that must test each getter.
	 */
	public String getTimelestshanthreeyears() {
		return timelestshanthreeyears;
	}
	public void setTimelestshanthreeyears(String timelestshanthreeyears) {
		this.timelestshanthreeyears = timelestshanthreeyears;
	}
	public String getTimethreetofiveyears() {
		return timethreetofiveyears;
	}
	public void setTimethreetofiveyears(String timethreetofiveyears) {
		this.timethreetofiveyears = timethreetofiveyears;
	}
	public String getTimefivetotenyears() {
		return timefivetotenyears;
	}
	public void setTimefivetotenyears(String timefivetotenyears) {
		this.timefivetotenyears = timefivetotenyears;
	}
	public String getTimetenyears() {
		return timetenyears;
	}
	public void setTimetenyears(String timetenyears) {
		this.timetenyears = timetenyears;
	}
	public String getLifetime() {
		return lifetime;
	}
	public void setLifetime(String lifetime) {
		this.lifetime = lifetime;
	}
	public String getInvestmentexpnone() {
		return investmentexpnone;
	}
	public void setInvestmentexpnone(String investmentexpnone) {
		this.investmentexpnone = investmentexpnone;
	}
	public String getInvestmentexplimited() {
		return investmentexplimited;
	}
	public void setInvestmentexplimited(String investmentexplimited) {
		this.investmentexplimited = investmentexplimited;
	}
	public String getInvestmentexpexperienced() {
		return investmentexpexperienced;
	}
	public void setInvestmentexpexperienced(String investmentexpexperienced) {
		this.investmentexpexperienced = investmentexpexperienced;
	}
	public String getInvestmentexpextensive() {
		return investmentexpextensive;
	}
	public void setInvestmentexpextensive(String investmentexpextensive) {
		this.investmentexpextensive = investmentexpextensive;
	}
	/**
	 * These getters return the raw stored text, so any numeric comparison on the amount fields has
	 * to parse the value on the caller's side and deal with null.
	 */
	public String getInvestlessthan25() {
		return investlessthan25;
	}
	public void setInvestlessthan25(String investlessthan25) {
		this.investlessthan25 = investlessthan25;
	}
	public String getInvestlessthan75() {
		return investlessthan75;
	}
	public void setInvestlessthan75(String investlessthan75) {
		this.investlessthan75 = investlessthan75;
	}
	public String getInvestlessthanonelakh() {
		return investlessthanonelakh;
	}
	public void setInvestlessthanonelakh(String investlessthanonelakh) {
		this.investlessthanonelakh = investlessthanonelakh;
	}
	public String getInvestmorethanonelakh() {
		return investmorethanonelakh;
	}
	public void setInvestmorethanonelakh(String investmorethanonelakh) {
		this.investmorethanonelakh = investmorethanonelakh;
	}
	public String getQualifiedpuchase() {
		return qualifiedpuchase;
	}
	public void setQualifiedpuchase(String qualifiedpuchase) {
		this.qualifiedpuchase = qualifiedpuchase;
	}
	public String getQualifiednonpuchase() {
		return qualifiednonpuchase;
	}
	public void setQualifiednonpuchase(String qualifiednonpuchase) {
		this.qualifiednonpuchase = qualifiednonpuchase;
	}
	public String getAddregularbasis() {
		return addregularbasis;
	}
	public void setAddregularbasis(String addregularbasis) {
		this.addregularbasis = addregularbasis;
	}
	public String getAddirregularbasis() {
		return addirregularbasis;
	}
	public void setAddirregularbasis(String addirregularbasis) {
		this.addirregularbasis = addirregularbasis;
	}
	public String getFundinvestmentexpnone() {
		return fundinvestmentexpnone;
	}
	public void setFundinvestmentexpnone(String fundinvestmentexpnone) {
		this.fundinvestmentexpnone = fundinvestmentexpnone;
	}
	/**
	 * The instrument getters mirror the eleven columns one to one. Adding a new instrument means
	 * adding a field here, and with it a new default-named column.
	 */
	public String getInvestmentexpbonds() {
		return investmentexpbonds;
	}
	public void setInvestmentexpbonds(String investmentexpbonds) {
		this.investmentexpbonds = investmentexpbonds;
	}
	public String getInvestmentexpfutures() {
		return investmentexpfutures;
	}
	public void setInvestmentexpfutures(String investmentexpfutures) {
		this.investmentexpfutures = investmentexpfutures;
	}
	public String getInvestmentexpmutualfunds() {
		return investmentexpmutualfunds;
	}
	public void setInvestmentexpmutualfunds(String investmentexpmutualfunds) {
		this.investmentexpmutualfunds = investmentexpmutualfunds;
	}
	public String getInvestmentexpannunities() {
		return investmentexpannunities;
	}
	public void setInvestmentexpannunities(String investmentexpannunities) {
		this.investmentexpannunities = investmentexpannunities;
	}
	public String getInvestmentexpcds() {
		return investmentexpcds;
	}
	public void setInvestmentexpcds(String investmentexpcds) {
		this.investmentexpcds = investmentexpcds;
	}
	public String getInvestmentexpequities() {
		return investmentexpequities;
	}
	public void setInvestmentexpequities(String investmentexpequities) {
		this.investmentexpequities = investmentexpequities;
	}
	public String getInvestmentexpoptions() {
		return investmentexpoptions;
	}
	public void setInvestmentexpoptions(String investmentexpoptions) {
		this.investmentexpoptions = investmentexpoptions;
	}
	public String getInvestmentexpindexedannunities() {
		return investmentexpindexedannunities;
	}
	public void setInvestmentexpindexedannunities(String investmentexpindexedannunities) {
		this.investmentexpindexedannunities = investmentexpindexedannunities;
	}
	public String getInvestmentexpfixedannunities() {
		return investmentexpfixedannunities;
	}
	public void setInvestmentexpfixedannunities(String investmentexpfixedannunities) {
		this.investmentexpfixedannunities = investmentexpfixedannunities;
	}
	public String getInvestmentexpvarlifeins() {
		return investmentexpvarlifeins;
	}
	public void setInvestmentexpvarlifeins(String investmentexpvarlifeins) {
		this.investmentexpvarlifeins = investmentexpvarlifeins;
	}
	public String getSponsoredemployerprg() {
		return sponsoredemployerprg;
	}
	public void setSponsoredemployerprg(String sponsoredemployerprg) {
		this.sponsoredemployerprg = sponsoredemployerprg;
	}
	public String getNonsponsoredemployerprg() {
		return nonsponsoredemployerprg;
	}
	public void setNonsponsoredemployerprg(String nonsponsoredemployerprg) {
		this.nonsponsoredemployerprg = nonsponsoredemployerprg;
	}
	public String getMaxqualifiedplan() {
		return maxqualifiedplan;
	}
	public void setMaxqualifiedplan(String maxqualifiedplan) {
		this.maxqualifiedplan = maxqualifiedplan;
	}
	public String getMinqualifiedplan() {
		return minqualifiedplan;
	}
	public void setMinqualifiedplan(String minqualifiedplan) {
		this.minqualifiedplan = minqualifiedplan;
	}
	public String getNoqualifiedplan() {
		return noqualifiedplan;
	}
	public void setNoqualifiedplan(String noqualifiedplan) {
		this.noqualifiedplan = noqualifiedplan;
	}
	public String getInsholdingsamtoflifeins() {
		return insholdingsamtoflifeins;
	}
	public void setInsholdingsamtoflifeins(String insholdingsamtoflifeins) {
		this.insholdingsamtoflifeins = insholdingsamtoflifeins;
	}
	public String getInsholdingsplancashvalue() {
		return insholdingsplancashvalue;
	}
	public void setInsholdingsplancashvalue(String insholdingsplancashvalue) {
		this.insholdingsplancashvalue = insholdingsplancashvalue;
	}
	public String getInsholdingsfixedannuities() {
		return insholdingsfixedannuities;
	}
	public void setInsholdingsfixedannuities(String insholdingsfixedannuities) {
		this.insholdingsfixedannuities = insholdingsfixedannuities;
	}
	public String getInsholdingsindexannuities() {
		return insholdingsindexannuities;
	}
	public void setInsholdingsindexannuities(String insholdingsindexannuities) {
		this.insholdingsindexannuities = insholdingsindexannuities;
	}
	public String getInsholdingsvarannuities() {
		return insholdingsvarannuities;
	}
	public void setInsholdingsvarannuities(String insholdingsvarannuities) {
		this.insholdingsvarannuities = insholdingsvarannuities;
	}
	public String getInsholdingsimmediateannuities() {
		return insholdingsimmediateannuities;
	}
	public void setInsholdingsimmediateannuities(String insholdingsimmediateannuities) {
		this.insholdingsimmediateannuities = insholdingsimmediateannuities;
	}
	/**
	 * Reading risk tolerance means calling all five getters. A caller that picks the first
	 * non-null one gets an answer that depends on call order if more than one field was set.
	 */
	public String getRisktolconservative() {
		return risktolconservative;
	}
	public void setRisktolconservative(String risktolconservative) {
		this.risktolconservative = risktolconservative;
	}
	public String getRisktolmodconservative() {
		return risktolmodconservative;
	}
	public void setRisktolmodconservative(String risktolmodconservative) {
		this.risktolmodconservative = risktolmodconservative;
	}
	public String getRisktolmoderate() {
		return risktolmoderate;
	}
	public void setRisktolmoderate(String risktolmoderate) {
		this.risktolmoderate = risktolmoderate;
	}
	public String getRisktolmodaggressive() {
		return risktolmodaggressive;
	}
	public void setRisktolmodaggressive(String risktolmodaggressive) {
		this.risktolmodaggressive = risktolmodaggressive;
	}
	public String getRisktolaggressive() {
		return risktolaggressive;
	}
	public void setRisktolaggressive(String risktolaggressive) {
		this.risktolaggressive = risktolaggressive;
	}
	public String getSellinvestment() {
		return sellinvestment;
	}
	public void setSellinvestment(String sellinvestment) {
		this.sellinvestment = sellinvestment;
	}
	/**
	 * The fluctuation setters write only their own column. Setting one does not clear the others,
	 * so switching an answer means nulling the old field as well.
	 */
	public String getFluctuationlot() {
		return fluctuationlot;
	}
	public void setFluctuationlot(String fluctuationlot) {
		this.fluctuationlot = fluctuationlot;
	}
	public String getFluctuationsome() {
		return fluctuationsome;
	}
	public void setFluctuationsome(String fluctuationsome) {
		this.fluctuationsome = fluctuationsome;
	}
	public String getFluctuationlittle() {
		return fluctuationlittle;
	}
	public void setFluctuationlittle(String fluctuationlittle) {
		this.fluctuationlittle = fluctuationlittle;
	}
	public String getFluctuationnone() {
		return fluctuationnone;
	}
	public void setFluctuationnone(String fluctuationnone) {
		this.fluctuationnone = fluctuationnone;
	}
	public String getInvestmentobjpoc() {
		return investmentobjpoc;
	}
	public void setInvestmentobjpoc(String investmentobjpoc) {
		this.investmentobjpoc = investmentobjpoc;
	}
	public String getInvestmentobjincome() {
		return investmentobjincome;
	}
	public void setInvestmentobjincome(String investmentobjincome) {
		this.investmentobjincome = investmentobjincome;
	}
	public String getInvestmentobjmodgrowth() {
		return investmentobjmodgrowth;
	}
	public void setInvestmentobjmodgrowth(String investmentobjmodgrowth) {
		this.investmentobjmodgrowth = investmentobjmodgrowth;
	}
	public String getInvestmentobjgrowth() {
		return investmentobjgrowth;
	}
	public void setInvestmentobjgrowth(String investmentobjgrowth) {
		this.investmentobjgrowth = investmentobjgrowth;
	}
	public String getInvestmentobjagggrowth() {
		return investmentobjagggrowth;
	}
	public void setInvestmentobjagggrowth(String investmentobjagggrowth) {
		this.investmentobjagggrowth = investmentobjagggrowth;
	}
	/**
	 * The tax bracket accessors neither convert nor check anything. The stored text comes back
	 * exactly as it was written.
	 */
	public String getIncometaxbracketfifteen() {
		return incometaxbracketfifteen;
	}
	public void setIncometaxbracketfifteen(String incometaxbracketfifteen) {
		this.incometaxbracketfifteen = incometaxbracketfifteen;
	}
	public String getIncometaxbracketlessthanthirty() {
		return incometaxbracketlessthanthirty;
	}
	public void setIncometaxbracketlessthanthirty(String incometaxbracketlessthanthirty) {
		this.incometaxbracketlessthanthirty = incometaxbracketlessthanthirty;
	}
	public String getIncometaxbracketmorethanthirty() {
		return incometaxbracketmorethanthirty;
	}
	public void setIncometaxbracketmorethanthirty(String incometaxbracketmorethanthirty) {
		this.incometaxbracketmorethanthirty = incometaxbracketmorethanthirty;
	}
	public String getIncometaxbracketunsure() {
		return incometaxbracketunsure;
	}
	public void setIncometaxbracketunsure(String incometaxbracketunsure) {
		this.incometaxbracketunsure = incometaxbracketunsure;
	}
	public String getAnninclessthanfifty() {
		return anninclessthanfifty;
	}
	public void setAnninclessthanfifty(String anninclessthanfifty) {
		this.anninclessthanfifty = anninclessthanfifty;
	}
	public String getAnninclessthanonefifty() {
		return anninclessthanonefifty;
	}
	public void setAnninclessthanonefifty(String anninclessthanonefifty) {
		this.anninclessthanonefifty = anninclessthanonefifty;
	}
	public String getAnninclessthantwofifty() {
		return anninclessthantwofifty;
	}
	public void setAnninclessthantwofifty(String anninclessthantwofifty) {
		this.anninclessthantwofifty = anninclessthantwofifty;
	}
	public String getAnninclmorethantwofifty() {
		return anninclmorethantwofifty;
	}
	public void setAnninclmorethantwofifty(String anninclmorethantwofifty) {
		this.anninclmorethantwofifty = anninclmorethantwofifty;
	}
	/**
	 * Both the needs field and its unsure companion are returned as stored, so a caller sees both
	 * values if both were filled.
	 */
	public String getFinacialneeds() {
		return finacialneeds;
	}
	public void setFinacialneeds(String finacialneeds) {
		this.finacialneeds = finacialneeds;
	}
	public String getFinacialneedsunsure() {
		return finacialneedsunsure;
	}
	public void setFinacialneedsunsure(String finacialneedsunsure) {
		this.finacialneedsunsure = finacialneedsunsure;
	}
	public String getHouseholdlessthanfivehundred() {
		return householdlessthanfivehundred;
	}
	public void setHouseholdlessthanfivehundred(String householdlessthanfivehundred) {
		this.householdlessthanfivehundred = householdlessthanfivehundred;
	}
	public String getHouseholdlessthanonethousand() {
		return householdlessthanonethousand;
	}
	public void setHouseholdlessthanonethousand(String householdlessthanonethousand) {
		this.householdlessthanonethousand = householdlessthanonethousand;
	}
	public String getHouseholdmorethanfivehuundred() {
		return householdmorethanfivehuundred;
	}
	public void setHouseholdmorethanfivehuundred(String householdmorethanfivehuundred) {
		this.householdmorethanfivehuundred = householdmorethanfivehuundred;
	}
	public String getEmploymentanticipated() {
		return employmentanticipated;
	}
	public void setEmploymentanticipated(String employmentanticipated) {
		this.employmentanticipated = employmentanticipated;
	}
	public String getEmploymentanticipatedunsure() {
		return employmentanticipatedunsure;
	}
	public void setEmploymentanticipatedunsure(String employmentanticipatedunsure) {
		this.employmentanticipatedunsure = employmentanticipatedunsure;
	}
	/**
	 * Returns the Customer loaded with this row under the eager default. It is null when the row
	 * has no customer, and such a row is invisible to getFinancialplanningByCustomerId.
	 */
	public Customer getCustomer() {
		return customer;
	}
	/**
	 * Changes only this entity's reference. The new link reaches the database at the next flush,
	 * and this method does not add the row to anything held on the Customer side.
	 */
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
}
