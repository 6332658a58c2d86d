/*
 * Lets the signed-in servlet user enter a first name, last name and email address, then creates a
 * governance user account under their login name. The constructor reads the user ID from the
 * request principal. It then builds a form whose fields bind, through a CompoundPropertyModel, to
 * this page's own four fields, so the getters and setters are the state shared between the form
 * and the actions. Submit runs the required-field and email checks; createUserAccountAction then
 * copies the fields into a new account, adds it to a team, saves it and moves to the home page.
 * Cancel skips every check and returns to the login page. A header contributor writes a base href
 * so that relative resource URLs resolve from the application root.
 */
package com.galvofen.wsf.tools.login;

import com.ibm.webapp.web.util.UIFactory;
import com.ibm.webapp.web.validate.EmailAddressValidator;
import com.galvofen.webapp.web.suite.FrameworkSuite;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.shell.CustomFeedbackPanel;
import com.galvofen.webapp.wlib.shell.Footer;
import com.galvofen.webapp.wlib.shell.LoginPage;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.UserAccount;
import com.galvofen.wsf.tools.HomePage;
import com.galvofen.wsf.tools.Suite;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.Component;
import wicket.RequestCycle;
import wicket.behavior.StringHeaderContributor;
import wicket.markup.html.WebPage;
import wicket.markup.html.basic.Label;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.markup.html.link.Link;
import wicket.markup.html.panel.Panel;
import wicket.model.AbstractReadOnlyModel;
import wicket.model.CompoundPropertyModel;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;
import wicket.protocol.http.WebRequest;
import wicket.protocol.http.servlet.ServletWebRequest;

public class UserAccountPage extends WebPage {
    private static final Log log = LogFactory.getLog(UserAccountPage.class);

    private static final String USER_ID_LABEL_KEY = "htmlMsg016";
    private static final String FIRST_NAME_LABEL_KEY = "htmlMsg057";
    private static final String LAST_NAME_LABEL_KEY = "htmlMsg058";
    private static final String EMAIL_ADDRESS_LABEL_KEY = "email-address";

    private static final String SUBMIT_BUTTON_LABEL_KEY = "submit";
    private static final String CANCEL_BUTTON_LABEL_KEY = "htmlMsg023";

    /**
     * These are the values behind the form. The principal name fills userId in the constructor.
     * The other three stay null until a submit passes validation and Wicket writes the entered
     * values through the setters.
     */
    private String userId = null;
    private String firstName = null;
    private String lastName = null;
    private String emailAddress = null;

    public UserAccountPage() {
        // The href is computed on each render from the current request, so it follows whatever
        // host and context path the page was reached through.
        add(new StringHeaderContributor(new AbstractReadOnlyModel() {
            public Object getObject(final Component component) {
                return "<base href=\"" + getBaseUrl() + "\"/>";
            }
        }));

        final HttpServletRequest httpServletRequest = ((ServletWebRequest)
                RequestCycle.get().getRequest()).getHttpServletRequest();
        final Principal principal = httpServletRequest.getUserPrincipal();
        // A request with no authenticated principal cannot name an account, so building the page
        // fails at once with a SecurityException carrying a localized message.
        if (principal == null) {
            throw new SecurityException(Resources.getString("no-principal-found"));
        }
        String name = principal.getName();
        // This must run before createForm below, because the form copies getUserId() into a label
        // when it is built; if it were set later, that label would be empty.
        setUserId(name);

        // Title element
        add(new Label("title",
                new Model(Resources.getString("htmlMsg036") + " - " + Resources.getString("app-title"))));

        // Skip-to-content link
        final Link link = new Link("contentLink") {
            public void onClick() {
            }
        };
        add(link);

        final Label label = new Label("skipToContent", new ResourceModel("skip-to-content"));
        link.add(label);
        // The label's text renders without its own tag, leaving only the text inside the link.
        label.setRenderBodyOnly(true);

        add(createForm());

        Footer footer = new Footer("footer", this);
        // Only the footer's content renders, without a wrapping tag of its own.
        footer.setRenderBodyOnly(true);
        add(footer);

    }

    /**
     * Calculate the base URL so that we use the appropriate Wicket resource URLs in the page.
     * @return the base URL
     */
    private String getBaseUrl() {
        RequestCycle cycle = RequestCycle.get();
        WebRequest req = (WebRequest) cycle.getRequest();
        HttpServletRequest hsr = req.getHttpServletRequest();

        StringBuffer sb = hsr.getRequestURL();
        int idx = sb.indexOf(req.getContextPath() + "/", sb.indexOf("//") + 2);
        return sb.substring(0, idx + req.getContextPath().length() + 1);
    }

    /**
     * Create the form.
     */
    private Form createForm() {
        // Passing the page itself as the compound model lets each field's id name the page
        // property it edits.
        final Form theForm = new UserAccountForm("form", new CompoundPropertyModel(this));
        return theForm;
    }

    /**
     * Compound form for setting user account attributes.
     */
    private final class UserAccountForm extends Form {

        /**
         * Constructor.
         *
         * @param id
         * @param modelCompObj
         */
        public UserAccountForm(final String id, final IModel modelCompObj) {
            super(id, modelCompObj);

            // The panel is added inside the form, so validation messages from the fields below
            // show in it.
            add(getFeedbackPanel());

            // User ID text labels
            add(UIFactory.newRawLabel("userId-label", Resources.getString(USER_ID_LABEL_KEY)));
            // The value is read once here rather than through a model, so it shows the principal
            // name captured in the page constructor.
            add(UIFactory.newRawLabel("userIdValue-label", getUserId()));

            // ValidationStyleBehavior supplies css attributes to invalid form fields
            final ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(this);

            String firstNameLabel = Resources.getString(FIRST_NAME_LABEL_KEY);
            UIFactory.Parameters params = new UIFactory.Parameters(this, "firstName",
                    new PropertyModel(modelCompObj, "firstName"), firstNameLabel, validationStyleBehavior);
            // The field is required, so an empty value stops the submit with a feedback message
            // and the submit button's handler never runs.
            UIFactory.addRequiredTextField(params);

            String lastNameLabel = Resources.getString(LAST_NAME_LABEL_KEY);
            params = new UIFactory.Parameters(this, "lastName",
                    new PropertyModel(modelCompObj, "lastName"), lastNameLabel, validationStyleBehavior);
            UIFactory.addRequiredTextField(params);

            String emailAddressLabel = Resources.getString(EMAIL_ADDRESS_LABEL_KEY);
            params = new UIFactory.Parameters(this, "emailAddress",
                    new PropertyModel(modelCompObj, "emailAddress"), emailAddressLabel, validationStyleBehavior);
            FormComponent fc = UIFactory.addRequiredTextField(params);
            // Besides being required, the email field must also pass address-format validation
            // before an account can be created.
            fc.add(new EmailAddressValidator());

            addButtons();
        }

        /**
         * Add the buttons.
         */
        private void addButtons() {
            final Button btnCreateUser = new Button("btnSubmit", new ResourceModel(SUBMIT_BUTTON_LABEL_KEY)) {
                protected void onSubmit() {
                    // This is reached only after every field has validated and the model values
                    // have been written into the page fields.
                    createUserAccountAction();
                }
            };
            UIFactory.setMarkupId(btnCreateUser, "btnSubmit");

            final Button btnCancel = new Button("btnCancel", new ResourceModel(CANCEL_BUTTON_LABEL_KEY)) {
                protected void onSubmit() {
                    cancelAction();
                }
            };
            UIFactory.setMarkupId(btnCancel, "btnCancel");
            // With default processing turned off, Cancel skips validation and model updates, so it
            // works even when required fields are empty.
            btnCancel.setDefaultFormProcessing(false);

            add(btnCreateUser);
            add(btnCancel);
        }
    }

    /**
     * Get the feedback panel.
     * @return the feedback panel
     */
    protected Panel getFeedbackPanel() {
        // A new panel is built on each call; because the method is protected, a subclass can
        // override it to supply a different panel.
        final Panel feedback = new CustomFeedbackPanel("feedback");
        // The panel renders with an id attribute, so it can be found and targeted in the markup.
        feedback.setOutputMarkupId(true);
        return feedback;
    }

    /**
     * Get the email address.
     * @return the email address
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Set the email address.
     * @param emailAddress the email address to set
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Get the first_name.
     * @return first_name
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Set the first_name.
     * @param firstName the first_name to set
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Get the last_name.
     * @return last_name
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Set the last_name.
     * @param lastName the last_name to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Get the user ID.
     * @return the user ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Set the user ID.
     * @param userId the user ID to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Invoke user account creation.
     */
    private void createUserAccountAction() {
        // The governance admin comes from the application suite, looked up by its class. The new
        // account is keyed by the principal name, not by anything typed into the form.
        final Suite suite = (Suite) FrameworkSuite.getSuite(Suite.class);
        final GovernanceAdmin gov = suite.getGovernanceAdmin();
        final UserAccount user = gov.newUserAccount(getUserId());

        user.setFirstName(getFirstName());
        user.setLastName(getLastName());
        user.setEmailAddress(getEmailAddress());

        // add this user to the system team
        user.addOnTeam(gov.getTeam("http://www.ibm.com/websphere/fabric/teams-inst#System"));

        // The names, the email and the team membership are all set on the object before this
        // single save call. The response switches to the home page only after the call returns.
        gov.save(user);

        // go to the home page
        setResponsePage(HomePage.class);
    }

    /**
     * Perform the cancel action.
     */
    private void cancelAction() {
        // return to the login page
        setResponsePage(LoginPage.class);
    }
}
