package com.oblatro.uxp.framework.api.metadata;

import com.oblatro.uxp.framework.api.widgets.IUIControl;
import com.oblatro.uxp.framework.api.widgets.IUIEvent;
import com.oblatro.uxp.framework.api.widgets.layout.ILayoutInformation;

import java.io.Serializable;
import java.util.List;

/**
 * Interface that should be implemented by any form to be used by the core
 * services.
 */
public interface IUXFormMetadata extends Serializable
{
    /**
     * This defines the presentation as a 'Form'
     */
    String UX_PRESENTATION_FORM = "Form";

    /**
     * This defines the presentation as a 'Dialog'
     */
    String UX_PRESENTATION_DIALOG = "Dialog";

    /**
     * Returns the Presentation Type. Valid values Form or Dialog based on which
     * the DOJO DIALOG WRAPPER has to be applied
     *
     * @return
     */
    String getPresentationType();

    /**
     * Sets the presentation type of the form.
     *
     * @param presentationType
     */
    void setPresentationType(String presentationType);

    /**
     * Returns all the widgets part of this form e.g
     * IUIControl.WIDGET_TYPE_PASSWORDBOX, IUIControl.WIDGET_TYPE_BUTTON..
     *
     * @return
     */
    List<IUIControl> getUIControls();

    /**
     * Adds a {@link IUIControl} to the UI control array list.
     *
     * @param uiControl
     */
    void addUIControl(IUIControl uiControl);

    /**
     * Returns the title of the screen as a form mapping request.
     *
     * @return
     */
    String getTitle();

    /**
     * Sets the title of the current UX form object.
     *
     * @param formTitle The title of the form.
     */
    void setTitle(String formTitle);

    /**
     * Identifier for the form as mapping request.
     *
     * @return
     */
    String getId();

    /**
     * Sets the id of the current UX form object.
     *
     * @param formId The id of the form.
     */
    void setId(String formId);

    /**
     * Returns the layout type to be used for rendering the form DD_Absolute, Table, Liquid.
     * This is returned as a form-mapping request
     *
     * @return
     */
    String getFormLayout();

    /**
     * Sets the 'type' of the layout to be used while building the UX forms.
     *
     * @param layoutType The type of UX layout.
     */
    void setFormLayout(String layoutType);

    /**
     * Returns the boundary {@link ILayoutInformation} values of the form.
     *
     * @return
     */
    ILayoutInformation getFormBoundary();

    /**
     * Adds a page load event to the Form.
     *
     * @param event {@link IUIEvent}
     */
    void setEvent(IUIEvent event);

    /**
     * Returns a page load event tied to the Form.
     */
    IUIEvent getEvent();
}
