/*
 * Chooses the extractor for an EDI payload. It parses the payload, rejects it if it has a
 * structural problem, and reads the runtime type of every document in every functional group. All
 * documents must map to one type key, which selects one of seven extractors created once in a
 * static map, so callers share the same instances. The two-argument getExtractor also checks the
 * detected extractor's name against a requested type.
 */
package com.ibm.websphere.fabric.healthcare.common.extractor.edi;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.h270.Hipaa270Extractor;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.h276.Hipaa276Extractor;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.h820.Hipaa820Extractor;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.h834.Hipaa834Extractor;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.h837d.Hipaa837dExtractor;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.h837i.Hipaa837iExtractor;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.h837p.Hipaa837pExtractor;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.LoopFunctionalGroup;
import com.galvofen.shared.edi.model.hipaa270.Hipaa270Document;
import com.galvofen.shared.edi.model.hipaa276.Hipaa276Document;
import com.galvofen.shared.edi.model.hipaa820.Hipaa820Document;
import com.galvofen.shared.edi.model.hipaa834.Hipaa834Document;
import com.galvofen.shared.edi.model.hipaa837d.Hipaa837dDocument;
import com.galvofen.shared.edi.model.hipaa837i.Hipaa837iDocument;
import com.galvofen.shared.edi.model.hipaa837p.Hipaa837pDocument;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates the extractor matching the document type.
 */
public final class HipaaExtractorFactory {

	private static Log log = LogFactory.getLog(HipaaExtractorFactory.class);

	/**
	 * Keys are the IExtractorTypes constants; the values are single instances created when the
	 * class loads.
	 */
	private static final Map EXTRACTORS;

	static {
		EXTRACTORS = new HashMap();
		EXTRACTORS.put(IExtractorTypes.H270, new Hipaa270Extractor());
		EXTRACTORS.put(IExtractorTypes.H276, new Hipaa276Extractor());
		EXTRACTORS.put(IExtractorTypes.H820, new Hipaa820Extractor());
		EXTRACTORS.put(IExtractorTypes.H834, new Hipaa834Extractor());
		EXTRACTORS.put(IExtractorTypes.H837D, new Hipaa837dExtractor());
		EXTRACTORS.put(IExtractorTypes.H837I, new Hipaa837iExtractor());
		EXTRACTORS.put(IExtractorTypes.H837P, new Hipaa837pExtractor());
	}

	private HipaaExtractorFactory() {

	}

	/**
	 * @param content
	 * @param type
	 * @return IExtractor
	 * @throws ExtractorException
	 */
	public static IExtractor getExtractor(final byte[] content,
			final String type) throws ExtractorException {
		// A null type accepts whatever is detected; a non-null type must equal the extractor's
		// getName, or IllegalArgumentException is thrown.
		IExtractor extractor = getExtractor(content);
		if (type == null || extractor.getName().equals(type)) {
			return extractor;
		}

		throw new IllegalArgumentException(MessageFactory
				.getExceptionMessage("hc_edi_error_extractor_0003", new String[] { type }));

	}

	/**
	 * @param content
	 * @return IExtractor
	 * @throws ExtractorException
	 */
	public static IExtractor getExtractor(final byte[] content)
			throws ExtractorException {
		try {
			// Only EDIParseException is wrapped below. IllegalArgumentException from detect or
			// from a payload with no documents reaches the caller as it is.
			EDIInterchange interchange = EDIInterchange.parse(content);

			// Structural problems are rejected before any document type is checked.
			if (interchange.hasStructuralProblem()) {
				throw new ExtractorException(MessageFactory.getExceptionMessage("hc_edi_error_extractor_0006"));
			}

			String type = null;
			List groups = interchange.getFunctionalGroups();
			for (int i = 0; i < groups.size(); i++) {
				LoopFunctionalGroup grp = (LoopFunctionalGroup) groups.get(i);

				List documents = grp.getDocuments();
				for (int j = 0; j < documents.size(); j++) {
					Object document = documents.get(j);

					// all documents of the interchange must be of the same type
					if (type == null) {
						type = detect(document);
					} else if (!detect(document).equals(type)) {
						throw new ExtractorException(MessageFactory.getExceptionMessage("hc_edi_error_extractor_0004"));
					}
				}
			}

			// Reached when there are no groups or every group is empty.
			if (type == null) {
				throw new IllegalArgumentException(MessageFactory
						.getExceptionMessage("hc_edi_error_extractor_0005"));

			}

			// The lookup cannot miss, because detect only returns the seven registered keys.
			return (IExtractor) EXTRACTORS.get(type);
		} catch (final EDIParseException e) {
			
			String exception = MessageFactory.getExceptionMessage("hc_edi_error_extractor_0007");
			log.error(exception, e);
			throw new ExtractorException(exception, e);
		}
	}

	/**
	 * Maps a parsed document to its type key by runtime class; any other class throws
	 * IllegalArgumentException.
	 */
	private static String detect(final Object document) {
		if (document instanceof Hipaa270Document) {
			return IExtractorTypes.H270;
		} else if (document instanceof Hipaa276Document) {
			return IExtractorTypes.H276;
		} else if (document instanceof Hipaa837dDocument) {
			return IExtractorTypes.H837D;
		} else if (document instanceof Hipaa837pDocument) {
			return IExtractorTypes.H837P;
		} else if (document instanceof Hipaa837iDocument) {
			return IExtractorTypes.H837I;
		} else if (document instanceof Hipaa820Document) {
			return IExtractorTypes.H820;
		} else if (document instanceof Hipaa834Document) {
			return IExtractorTypes.H834;
		} else {
			throw new IllegalArgumentException(MessageFactory
					.getExceptionMessage("hc_edi_error_extractor_0008"));
		}
	}
}
