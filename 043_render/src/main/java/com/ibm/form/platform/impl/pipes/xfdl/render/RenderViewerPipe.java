/*
 * Builds the HTML page that hosts the form viewer and publishes it to the pipeline. performWork
 * calls generateViewerHTML, which reads forwarded request parameters from the pipeline map and
 * fetches the form through getFormBytes. It embeds the form in a script element and emits the
 * addViewer call that loads it; escapeJavaScript encodes every forwarded value placed inside
 * JavaScript string literals. The finished string is written to the target held in _html, and then
 * the main output is triggered.
 */
package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.impl.pipes.xfdl.render.nl.Messages;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.model.Document;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.rmi.server.UID;
import java.util.Map;

import org.apache.commons.io.IOUtils;

public class RenderViewerPipe extends PipeImpl
{
   /**
    * Target expression, set through setHtml, that names where performWork stores the generated
    * HTML.
    */
   private Object _html;

   public void performWork(Map pipelineDataMap)
   {
      String html = generateViewerHTML(pipelineDataMap);

      // The HTML is stored before triggerOutput so the next pipe finds it in the map.
      evaluateSet(pipelineDataMap, _html, null, html, null);

      triggerOutput("main", pipelineDataMap);
   }

   private String generateViewerHTML(Map pipelineDataMap)
   {
      // Only the text true, in any case, adds the form registration scripts; an absent or
      // different value leaves them out.
      boolean enableJS = "true".equalsIgnoreCase((String)pipelineDataMap.get(RenderUtils.FORWARDED_PARAM_PREFIX + "jsEnableViewer")); //$NON-NLS-1$ //$NON-NLS-2$

      // The pipeline must hold a request under this key, because getContextPath is called on it
      // below without a null check.
      Request request = (Request)pipelineDataMap.get("request"); //$NON-NLS-1$

      // May be null; String.valueOf then passes it to the viewer as the text null.
      String viewerTTL = (String)pipelineDataMap.get(RenderUtils.FORWARDED_PARAM_PREFIX + "viewerTTL"); //$NON-NLS-1$

      boolean addOuterHtmlTags = true;
      // Embedded mode emits only the fragment, without the html and body tags or the XFDLForm
      // wrapper div.
      if("embedded".equalsIgnoreCase((String)pipelineDataMap.get(RenderUtils.FORWARDED_PARAM_PREFIX + "renderMode"))){ //$NON-NLS-1$ //$NON-NLS-2$
         addOuterHtmlTags = false;
      }

      // by default always load form
      boolean loadForm = true;

      String renderWidth = (String)pipelineDataMap.get(RenderUtils.FORWARDED_PARAM_PREFIX + "renderWidth"); //$NON-NLS-1$
      if (renderWidth == null)
      {
         renderWidth = "100%"; //$NON-NLS-1$
      }

      String renderHeight = (String)pipelineDataMap.get(RenderUtils.FORWARDED_PARAM_PREFIX + "renderHeight"); //$NON-NLS-1$
      if (renderHeight == null)
      {
         renderHeight = "100%"; //$NON-NLS-1$
      }

      String refreshURL = (String)pipelineDataMap.get(RenderUtils.FORWARDED_PARAM_PREFIX + "refreshURL"); //$NON-NLS-1$

      // A new unique ID for each render ties the data script element to the addViewer call through
      // the XFDLID argument, so two viewers on one page do not share an element id.
      String detachID = new UID().toString();

      StringBuffer html = new StringBuffer();
      if (addOuterHtmlTags)
      {
         html.append("<html>"); //$NON-NLS-1$
         html.append("<head>\n</head>"); //$NON-NLS-1$
         html.append("<body>"); //$NON-NLS-1$
         html.append("<div id=\"XFDLForm\" class=\"form\">"); //$NON-NLS-1$
      }

      String formIdName = (String)pipelineDataMap.get(RenderUtils.FORWARDED_PARAM_PREFIX + "jsFormName"); //$NON-NLS-1$
      if (formIdName == null)
      {
         formIdName = "Form1";
      }

      String contextPath = request.getContextPath();
      // Script URLs are the context path plus a slash and the file path, e.g. a context path of
      // /app gives /app/FSP/js/LF_XFDL.js.
      contextPath = contextPath + "/"; //$NON-NLS-1$
      if (loadForm)
      {
         // if need to load form, finally read in the form specified
         String formContents = null;
         try
         {
            // Absent or unsupported content yields an empty byte array and therefore an empty
            // embedded form.
            byte[] formBytes = getFormBytes(pipelineDataMap);
            formContents = new String(formBytes, "UTF-8"); //$NON-NLS-1$
         }
         catch (UnsupportedEncodingException ex)
         {
            throw new ServicesPlatformException(ex);
         }

         if (enableJS)
         {
            html.append("<script src=\"" + contextPath + "FSP/js/LF_XFDL.js\"></script>\n"); //$NON-NLS-1$ //$NON-NLS-2$
            html.append("<script src=\"" + contextPath + "FSP/js/LF_FormNodeP.js\"></script>\n"); //$NON-NLS-1$ //$NON-NLS-2$

            html.append("<script type=\"text/javascript\">\n"); //$NON-NLS-1$
            html.append("   function OnLoadForm()\n"); //$NON-NLS-1$
            html.append("   {\n"); //$NON-NLS-1$
            html.append("      var formName = '"); //$NON-NLS-1$
            html.append(escapeJavaScript(formIdName));
            html.append("';\n"); //$NON-NLS-1$
            html.append("      var formNFP = new FormNodeP(formName);\n"); //$NON-NLS-1$
            html.append("      XFDL.registerForm(formNFP,formName);\n"); //$NON-NLS-1$
            html.append("   }\n"); //$NON-NLS-1$
            html.append("</script>\n"); //$NON-NLS-1$
         }

         html.append("<script src=\"" + contextPath + "FSP/js/LF_ViewerScript.js\"></script>\n"); //$NON-NLS-1$ //$NON-NLS-2$

         html.append("<script id=\"XFDLData_" + detachID + "\" language=\"XFDL\" type=\"application/vnd.xfdl; wrapped=comment\">\n"); //$NON-NLS-1$ //$NON-NLS-2$
         html.append("<!--"); //$NON-NLS-1$
         // The form sits inside an HTML comment in a script element, so any closing script tag in
         // it, in any case, is rewritten to keep the browser from ending the element early, e.g.
         // </SCRIPT> becomes &lt;/SCRIPT.
         html.append(formContents.replaceAll("(?i)</(script)", "&lt;/$1")); //$NON-NLS-1$ //$NON-NLS-2$
         html.append("-->\n"); //$NON-NLS-1$
         html.append("</script>"); //$NON-NLS-1$

         html.append("<div id=\"addViewerDiv\">\n"); //$NON-NLS-1$
         html.append("\t<script type=\"text/javascript\">\n"); //$NON-NLS-1$
         // The arguments after the first four come as name/value pairs; the refresh_URL pair is
         // added only when a refresh URL was forwarded.
         html.append("\t\taddViewer('addViewerDiv', '" + escapeJavaScript(formIdName) + "', '" + escapeJavaScript(renderWidth) + "', '" + escapeJavaScript(renderHeight) + "',\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         html.append("\t\t\t'detach_id', '" + detachID + "',\n"); //$NON-NLS-1$ //$NON-NLS-2$
         html.append("\t\t\t'TTL', '" + escapeJavaScript(String.valueOf(viewerTTL))+"',\n"); //$NON-NLS-1$ //$NON-NLS-2$
         html.append("\t\t\t'PortletURL', '',\n"); //$NON-NLS-1$
         if (refreshURL != null){
            html.append("\t\t\t'refresh_URL', '" + escapeJavaScript(refreshURL)+"',\n"); //$NON-NLS-1$ //$NON-NLS-2$
         }
         html.append("\t\t\t'XFDLID', 'XFDLData_"+detachID+"'"); //$NON-NLS-1$ //$NON-NLS-2$
         html.append(");\n"); //$NON-NLS-1$
         html.append("\t</script>\n"); //$NON-NLS-1$
         html.append("</div>\n\n"); //$NON-NLS-1$
      }
      if (addOuterHtmlTags)
      {
         html.append("</div>"); //$NON-NLS-1$
         html.append("</body>"); //$NON-NLS-1$
         html.append("</html>"); //$NON-NLS-1$
      }
      return html.toString();
   }

   private static String escapeJavaScript(String value)
   {
      StringBuffer sb = new StringBuffer(value.length());
      for (int i = 0; i < value.length(); i++)
      {
         char c = value.charAt(i);
         if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || " .,:/?=%_-#;".indexOf(c) >= 0) //$NON-NLS-1$
         {
            sb.append(c);
         }
         else
         {
            String hex = Integer.toHexString(c);
            sb.append("\\u"); //$NON-NLS-1$
            for (int j = hex.length(); j < 4; j++)
            {
               sb.append('0');
            }
            sb.append(hex);
         }
      }
      return sb.toString();
   }

   /**
    * Accepts the forwarded content as bytes, as a String encoded as UTF-8, or as a Document, Form
    * or InputStream read fully into memory with a warning logged. Anything else, including null,
    * gives an empty array, and I/O or encoding failures are wrapped in ServicesPlatformException.
    */
   private byte[] getFormBytes(Map pipelineDataMap)
   {
      byte[] formBytes = new byte[0];
      Object form = pipelineDataMap.get(RenderUtils.FORWARDED_PARAM_PREFIX + "content"); //$NON-NLS-1$
      if (form instanceof byte[])
      {
         formBytes = (byte[])form;
      }
      else if (form instanceof String)
      {
         try
         {
            formBytes = ((String)form).getBytes("UTF-8"); //$NON-NLS-1$
         }
         catch (UnsupportedEncodingException ex)
         {
            throw new ServicesPlatformException(ex);
         }
      }
      else if (form instanceof Document)
      {
         try
         {
            getLog().warn(Messages.RenderViewerPipe_ReadingEntireFormToMemory);
            formBytes = IOUtils.toByteArray(((Document)form).getInputStream());
         }
         catch (IOException ex)
         {
            throw new ServicesPlatformException(ex);
         }
      }
      else if (form instanceof Form)
      {
         try
         {
            getLog().warn(Messages.RenderViewerPipe_ReadingEntireFormToMemory);
            formBytes = IOUtils.toByteArray(((Form)form).getInputStream());
         }
         catch (IOException ex)
         {
            throw new ServicesPlatformException(ex);
         }
      }
      else if (form instanceof InputStream)
      {
         try
         {
            getLog().warn(Messages.RenderViewerPipe_ReadingEntireFormToMemory);
            formBytes = IOUtils.toByteArray((InputStream)form);
         }
         catch (IOException ex)
         {
            throw new ServicesPlatformException(ex);
         }
      }
      return formBytes;
   }

   public Object getHtml()
   {
      return _html;
   }

   public void setHtml(Object html)
   {
      _html = html;
   }
}
