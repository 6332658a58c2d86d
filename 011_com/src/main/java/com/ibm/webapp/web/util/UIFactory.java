/*
 * Builds Wicket components that follow the application's conventions: labels that read resource
 * strings or model properties, date and number labels formatted through the shared Resources
 * formats, form fields added together with their labels, buttons, property columns and a date
 * picker. Each add method that takes a Parameters bundle reads from it the parent container, field
 * id, model, label name and validation behavior. It creates the field, calls setMarkupId with the
 * field id, wraps the label name in a Model as the field's label, and adds the field plus a
 * SimpleFormComponentLabel with id fieldId+"-label" to the parent. The WithLabelClass, required
 * and password variants nest that label inside a fieldId+"-class" container that carries
 * class="label" and the validation behavior. The other variants attach the behavior to the label
 * itself, so the markup must match the variant used.
 */
package com.ibm.webapp.web.util;

import com.ibm.webapp.web.html.FabricDropDownChoice;
import com.ibm.webapp.web.html.FabricPasswordTextField;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import wicket.AttributeModifier;
import wicket.ResourceReference;
import wicket.extensions.markup.html.datepicker.DatePicker;
import wicket.extensions.markup.html.datepicker.DatePickerSettings;
import wicket.extensions.markup.html.repeater.data.table.PropertyColumn;
import wicket.markup.html.WebMarkupContainer;
import wicket.markup.html.basic.Label;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.DropDownChoice;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.IChoiceRenderer;
import wicket.markup.html.form.RequiredTextField;
import wicket.markup.html.form.SimpleFormComponentLabel;
import wicket.markup.html.form.TextArea;
import wicket.markup.html.form.TextField;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.PropertyModel;
import wicket.util.convert.IConverter;

/**
 * UIFactory Class
 * This Class manages the creation of HTML elements
 */

public final class UIFactory extends BasicUIFactory
{
    /**
     * Only static factory methods are offered, so no instances are made.
     */
    private UIFactory() { }


    /**
	 *	Method newRawLabel
	 *		creates a label that renders only its body, without its own tags
	 */
    public static Label newRawLabel(String id, String value)
    {
		Label l = new Label(id, value);
		// The label's own tag is left out of the output, so a span bound to this label renders as
		// the bare text.
		l.setRenderBodyOnly(true);
		return l;
    }


	/**
	 *	Method newRawLabel
	 *		creates a label that renders only its body, without its own tags
	 */
    public static Label newRawLabel(String id, IModel value)
    {
		Label l = new Label(id, value);
		// Same as the String overload, except the text is read from the model each time the label
		// renders.
		l.setRenderBodyOnly(true);
		return l;
    }


    /**
	 *	Method newLabel
	 *		creates a label showing the resource string for the given key
	 */
    public static Label newLabel(String labelId, String labelKey)
    {
		// The key is resolved once, here, and the result is fixed in the label, so a later change
		// in what the key resolves to does not reach it.
		return new Label(labelId, Resources.getString(labelKey));
    }



    /**
	 *	Method newLabel
	 *		creates a label bound to a property of the model object
	 */
    public static Label newLabel(String id, Object modelObject, String expression)
    {
		// The expression is evaluated against modelObject when the label renders, so the label
		// follows later changes to that property.
		return new Label(id, new PropertyModel(modelObject, expression));
    }



    /**
	 *	Method newDateLabel
	 *		creates a label showing a date property formatted as date and time
	 */
    public static Label newDateLabel(String id, Object modelObject, String expression)
    {
		// The Date type hint and the overriding getConverter send the value through DateConverter,
		// which formats it with the shared date-time format.
		return new Label(id, new PropertyModel(modelObject, expression, Date.class)) {
		    public IConverter getConverter() {
				return new DateConverter();
	    	}
		};
    }



	/**
	 *	Method newNumberLabel
	 *		creates a label showing a formatted number property
	 */
    public static Label newNumberLabel(String id, Object modelObject, String expression)
    {
		// Same pattern as newDateLabel, but the value is formatted with the shared number format.
		return new Label(id, new PropertyModel(modelObject, expression, Number.class)) {
		    public IConverter getConverter() {
				return new NumberConverter();
	    	}
		};
    }



    /**
     * Holds the locale that is set on the converter. The two subclasses format through Resources
     * and never read it.
     */
    private static abstract class AbstractConverter implements IConverter
    {
		private Locale _locale;

		public void setLocale(Locale locale) { _locale = locale; }

		public Locale getLocale()            { return _locale; }

    }


    private static final class DateConverter extends AbstractConverter
    {
		public Object convert(Object value, Class c)
		{
    	    // Only conversion to String is formatted; for any other target class the value is
    	    // returned unchanged.
    	    if (c == String.class)
    	    	return Resources.getDateTimeFormat().format(value);
    	    else
    	    	return value;
        }
    }


    private static final class NumberConverter extends AbstractConverter
    {
		public Object convert(Object value, Class c)
		{
    	    // As in DateConverter, only conversion to String is formatted.
    	    if (c == String.class)
    	    	return Resources.getNumberFormat().format(value);
    	    else
    	    	return value;
    	}
    }


	/**
 	 * UI COMPONENTS
 	 */


    public static FormComponent addTextFieldWithLabelClass(Parameters parameters) {

        String textFieldId=parameters.getFieldId();
        FormComponent fc = new TextField(textFieldId, parameters.getModel());
        UIFactory.setMarkupId(fc, textFieldId);
        fc.setLabel(new Model(parameters.getLabelName()));
        // The label shows the field's label model, and its id pairs with the field id; for
        // example, field "email" gets label "email-label".
        SimpleFormComponentLabel labelComp=new SimpleFormComponentLabel(textFieldId+"-label",fc);

  		// The label sits inside the "-class" container, which carries class="label" and the
  		// validation behavior, so the markup must nest the -label element within the -class
  		// element.
  		WebMarkupContainer markupClass = new WebMarkupContainer(textFieldId+"-class");
  		markupClass.add(new AttributeModifier("class", new Model("label")));
  		markupClass.add(parameters.getValidationStyleBehavior());
        markupClass.add(labelComp);

        WebMarkupContainer markup=parameters.getMarkup();
        // The parent gets the field and the container; the label is a child of the container, not
        // of the parent.
        markup.add(fc);
        markup.add(markupClass);

        return fc;
    }


    public static FormComponent addTextField(Parameters parameters) {

        String textFieldId=parameters.getFieldId();
        FormComponent fc = new TextField(textFieldId, parameters.getModel());
        UIFactory.setMarkupId(fc, textFieldId);
        fc.setLabel(new Model(parameters.getLabelName()));
        SimpleFormComponentLabel labelComp=new SimpleFormComponentLabel(textFieldId+"-label",fc);
        // No -class container here: the validation behavior goes straight onto the label.
        labelComp.add(parameters.getValidationStyleBehavior());
        WebMarkupContainer markup=parameters.getMarkup();
        markup.add(fc);
        markup.add(labelComp);

        return fc;
    }


     public static FormComponent addRequiredTextField(Parameters parameters) {
        String textFieldId=parameters.getFieldId();
		// RequiredTextField marks the field required, so empty input fails validation. The label
		// layout matches addTextFieldWithLabelClass.
		FormComponent fc = new RequiredTextField(textFieldId, parameters.getModel());
		UIFactory.setMarkupId(fc, textFieldId);
		fc.setLabel(new Model(parameters.getLabelName()));
		SimpleFormComponentLabel labelComp=new SimpleFormComponentLabel(textFieldId+"-label",fc);


		WebMarkupContainer markupClass = new WebMarkupContainer(textFieldId+"-class");
		markupClass.add(new AttributeModifier("class", new Model("label")));
		markupClass.add(parameters.getValidationStyleBehavior());
		markupClass.add(labelComp);

		WebMarkupContainer markup=parameters.getMarkup();
        markup.add(fc);
        markup.add(markupClass);

		return fc;
    }



	public static FormComponent addPasswordTextField(Parameters parameters) {

		String textFieldId=parameters.getFieldId();
		FormComponent fc = new FabricPasswordTextField(textFieldId, parameters.getModel());
		// Required is switched off here. addRequiredPasswordTextField reuses this method and turns
		// it back on afterwards.
		fc.setRequired(false);
		UIFactory.setMarkupId(fc, textFieldId);
		fc.setLabel(new Model(parameters.getLabelName()));
		SimpleFormComponentLabel labelComp=new SimpleFormComponentLabel(textFieldId+"-label",fc);

		WebMarkupContainer markupClass = new WebMarkupContainer(textFieldId+"-class");
		markupClass.add(new AttributeModifier("class", new Model("label")));
		markupClass.add(parameters.getValidationStyleBehavior());
		markupClass.add(labelComp);

		WebMarkupContainer markup=parameters.getMarkup();
        markup.add(fc);
        markup.add(markupClass);

        return fc;
	}




	public static FormComponent addRequiredPasswordTextField(Parameters parameters) {

		// Builds everything through addPasswordTextField and only then sets required, so both
		// password variants share one layout.
		FormComponent fc = addPasswordTextField(parameters);
		fc.setRequired(true);
		return fc;

	}



    public static FormComponent addTextArea(Parameters parameters) {
        String textAreaId=parameters.getFieldId();
		FormComponent fc = new TextArea(textAreaId,parameters.getModel());
		UIFactory.setMarkupId(fc, textAreaId);
		fc.setLabel(new Model(parameters.getLabelName()));
		SimpleFormComponentLabel lastNameLabel=new SimpleFormComponentLabel(textAreaId+"-label",fc);
		// As in addTextField, the validation behavior is attached to the label directly.
		lastNameLabel.add(parameters.getValidationStyleBehavior());

		WebMarkupContainer markup=parameters.getMarkup();
        markup.add(fc);
        markup.add(lastNameLabel);
		return fc;
    }

    public static FormComponent addTextAreaWithLabelClass(Parameters parameters) {
        String textAreaId=parameters.getFieldId();
		FormComponent fc = new TextArea(textAreaId, parameters.getModel());
		UIFactory.setMarkupId(fc, textAreaId);
		fc.setLabel(new Model(parameters.getLabelName()));
		SimpleFormComponentLabel labelComp=new SimpleFormComponentLabel(textAreaId+"-label",fc);


		WebMarkupContainer markupClass = new WebMarkupContainer(textAreaId+"-class");
		markupClass.add(new AttributeModifier("class", new Model("label")));
		markupClass.add(parameters.getValidationStyleBehavior());
		markupClass.add(labelComp);

		WebMarkupContainer markup=parameters.getMarkup();
        markup.add(fc);
        markup.add(markupClass);

		return fc;
    }

    /**
	 * create a DropDown Choice with its label and add both to the markup container
	 */
	public static DropDownChoice addDropDownChoice(
		Parameters parameters,List data, IChoiceRenderer renderer) {
        String dropDownFieldId=parameters.getFieldId();
        IModel model=parameters.getModel();
        DropDownChoice fc = null;
        // A null model in the Parameters selects the FabricDropDownChoice constructor without a
        // model argument, so a null model is never passed on.
        if(model!=null) {
            fc=new FabricDropDownChoice(dropDownFieldId, model,data,renderer);
        } else {
            fc=new FabricDropDownChoice(dropDownFieldId,data,renderer);
        }
		UIFactory.setMarkupId(fc, dropDownFieldId);
		fc.setLabel(new Model(parameters.getLabelName()));
		SimpleFormComponentLabel labelComp=new SimpleFormComponentLabel(dropDownFieldId+"-label",fc);
		labelComp.add(parameters.getValidationStyleBehavior());

        WebMarkupContainer markup=parameters.getMarkup();
        markup.add(fc);
        markup.add(labelComp);

		return fc;
	}

    /**
	 * create a required DropDown Choice with its label and add both to the markup container
	 */
	public static DropDownChoice addRequiredDropDownChoice(
		Parameters parameters,List data, IChoiceRenderer renderer) {
        String dropDownFieldId=parameters.getFieldId();
        IModel model=parameters.getModel();
        DropDownChoice fc = null;
        if(model!=null) {
            fc=new FabricDropDownChoice(dropDownFieldId, model,data,renderer);
        } else {
            fc=new FabricDropDownChoice(dropDownFieldId,data,renderer);
        }
		UIFactory.setMarkupId(fc, dropDownFieldId);
		// A required choice fails validation when nothing is selected; the label goes into the
		// -class container.
		fc.setRequired(true);
		fc.setLabel(new Model(parameters.getLabelName()));
		SimpleFormComponentLabel labelComp=new SimpleFormComponentLabel(dropDownFieldId+"-label",fc);

		WebMarkupContainer markupClass = new WebMarkupContainer(dropDownFieldId+"-class");
		markupClass.add(new AttributeModifier("class", new Model("label")));
		markupClass.add(parameters.getValidationStyleBehavior());
		markupClass.add(labelComp);

		WebMarkupContainer markup=parameters.getMarkup();
        markup.add(fc);
        markup.add(markupClass);

		return fc;
	}



	/**
	 * Builds only the "-class" container, with class="label" and the validation behavior, for
	 * callers that add their own label to it.
	 */
	public static WebMarkupContainer getLabelMarkupClass(String fieldId,ValidationStyleBehavior validationStyleBehavior) {

		WebMarkupContainer markupClass = new WebMarkupContainer(fieldId+"-class");
		markupClass.add(new AttributeModifier("class", new Model("label")));
		markupClass.add(validationStyleBehavior);
		return markupClass;
	}



    public static FormComponent addButton(Form theForm, String id, IModel model) {
        // The button goes straight onto the form, not into a Parameters container, and no label is
        // created.
        Button fc = new Button(id, model);
        theForm.add(fc);
        return fc;
    }

    public static PropertyColumn newPropertyColumn(String resourceKey, String propertyExpression) {
        // The property expression is also passed as the third argument; for example, ("title-key",
        // "title") becomes ("title-key", "title", "title").
        return newPropertyColumn(resourceKey, propertyExpression, propertyExpression);
    }

    public static PropertyColumn newPropertyColumn(String key) {
        // One string serves all three arguments, so "name" is used as resource key and property
        // expression alike.
        return newPropertyColumn(key, key, key);
    }

    /**
     * Carries the values the add methods share. Fields are set only in the constructor and the
     * getters return them as given.
     */
    public static class Parameters {
        private WebMarkupContainer markup;
        /**
         * Despite its name, this holds the id for any field kind and is returned by getFieldId.
         */
        private String textFieldId;
        private IModel model;
        private String labelName;
        private ValidationStyleBehavior validationStyleBehavior;

        public Parameters(WebMarkupContainer markupV,String fieldIdV,IModel modelV,String labelNameV,ValidationStyleBehavior validationStyleBehaviorV) {
            markup=markupV;
            textFieldId=fieldIdV;
            model=modelV;
            labelName=labelNameV;
            validationStyleBehavior=validationStyleBehaviorV;
        }


        public String getLabelName() {
            return labelName;
        }

        public IModel getModel() {
            return model;
        }

        public String getFieldId() {
            return textFieldId;
        }

        public WebMarkupContainer getMarkup() {
            return markup;
        }

        public ValidationStyleBehavior getValidationStyleBehavior() {
            return validationStyleBehavior;
        }


    }



    public static DatePicker newDatePicker(String id, TextField dateField) {

		DatePickerSettings set = new DatePickerSettings();
		// The trigger icon is taken from this path.
		set.setIcon(new ResourceReference("/images/icon_datepicker.gif"));

		DatePicker dp = new DatePicker(id, dateField, set);

		// Passing true adds each attribute even when the trigger's markup lacks it. Alt and title
		// both show the "date-picker" resource string.
		dp.get("trigger").add(new AttributeModifier("alt", true, new Model(Resources.getString("date-picker"))));
		dp.get("trigger").add(new AttributeModifier("title", true, new Model(Resources.getString("date-picker"))));
		// The trigger id is the picker's hash code followed by "trigger"; a hash of 12345 gives
		// "12345trigger".
		dp.get("trigger").add(new AttributeModifier("id", true, new Model(dp.hashCode() + "trigger")));
		// The picker's markup id is set from id after its trigger has been configured.
		UIFactory.setMarkupId(dp, id);

		return dp;

	}

}
