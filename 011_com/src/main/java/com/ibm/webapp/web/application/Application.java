/*
 * Configures the Wicket web application at startup and supplies its request handling. init
 * registers the session factory and publishes the Spring context to SpringLocator. It then sets
 * the markup, session, security, resource and converter settings, and the authorization strategy
 * and string loader it installs run later on each request. newRequestCycleProcessor makes any
 * RuntimeException that reaches the request cycle render ExceptionPage. Subclasses must supply the
 * home page.
 */
package com.ibm.webapp.web.application;

import org.springframework.web.context.support.WebApplicationContextUtils;

import com.ibm.icu.util.ULocale;
import com.ibm.webapp.web.convert.CustomConverter;
import com.galvofen.webapp.web.suite.FrameworkSuite;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.shell.ExceptionPage;
import com.galvofen.webapp.wlib.shell.LoginPage;
import com.galvofen.webapp.wlib.shell.TemplatePage;
import com.galvofen.wsf.support.spring.environment.EnvironmentResolver;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.RequestCycle;
import wicket.authorization.strategies.page.SimplePageAuthorizationStrategy;
import wicket.markup.MarkupParserFactory;
import wicket.protocol.http.DefaultWebRequestCycleProcessor;
import wicket.protocol.http.WebApplication;
import wicket.protocol.http.WebRequest;
import wicket.request.IRequestCycleProcessor;
import wicket.request.compound.IExceptionResponseStrategy;
import wicket.resource.loader.IStringResourceLoader;
import wicket.session.pagemap.LeastRecentlyAccessedEvictionStrategy;
import wicket.util.convert.IConverter;
import wicket.util.convert.IConverterFactory;
import wicket.util.crypt.ICrypt;
import wicket.util.crypt.ICryptFactory;
import wicket.util.crypt.SunJceCrypt;

/**
 * Application object for your web application to provide wicket with {@link Class}s for the default and
 * the sign in page.
 * <p>
 * Also provides custom IRequestCycleProcessor to process exceptions.
 * When a RuntimeException occurs, it is shown in {@link ExceptionPage}
 * </p>
 */
public abstract class Application extends WebApplication
{

	private static final Log log = LogFactory.getLog(Application.class);

	/** {@inheritDoc} */
	protected void init()
	{
		//use custom session factory
		setSessionFactory(new SessionFactory(this));
		// The context comes from the Wicket servlet's servlet context, so it is available only
		// once init runs. Any caller of SpringLocator.getContext before that point gets null.
		SpringLocator.setContext(WebApplicationContextUtils.getWebApplicationContext(getWicketServlet().getServletContext()));

		//determine mode for configuration
		boolean isProduction = EnvironmentResolver.isCustomerEnvironment();
		if (log.isDebugEnabled()) {
			log.debug("isCustomerEnvironment: " + isProduction);
			log.debug("isDevelopment: " + EnvironmentResolver.isDevelopment());
			log.debug("isUte: " + EnvironmentResolver.isUte());
			log.debug("isUnitTest: " + EnvironmentResolver.isUnitTest());
		}

		//configure application for deployment mode
		configure("deployment");

		//determine use of a stripper for html that will remove all component tags
		getMarkupSettings().setStripWicketTags(true);

		//never render default before/after disabled link when building one
		getMarkupSettings().setDefaultBeforeDisabledLink("");
		getMarkupSettings().setDefaultAfterDisabledLink("");

		//if in customer environment, simplify request responces as much as possible
		getMarkupSettings().setCompressWhitespace(isProduction);

		//UTF-8 character encoding
		getMarkupSettings().setDefaultMarkupEncoding("UTF-8");

		// An expired page sends the user back to LoginPage instead of the framework's default
		// expiry page.
		getApplicationSettings().setPageExpiredErrorPage(LoginPage.class);

		//keep up to 8 pages in the page map
		getSessionSettings().setPageMapEvictionStrategy(new LeastRecentlyAccessedEvictionStrategy(8));

		// Pages derived from TemplatePage need authorization, and LoginPage is where unauthorized
		// requests are sent. The override below decides for each page class.
		getSecuritySettings().setAuthorizationStrategy(new SimplePageAuthorizationStrategy(
			TemplatePage.class, LoginPage.class)
		{
			@Override
			protected boolean isPageAuthorized(final Class pageclass)
			{
				// Only TemplatePage and its subclasses are checked, so every page outside that
				// hierarchy is allowed without running setupRequest.
				if (this.instanceOf(pageclass, TemplatePage.class)) {
					return isAuthorized();
				}
				else {
					return true;
				}
			}

			// Authorization succeeds exactly when setupRequest returns without throwing. Every
			// Exception is logged and turned into false, so none of them escapes into the request
			// cycle.
			protected boolean isAuthorized()
			{
				try {
					FrameworkSuite.getFrameworkSuite().setupRequest();

					return true;

				}
				catch (SecurityException se) {
					// couldn't determine principal name!
					log.error(Resources.getString("no-principal-found"), se);
					return false;
				}
				catch (IllegalStateException se) {
					// The principal name is read from the underlying servlet request so that the
					// logged message names the user.
					WebRequest req = (WebRequest) RequestCycle.get().getRequest();
					HttpServletRequest request = req.getHttpServletRequest();
					String name = request.getUserPrincipal().getName();
					log.error(Resources.getString("unknown-user", name), se);
					return false;
				}
				catch (Exception se) {
					log.error("Unexpected exception while authorizing user for Tools access", se);
					return false;
				}

			}
		});

		// Each call returns a new SunJceCrypt, so callers never share one instance.
		getSecuritySettings().setCryptFactory(new ICryptFactory()
		{
			public ICrypt newCrypt()
			{
				return new SunJceCrypt();
			}
		});

		getResourceSettings().addStringResourceLoader(new IStringResourceLoader()
		{
			public String loadStringResource(Class clazz,
											 String key, Locale locale, String style)
			{
				// Every key is resolved through the global translation snippets, whatever the
				// component class or style. The Java locale is converted to an ICU ULocale first.
				return Resources.getGlobalization().getTranslations().getSnippet(key, null, ULocale.forLocale(locale));
			}
		});

		// A key missing from the translations does not raise an exception, so it does not abort
		// page rendering.
		getResourceSettings().setThrowExceptionOnMissingResource(false);

		getApplicationSettings().setConverterFactory(new IConverterFactory()
		{
			public IConverter newConverter(Locale locale)
			{
				return new CustomConverter(locale);
			}
		});

		//configure pre-compiler to add lang to html
		getMarkupSettings().setMarkupParserFactory(
			new MarkupParserFactory(this, new HtmlLangFilter()));

	}


	/**
	 * Override defaults to provide custom request processing strategies.
	 */
	protected IRequestCycleProcessor newRequestCycleProcessor()
	{
		// Only the exception response strategy is replaced; all other processing stays with
		// DefaultWebRequestCycleProcessor.
		return new DefaultWebRequestCycleProcessor()
		{

			/**
			 * Use custom exception response strategy that shows the exception page.
			 * @see DefaultWebRequestCycleProcessor#newExceptionResponseStrategy()
			 */
			protected IExceptionResponseStrategy newExceptionResponseStrategy()
			{
				return new IExceptionResponseStrategy()
				{

					/** {@inheritDoc} */
					public void respond(RequestCycle requestCycle, RuntimeException e)
					{

						// The failed request's exception and cycle go to ExceptionPage, which
						// replaces the page that failed as the response.
						requestCycle.setResponsePage(new ExceptionPage(requestCycle, e));

					}

				};
			}

		};
	}


	/**
	 * @see WebApplication#getHomePage()
	 */
	public abstract Class getHomePage();
}
