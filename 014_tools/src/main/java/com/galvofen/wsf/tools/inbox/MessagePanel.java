/*
 * Panel that shows one inbox message as a link. On click, a link containing the marker "|~|"
 * counts as a tools link. The text after the marker becomes the changeId parameter of a change
 * details page, which is loaded by class name. Any other link is a plain redirect, and selected
 * messages get the error CSS class.
 */
package com.galvofen.wsf.tools.inbox;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.AttributeModifier;
import wicket.PageParameters;
import wicket.markup.html.basic.Label;
import wicket.markup.html.link.Link;
import wicket.markup.html.pages.RedirectPage;
import wicket.markup.html.panel.Panel;
import wicket.model.Model;

public class MessagePanel	extends Panel {

    private static final Log log = LogFactory.getLog(MessagePanel.class);

    public MessagePanel(final String id, final InboxMessageInfo msg) {
        super(id);

        final Link link = new Link("link") {
            public void onClick() {

                String href = msg.getHref();                          
                if (isToolsUrl(href)) {
                    String nativeId = getParamterFromHref(href);

                    PageParameters params = new PageParameters();
                    params.put("changeId", nativeId);

                    try {
                        // Loaded by name at runtime; if the class is absent, the error is logged
                        // and no new page is set.
                        final Class changeDetailsPage = Class.forName("com.ibm.ws.fabric.gov.pages.changes.ChangeDetails");
                        setResponsePage(changeDetailsPage, params);
                    } catch (ClassNotFoundException e) {
                        log.error(e.getMessage());
                    }
                } else {
                    setResponsePage(new RedirectPage(href));
                }

            }
        };

        // A message without an href gets a disabled link.
        link.setEnabled(msg.getHref() != null);

        add(link);
        final Label msgLabel = new Label("message", msg.getMessage());
        link.add(msgLabel);

					if (msg.isSelected()) {
						msgLabel.add(new AttributeModifier("class", true, new Model("error")));
					}
				}


	/**
	 * The marker anywhere in the href marks a tools link, and null never does.
	 */
	private boolean isToolsUrl(String href) {
		return href != null && href.indexOf("|~|") != -1;
	}

	private String getParamterFromHref(String href) {
		// assume if "|~|" characters are in the string that
		// what follows them is a native id
		// This must be changed if a native id includes this character sequence
		int pos = href.indexOf("|~|");
		// Takes everything after the first marker, so "abc|~|42" yields "42".
		return href.substring(pos+"|~|".length());
	}

}
