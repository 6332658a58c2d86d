/*
 * Builds a downloadable HTML error report for a change submission whose catalog publish failed.
 * `generate` wraps the work in a Wicket request target. When that target responds, it sets
 * attachment headers, derives a base deployment URL from the request URL, and streams the bytes
 * produced by `doGenerate`. `doGenerate` loads the submission and its publish-failure document
 * through the common governance service and keeps only the top-level elements locked at submit
 * time. It then passes both to a Velocity template merge that yields UTF-8 bytes.
 * `CatalogPublishFailure` copies each failure's code and reason for the template, substituting a
 * "not-applicable" string when either is null.
 */
package com.ibm.ws.fabric.gov.pages.changes;

import com.galvofen.webapp.wlib.Resources;
import com.galvofen.wsf.changelist.schema.ApplyChangeListResultDocument;
import com.galvofen.wsf.changelist.schema.ApplyChangeListResultType;
import com.galvofen.wsf.governance.domain.ChangeSubmission;
import com.galvofen.wsf.governance.domain.ChangeToplevelElement;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.suite.GovernanceSuite;
import com.galvofen.wsf.governance.service.interfaces.ICommonGovernanceService;
import com.galvofen.wsf.tools.util.EncodingUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.text.Format;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

import wicket.IRequestTarget;
import wicket.RequestCycle;
import wicket.protocol.http.WebRequest;
import wicket.protocol.http.WebResponse;
import wicket.util.io.Streams;

public class ErrorReportGenerator {

    /**
     * Looked up from the page's Spring context under "gov.velocityEngine"; each report evaluates
     * its template with it.
     */
    private VelocityEngine _velocity;

    private GovernanceSuite _suite;

    /**
     * Resolves the suite and Velocity engine from the page once, so later report generation does
     * not need the page.
     */
    ErrorReportGenerator(GmPage page) {
        _suite = page.getAppSuite();
        _velocity = (VelocityEngine) page.spring("gov.velocityEngine");
    }

    /**
     * Nothing is built here; the report is produced only when `respond` runs, using the captured
     * `changelistId`.
     */
    IRequestTarget generate(final int changelistId) {
        return new IRequestTarget() {

            public void detach(RequestCycle requestCycle) {}

            public Object getLock(RequestCycle requestCycle) {
                return null;
            }

            public void respond(RequestCycle requestCycle) {
                final WebResponse r = (WebResponse) requestCycle.getResponse();

                // The filename comes from the "error-file" resource with the id substituted; it is
                // set again below, URL-encoded, through an explicit Content-disposition header.
                r.setAttachmentHeader(Resources.getString("error-file", changelistId + ""));
                r.setContentType("text/html");
                r.setCharacterEncoding("UTF-8");

                String filename = Resources.getString("error-file", Integer.toString(changelistId));
                r.setHeader("Content-disposition", "attachment; filename="
                        + EncodingUtils.urlEncode(filename));

                try {
                    // Strips one trailing slash and then a trailing "/app", so a request ending in
                    // "/ctx/app/" becomes "/ctx/app" and then "/ctx" before being handed to the
                    // template.
                    String url = ((WebRequest) requestCycle.getRequest())
                            .getHttpServletRequest().getRequestURL().toString();
                    if (url.endsWith("/")) {
                        url = url.substring(0, url.length() - 1);
                    }
                    if (url.endsWith("/app")) {
                        url = url.substring(0, url.length() - 4);
                    }

                    // The whole report is held in memory before being copied to the response; IO
                    // failures surface as unchecked exceptions.
                    final byte[] kontent = doGenerate(changelistId, url);
                    final InputStream is = new ByteArrayInputStream(kontent);
                    Streams.copy(is, r.getOutputStream());
                    is.close();
                } catch (final IOException e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private byte[] doGenerate(final int changelistId, final String requestUrl) throws IOException {
        final ICommonGovernanceService cgs = _suite.getServiceHelper()
                .getCommonService();

        final ChangeSubmission sub = cgs.getCommonServiceHelper().getChangeSubmissionDAO()
                .getChangeSubmissionForId(changelistId);

        final ApplyChangeListResultDocument acrd = cgs.getCommonServiceHelper()
                .getChangeSubmissionDAO().getCatalogPublishFailedDocument(sub);

        // Stays null when the submission has no publish-failed document; `generateHTMLReport` then
        // supplies an empty failure list.
        ApplyChangeListResultType.PublishFailure[] pfa = null;

        if (acrd != null) {
            pfa = acrd.getApplyChangeListResult().getPublishFailureArray();
        }

        // Need the beans that were locked at submit time; their order may not be consistent.
        final Set errTLE = getLockedTopLevelElements(sub);
        return generateHTMLReport(sub, errTLE, pfa, requestUrl);
    }

    /**
     * Keeps only elements flagged as locked at submit; the result is a `HashSet`, so its order is
     * unspecified, and an empty submission set yields an empty result.
     */
    private Set getLockedTopLevelElements(final ChangeSubmission sub) {
        final Set beans = sub.getTopLevelElements();

        final Set errTLE = new HashSet();

        final Iterator iter = beans.iterator();
        while (iter.hasNext()) {
            final ChangeToplevelElement ctle = (ChangeToplevelElement) iter.next();
            if (ctle.isLockedAtSubmit()) {
                errTLE.add(ctle);
            }
        }
        return errTLE;
    }

    private byte[] generateHTMLReport(final ChangeSubmission sub, final Set ctles,
            final ApplyChangeListResultType.PublishFailure[] pfa, final String requestUrl) {
        final StringWriter writer = new StringWriter();
        try {
            final String submitterFullName = _suite.getServiceHelper().getCommonService()
                    .getCommonServiceHelper().getUserFullName(sub.getSubmittedBy());

            // The template is loaded from "errorReport.vm" beside this class on the classpath; no
            // charset is given, so the reader uses the platform default.
            final InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream(
                    "errorReport.vm"));

            final VelocityContext velcontext = new VelocityContext();

            // The report creation time (now) and the submission date share the resource-provided
            // date-time format.
            Format dateFormat = Resources.getDateTimeFormat();
            velcontext.put("createdDate", dateFormat.format(new Date()));
            velcontext.put("submittedBy", submitterFullName);
            velcontext.put("submissionDate", dateFormat.format(sub.getSubmissionDate()));
            velcontext.put("changeListDisplaySeq", String.valueOf(sub.getId()));
            velcontext.put("translations", Resources.getGlobalization().getTranslations());
            // The set is copied into a list so the template receives a list; a null set becomes an
            // empty list.
            if (ctles == null) {
                velcontext.put("beanList", Collections.EMPTY_LIST);
            } else {
                velcontext.put("beanList", new ArrayList(ctles));
            }
            if (pfa == null) {
                velcontext.put("publishFailReasonList", Collections.EMPTY_LIST);
            } else {
                // copy the failure(s)
                final List cpfl = new ArrayList();
                // Each raw failure is wrapped so the template sees a substitute text instead of
                // null codes or reasons.
                for (int i = 0; i < pfa.length; i++) {
                    final CatalogPublishFailure cpf = new CatalogPublishFailure(pfa[i]);
                    cpfl.add(cpf);
                }
                velcontext.put("publishFailReasonList", cpfl);
            }
            velcontext.put("deploymentURL", requestUrl);
            // Any failure during the name lookup, template loading or evaluation is rethrown as a
            // `RuntimeException`.
            _velocity.evaluate(velcontext, writer, "errorReport.vm", reader);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        try {
            // Encodes as UTF-8 to match the character encoding declared on the response.
            return writer.toString().getBytes("UTF-8");
        } catch (final UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Template-facing copy of one publish failure; the getters never return null.
     */
    public static class CatalogPublishFailure {

        private String errorCode;
        private String errorReason;

        public CatalogPublishFailure(final ApplyChangeListResultType.PublishFailure publishFailure) {
            errorCode = publishFailure.getErrorCode();
            errorReason = publishFailure.getErrorReason();
        }

        /**
         * A missing code is shown as the "not-applicable" resource string.
         */
        public String getErrorCode() {
            return errorCode == null ?

            Resources.getString("not-applicable") : errorCode;
        }

        public void setErrorCode(final String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorReason() {
            // A missing reason is shown as the "not-applicable" resource string as well.
            return errorReason == null ? Resources.getString("not-applicable") : errorReason;
        }

        public void setErrorReason(final String errorReason) {
            this.errorReason = errorReason;
        }

    }

}
