package com.oblatro.uxp.framework.api.widgets;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This interface encompasses all the UX properties of a UI
 * widget/control.
 *
 */
public interface IUIControl extends Serializable
{
    /**
     * CHECKBOX type
     */
    public final int WIDGET_TYPE_CHECKBOX = 1;

    /**
     * RADIOBUTTON type
     */
    public final int WIDGET_TYPE_RADIOBUTTON = 2;

    /**
     * TEXTAREA type
     */
    public final int WIDGET_TYPE_TEXTAREA = 3;

    /**
     * LISTBOX type
     */
    public final int WIDGET_TYPE_LISTBOX = 4;

    /**
     * LAYOUT_ACCORDION type
     */
    public final int WIDGET_TYPE_LAYOUT_ACCORDION = 5;

    /**
     * COMBOBOX type
     */
    public final int WIDGET_TYPE_COMBOBOX = 6;

    /**
     * TABLE type
     */
    public final int WIDGET_TYPE_TABLE = 7;

    /**
     * FILTERINGSELECT type
     */
    public final int WIDGET_TYPE_FILTERINGSELECT = 8;

    /**
     * PASSWORDBOX type
     */
    public final int WIDGET_TYPE_PASSWORDBOX = 9;

    /**
     * BUTTON type
     */
    public final int WIDGET_TYPE_BUTTON = 10;

    /**
     * LABEL type
     */
    public final int WIDGET_TYPE_LABEL = 11;

    /**
     * TEXTBOX type
     */
    public final int WIDGET_TYPE_TEXTBOX = 12;

    /**
     * LAYOUT_GROUP_PANEL type
     */
    public final int WIDGET_TYPE_LAYOUT_GROUP_PANEL = 13;

    /**
     * SEPARATOR Type
     */
    public final int WIDGET_TYPE_SEPARATOR = 14;

    /**
     * VALUE_LABEL type
     */
    public final int WIDGET_TYPE_VALUE_LABEL = 15;

    /**
     * LAYOUT_TAB type
     */
    public final int WIDGET_TYPE_LAYOUT_TAB = 16;

    /**
     * IMAGE type
     */
    public final int WIDGET_TYPE_IMAGE = 17;

    /**
     * DATE type
     */
    public final int WIDGET_TYPE_DATE = 19;

    /**
     * TIME type
     */
    public final int WIDGET_TYPE_TIME = 20;

    /**
     * CURRENCY type
     */
    public final int WIDGET_TYPE_CURRENCY = 21;

    /**
     * TYPE_BUTTON_HREF type
     */
    public final int WIDGET_TYPE_BUTTON_HREF = 22;

    /**
     * LAYOUT_CONTENTPANE type
     */
    public final int WIDGET_TYPE_LAYOUT_CONTENTPANE = 23;

    /**
     * TYPE_URL type generates TextBox with URL support
     */
    public final int WIDGET_TYPE_URL = 24;

    /**
     * TYPE_NUMBER type (all digits) with comma separator
     */
    public final int WIDGET_TYPE_NUMBER = 25;

    /**
     * TYPE_DECIMAL type  with comma separator
     */
    public final int WIDGET_TYPE_DECIMAL = 26;

    /**
     * LAYOUT_SHUTTER_PANEL type  to generate shutter panel
     */
    public final int WIDGET_TYPE_LAYOUT_SHUTTER_PANEL = 27;

    /**
     * LAYOUT_SHUTTER_PANEL_CONTAINER type  to generate shutter panel container
     */
    public final int WIDGET_TYPE_LAYOUT_SHUTTER_PANEL_CONTAINER = 28;

    /**
     * Return the id if the UI Control
     *
     * @return The id
     */
    String getId();

    /**
     * Sets the id of the UI Control
     *
     * @param id
     */
    void setId(String id);

    /**
     * Return the name if the UI Control
     *
     * @return The name
     */
    String getName();

    /**
     * Sets the name of the UI Control
     *
     * @param name
     */
    void setName(String name);

    /**
     * Returns the value of the control.
     *
     * @return
     */
    String getValue();

    /**
     * Sets the value of the control.
     *
     * @param value
     */
    void setValue(String value);

    /**
     * Outputs the {@link IUIControl} as a string
     * representation.
     *
     * @return The Control output as string.
     *
     */
    String toString();

    /**
     * Gets the list of {@link IUIEvent}s that have been
     * defined for this Control
     *
     * @return a list of {@link IUIEvent}
     */
    ArrayList<IUIEvent> getEvents();

    /**
     * Builds an HTML fragment from the {@link IUIControl}
     * properties.
     *
     * @param formId
     *
     * @return An HTML snippet from this {@link IUIControl}
     *         definition
     */
    String getHTMLFragment(String formId);

    /**
     * Status of a widget as part of a footer or not.
     *
     * @return true/false
     */
    boolean isFooter();

    /**
     * Sets the Footer status based on what is passed
     *
     * @param isFooter
     */
    void setFooter(boolean isFooter);

    /**
     * Fetches the validation critical to this control.
     *
     * @return
     */
    IUIValidation getUIValidations();

    /**
     * Sets the validations.
     *
     * @param uiValidations
     */
    void setUIValidations(IUIValidation uiValidations);

    /**
     * Gets the status on whether the TabAction assigned
     * to a related widget.
     *
     * @return true/false
     */
    boolean isRelatedItem();

    /**
     * Sets the TabAction assigned to a
     * related widget.
     *
     * @param isRelated
     */
    void setRelatedItem(boolean isRelated);

    /**
     * Status of a widget as visible or not.
     *
     * @return true/false
     */
    boolean isVisible();

    /**
     * Sets the Visibility status.
     *
     * @param isVisible
     */
    void setVisible(boolean isVisible);

    /**
     * Gets the disabled status
     *
     * @return true/false
     */
    boolean isDisabled();

    /**
     * Sets the disabled status.
     *
     * @param isDisabled
     */
    void setDisabled(boolean isDisabled);

    /**
     * Gets the FormId of the control.
     *
     * @return
     */
    String getFormId();

    /**
     * Sets the FormId of the control.
     *
     * @param formId
     */
    void setFormId(String formId);

    /**
     * Gets the layout boundary
     * values for the control.
     *
     * @return
     */
    IPositionInformation getPositionInformation();

    /**
     * Gets the pixel boundary
     * values for the control.
     *
     * @return
     */
    IPixelInformation getPixelInformation();

    /**
     * Sets the layout boundary {@link IPositionInformation}
     * values for the control.
     *
     * @param layoutInfo
     */
    void setPositionInformation(IPositionInformation layoutInfo);

    /**
     * Sets the pixel boundary {@link IPixelInformation}
     * values for the control.
     *
     * @param pixelInfo
     */
    void setPixelInformation(IPixelInformation pixelInfo);

    /**
     * Gets the tabIndex of the control.
     *
     * @return tabIndex
     */
    int getTabIndex();

    /**
     * Sets the tabIndex of the control.
     *
     * @param tabIndex
     */
    void setTabIndex(int tabIndex);

    /**
     * Gets the placeholder text.
     *
     * @return placeholderText
     */
    String getPlaceholderText();

    /**
     * Sets the placeholder text.
     *
     * @param placeholderText
     */
    void setPlaceholderText(String placeholderText);

    /**
     * Returns the type of the control.
     *
     * @return
     */
    int getType();

    /**
     * Sets the type of the control.
     *
     * @param type
     */
    void setType(int type);

    /**
     * Returns the data type of the control.
     *
     * @return
     */
    String getDataType();

    /**
     * Sets the data type of the control.
     *
     * @param dataType
     */
    void setDataType(String dataType);

    /**
     * Returns whether the control is mandatory.
     *
     * @return
     */
    boolean isMandatory();

    /**
     * Sets whether the control is mandatory.
     * @param isMandatory
     */
    void setMandatory(boolean isMandatory);

    /**
     * Sets the Text alignment for the control to right aligned.
     */
    void setTextRightAligned();

    /**
     * Checks if the text alignment for the control is right aligned.
     * @return
     */
    boolean isTextRightAligned();

    /**
     * Adds an {@link IUIEvent} to the list
     *
     * @param event {@link IUIEvent}
     */
    void addEvent(IUIEvent event);
}
