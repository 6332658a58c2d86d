/*
 * Supplies Hungarian text for the SOAP enabler's prompts, errors and banners as a fixed
 * key-to-message table, which the standard ResourceBundle lookup reads through getContents when a
 * Hungarian locale is requested. Keys share a dotted prefix and must match the keys the calling
 * code asks for, because an unknown key is looked up in the parent bundle and otherwise fails with
 * MissingResourceException. Several messages hold numbered placeholders such as {0} and {1}, which
 * are stored unfilled.
 */
package com.ibm.soap.soapenabler.properties;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a pair of a String key and its message, which ListResourceBundle turns
 * into a lookup map on first use. A null key or value in a row makes that first lookup throw
 * NullPointerException. The backingupear message puts a literal tilde straight after {0}, so the
 * backup name shown is the given file name with ~ appended.
 */
public class SoapEnabler_hu extends ListResourceBundle {


	/**
	* Returns the contents of this ResourceBundle.
	* <p> 
	* @return   The contents of this ResourceBundle.
	**/
	public Object[][] getContents() {
		// Returns the same static array on every call rather than building a new one. Filling the
		// placeholders is up to the caller. For example, the yes/no prompts expect the two answer
		// tokens as {0} and {1}. The entervalidint message expects the upper bound as {0}, so
		// passing 5 asks for an integer between 1 and 5.
		return resources;
	}

	/** a place to store all the resources for the SOAP package. */

	private static final Object[][] resources = {
		{"com.ibm.soap.soapenabler.app12", "HIBA: Az alkalmaz\u00E1s, amelyet SOAP t\u00E1mogat\u00E1ssal l\u00E1t l, egy J2EE 1.2 alkalmaz\u00E1s.  Haszn\u00E1lja az Application Assembly Tool (AAT) eszk\u00F6zt az alkalmaz\u00E1s J2EE 1.3 alkalmaz\u00E1ss\u00E1 \u00E1talak\u00EDt\u00E1s\u00E1hoz."},
		{"com.ibm.soap.soapenabler.cantfind", "HIBA: Nem tal\u00E1lhat\u00F3 a(z) {0} f\u00E1jl.  Vagy adja meg a SoapModuleDescriptors templateWARUri pontos \u00FAtvonal\u00E1t, vagy gy\u0151z\u0151dj\u00F6n meg r\u00F3la, hogy az ezen f\u00E1jlt tartalmaz\u00F3 k\u00F6nyvt\u00E1r az oszt\u00E1ly\u00FAtvonal\u00E1n van."},
		{"com.ibm.soap.soapenabler.chooseejbfile", "V\u00E1lasszon egy EJB Jar f\u00E1jlt"},
		{"com.ibm.soap.soapenabler.classpathreq", "Oszt\u00E1ly\u00FAtvonal kieg\u00E9sz\u00EDt\u00E9s {0}: Itt l\u00E1that\u00F3 az \u00F6sszes megtal\u00E1lt arch\u00EDvumf\u00E1jl, v\u00E1lassza ki az oszt\u00E1ly\u00FAtvonalhoz adand\u00F3t: "},
		{"com.ibm.soap.soapenabler.earfilename", "Adja meg az ear f\u00E1jlj\u00E1nak nev\u00E9t."},
		{"com.ibm.soap.soapenabler.enterexistingfile", "Adja meg egy l\u00E9tez\u0151 f\u00E1jl nev\u00E9t."},
		{"com.ibm.soap.soapenabler.enterfilename", "Adja meg az SOAP telep\u00EDt\u00E9sle\u00EDr\u00F3 xml f\u00E1jl nev\u00E9t:"},
		{"com.ibm.soap.soapenabler.entervalidint", "Adjon meg egy \u00E9rv\u00E9nyes eg\u00E9szet 1 \u00E9s {0} k\u00F6z\u00F6tt."},
		{"com.ibm.soap.soapenabler.howmany", "H\u00E1ny szolg\u00E1ltat\u00E1st szeretne, hogy az alkalmaz\u00E1sa tartalmazzon (1...n)?"},
		{"com.ibm.soap.soapenabler.howmanyaddlcps", "Ha vannak tov\u00E1bbi, az oszt\u00E1ly\u00FAtvonalhoz adand\u00F3 jar f\u00E1jlok, akkor adja meg a hozz\u00E1adand\u00F3 sz\u00E1mot (v\u00E1lassza a 0 \u00E9rt\u00E9ket, ha egyiket sem veszi fel) (0...n)?"},
		{"com.ibm.soap.soapenabler.installadmin", "K\u00EDv\u00E1nja telep\u00EDteni az adminisztr\u00E1ci\u00F3s \u00FCgyfelet?"},
		{"com.ibm.soap.soapenabler.installadminwarning", "Figyelmeztet\u00E9s: ne telep\u00EDtse ezt az \u00FCgyfelet \u00E9les ear k\u00F6rnyezetbe, hacsak nem \u00E1ll sz\u00E1nd\u00E9k\u00E1ban biztons\u00E1goss\u00E1 tenni a hozz\u00E1 vezet\u0151 URI c\u00EDmet."},
		{"com.ibm.soap.soapenabler.isthisejb", "Ez a szolg\u00E1ltat\u00E1s EJB-e; ({0} = igen / {1} = nem)?"},
		{"com.ibm.soap.soapenabler.malformedcmdline1", "HIBA: Rossz form\u00E1tum\u00FA parancssori karaktersorozat."},
		{"com.ibm.soap.soapenabler.malformedcmdline2", "HIBA: Rossz form\u00E1tum\u00FA parancssori karaktersorozat: {0}."},
		{"com.ibm.soap.soapenabler.nonseccontext", "Adjam meg a nem biztons\u00E1gos szolg\u00E1ltat\u00E1sok kontextusgy\u00F6ker\u00E9t (p\u00E9ld\u00E1ul /soap):"},
		{"com.ibm.soap.soapenabler.nowpromptingforservicenumber", "A rendszer most a(z) {0} szolg\u00E1ltat\u00E1s sz\u00E1m\u00E1ra k\u00E9r inform\u00E1ci\u00F3kat:"},
		{"com.ibm.soap.soapenabler.pleaseenter", "{0} vagy {1} egyik\u00E9t adja meg."},
		{"com.ibm.soap.soapenabler.pleaseentervalidinteger", "Adjon meg egy \u00E9rv\u00E9nyes eg\u00E9szet."},
		{"com.ibm.soap.soapenabler.promptclinetinstall", "Telep\u00EDti az adminisztr\u00E1ci\u00F3s \u00FCgyfelet; ({0} = igen / {1} = nem)?"},
		{"com.ibm.soap.soapenabler.seccontext", "Adjam meg a biztons\u00E1gos szolg\u00E1ltat\u00E1sok kontextusgy\u00F6ker\u00E9t (p\u00E9ld\u00E1ul /soap-sec):"},
		{"com.ibm.soap.soapenabler.shouldsecure", "Biztons\u00E1gos legyen-e ez a szolg\u00E1ltat\u00E1s; ({0} = igen / {1} = nem)?"},
		{"com.ibm.soap.soapenabler.soapenabler.copyright", "Copyright IBM Corp., 1997-2002"},
		{"com.ibm.soap.soapenabler.soapenabler.ibmbanner", "IBM WebSphere Application Server"},
		{"com.ibm.soap.soapenabler.soapenabler.soapbanner", "SOAP Enterprise Archive enged\u00E9lyez\u0151eszk\u00F6z"},
		{"com.ibm.soap.soapenabler.utils.backingupear", "Az EAR f\u00E1jl biztons\u00E1gi ment\u00E9se a k\u00F6vetkez\u0151 n\u00E9ven: {0}~"},
	};
}
