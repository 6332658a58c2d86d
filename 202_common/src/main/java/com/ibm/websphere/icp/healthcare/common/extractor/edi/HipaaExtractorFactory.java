/*
 * Picks the extractor for a HIPAA X12 payload by parsing it into an EDIInterchange, classifying
 * every transaction document it holds, and looking the resulting key up in a static table of
 * shared extractor instances. The one-argument getExtractor does the parsing and classification
 * through detect, which maps each document's model class to an IExtractorTypes key. The
 * two-argument overload then checks the found extractor against a type the caller expects. All
 * documents in one interchange must classify to the same key, because one extractor is returned
 * for the whole payload.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.h270.Hipaa270V4010Extractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.h270.Hipaa270V5010Extractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.h276.Hipaa276Extractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.h820.Hipaa820Extractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.h834.Hipaa834Extractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.h837d.Hipaa837dExtractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.h837i.Hipaa837iV4010Extractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.h837i.Hipaa837iV5010Extractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.h837p.Hipaa837pV4010Extractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.h837p.Hipaa837pV5010Extractor;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Hipaa270Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Hipaa276Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Hipaa820Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Hipaa834Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Hipaa837dDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Hipaa837iDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Hipaa837pDocument;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class HipaaExtractorFactory 
{
	private static Log log = LogFactory.getLog(HipaaExtractorFactory.class);
	/**
	 * Keyed by IExtractorTypes strings. Each value is one instance, created at class load and
	 * handed to every caller that asks for that type. Every key that detect can return has an
	 * entry here, so the lookup at the end of getExtractor finds a value for each of them.
	 */
	private static final Map EXTRACTORS = new HashMap();
	
	/**
	 * The 5010 keys for 276, 820, 834 and 837d are not registered.
	 */
	static
	{
		// 4010 Version		
		EXTRACTORS.put(IExtractorTypes.H270V4010, new Hipaa270V4010Extractor());
		EXTRACTORS.put(IExtractorTypes.H276V4010, new Hipaa276Extractor());
		EXTRACTORS.put(IExtractorTypes.H820V4010, new Hipaa820Extractor());
		EXTRACTORS.put(IExtractorTypes.H834V4010, new Hipaa834Extractor());
		EXTRACTORS.put(IExtractorTypes.H837dV4010, new Hipaa837dExtractor());
		EXTRACTORS.put(IExtractorTypes.H837iV4010, new Hipaa837iV4010Extractor());
		EXTRACTORS.put(IExtractorTypes.H837pV4010, new Hipaa837pV4010Extractor());

		// 5010 Version
		EXTRACTORS.put(IExtractorTypes.H270V5010, new Hipaa270V5010Extractor());
		EXTRACTORS.put(IExtractorTypes.H837iV5010, new Hipaa837iV5010Extractor());
		EXTRACTORS.put(IExtractorTypes.H837pV5010, new Hipaa837pV5010Extractor());
	}
	
	
	
	/**
	 * Private constructor
	 */
	private HipaaExtractorFactory() { }
	
	
	/**
	 * Runs the same detection as the one-argument overload, then requires the detected extractor's
	 * getName() to equal type exactly. A mismatch raises IllegalArgumentException rather than
	 * ExtractorException. A null type skips the check and accepts whatever was detected.
	 */
	public static IExtractor getExtractor(byte[] content, String type) throws ExtractorException,ImplementationNotSupportedException
	{
		IExtractor extractor = getExtractor(content);
		
		if (type != null &&
			!extractor.getName().equals(type)) {
			throw new IllegalArgumentException(
				MessageFactory.getExceptionMessage("hc_edi_error_extractor_0003",
												   new String[] {type}));
		}
		return extractor;
	}
	
	/**
	 * Parses the whole interchange and rejects it if the parser reports a structural problem. It
	 * then walks every functional group and every document inside it, classifying each with
	 * detect. It throws ExtractorException for a structural problem, mixed types or a parse
	 * failure. It lets ImplementationNotSupportedException from detect pass through. It throws
	 * IllegalArgumentException when no document is found or a document is of an unlisted class.
	 */
	public static IExtractor getExtractor(byte[] content) throws ExtractorException, ImplementationNotSupportedException
	{
		try  {
			// parse the X12 for complete model EDIInterchange
			EDIInterchange interchange = EDIInterchange.parse(content);
			
			// if there is a structural problem in the EDI which cant be resolved throw ExtractorException on this document
			if (interchange.hasStructuralProblem())
				throw new ExtractorException(MessageFactory.getExceptionMessage("hc_edi_error_extractor_0006"));
			
			// type stays null until the first document is classified, and every later document
			// must then match it. Example: if the first group holds a v4010 Hipaa837pDocument,
			// type becomes "837pV4010". A v4010 Hipaa837iDocument later in the interchange yields
			// "837iV4010", and the mismatch throws ExtractorException.
			String type = null;
			List groups = interchange.getFunctionalGroups();
			for (int i = 0; i < groups.size(); ++i) {
				LoopFunctionalGroup grp = (LoopFunctionalGroup)groups.get(i);
				// GS08 is read once per group and is passed to detect, which uses it only in its
				// unsupported-version message.
				String gs08 = grp.getGs().getGs08();
				List documents = grp.getDocuments();
				for (int j = 0; j < documents.size(); ++j) {
					Object document = documents.get(j);
					if (type == null) {
						type = detect(document, gs08);
					} else {
						if (!detect(document, gs08).equals(type)) {
							throw new ExtractorException(MessageFactory.getExceptionMessage("hc_edi_error_extractor_0004"));	
						}
					}
				}
			}
			// Still null only when no group contains a document, which includes an interchange
			// with no groups at all.
			if (type == null) {
				throw new IllegalArgumentException(
					MessageFactory.getExceptionMessage("hc_edi_error_extractor_0005"));
			}
			return (IExtractor)EXTRACTORS.get(type);
			
		} catch (EDIParseException e) {
			// Parse failures are logged and rethrown as ExtractorException with the parser error
			// as the cause, so callers see one exception type for unparsable content.
			String exception = MessageFactory.getExceptionMessage("hc_edi_error_extractor_0007"); 
			log.error(exception, e);
			throw new ExtractorException(exception, e);
		}
	}
	
	/**
	 * Maps a parsed document's model class to its IExtractorTypes key with instanceof tests taken
	 * in order. The v4010 classes are imported and the v5010 ones are fully qualified.
	 * documentVersionAndType serves only as the message argument when a v5010 276 or 820 document
	 * raises ImplementationNotSupportedException. Any class not listed raises
	 * IllegalArgumentException.
	 */
	private static String detect(Object document, String documentVersionAndType) throws ImplementationNotSupportedException
	{
		String[] argument = new String[2];
		argument[0] = documentVersionAndType;
		if (document instanceof Hipaa270Document) {
			return IExtractorTypes.H270V4010;
		} else if (document instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Hipaa270Document) {
			return IExtractorTypes.H270V5010;
		} else if (document instanceof Hipaa276Document) {
			return IExtractorTypes.H276V4010;
		} else if (document instanceof Hipaa837dDocument) {
			return IExtractorTypes.H837dV4010;
		} else if (document instanceof Hipaa837pDocument) {
			return IExtractorTypes.H837pV4010;
		} else if (document instanceof Hipaa837iDocument) {
			return IExtractorTypes.H837iV4010;
		} else if (document instanceof Hipaa820Document) {
			return IExtractorTypes.H820V4010;
		} else if (document instanceof Hipaa834Document) {
			return IExtractorTypes.H834V4010;
		} else if (document instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Hipaa270Document) {
			return IExtractorTypes.H270V5010;
		} else if (document instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Hipaa837iDocument) {
			return IExtractorTypes.H837iV5010;
		} else if (document instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Hipaa837pDocument) {
			return IExtractorTypes.H837pV5010;
		} else if (document instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Hipaa276Document) {
			throw new ImplementationNotSupportedException(
				MessageFactory.getExceptionMessage("hc_edi_error_extractor_0022", argument));
		} else if (document instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Hipaa820Document) {
			throw new ImplementationNotSupportedException(
				MessageFactory.getExceptionMessage("hc_edi_error_extractor_0022", argument));
		}
		
		throw new IllegalArgumentException(
			MessageFactory.getExceptionMessage("hc_edi_error_extractor_0008"));
	}
	
}
