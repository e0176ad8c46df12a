package com.oblatro.uxp.framework.api.widgets;

import java.io.Serializable;

/**
 * Interface that represents an event on an
 * {@link IUIControl}
 *
 */
public interface IUIEvent extends Serializable
{
    /**
     * Name of the action for client side validation
     */
    public static final String ACTION_CLIENT_VALIDATION = "validateClientSide";
    /**
     * Name of the action for client side script or function execution function
     */
    public static final String ACTION_CLIENT_SCRIPT = "script";
    /**
     * Name of the action for Calling a service given a set
     * of parametres.
     */
    public static final String ACTION_CALLSERVICE = "callService";

    /**
     * Name of the action for server side validation
     */
    public static final String ACTION_SERVER_VALIDATION = "validateServerSide";

    /**
     * The name of the default 'onBlur' event on a
     * control.
     */
    public static final String EVENT_ONBLUR = "onBlur";

    /**
     * The name of the default 'onChange' event on a
     * control.
     */
    public static final String EVENT_ONCHANGE = "onChange";

    /**
     * The name of the default 'onSelected' event on a
     * control.
     */
    public static final String EVENT_ONSELECTED = "onSelected";

    /**
     * The name of the default 'onClick' event on a
     * control.
     */
    public static final String EVENT_ONCLICK = "onClick";
    
    /**
     * Constant to represent Controld Name/Id for validation
     */
    public static final String CONTROL_ID = "controlId";

    /**
     * Constant to represent the request mapping fragment.
     */
    public static final String REQUEST_MAPPING = "requestMapping";
    
    /**
     * Constant to represent the response mapping fragment.
     */
    public static final String RESPONSE_MAPPING = "responseMapping";

    /**
     * Constant to represent the Service Name
     */
    public static final String SERVICE_NAME = "serviceName";
    
    /**
     * Constant to represent the Service display Name
     */
    public static final String SERVICE_DISPLAY_NAME = "serviceDisplayName";

    /**
     * Constant to represent the control to disable
     */
    public static final String CONTROLS_TO_DISABLE = "controlsToDisable";

    /**
     * Constant to represent formId.
     */
    public static final String FORM_WIDGET_ID = "formWidgetId";

    /**
     * Constant to represent dialogId.
     */
    public static final String DIALOG_WIDGET_ID = "dialogWidgetId";

    /**
     * Constant to represent the formid of the origination form.
     * This in general is used for table support where the current form id
     * has been replaced by 'TableLinkForm' when a new form is opened.
     */
    public static final String SRC_FORM_ID = "srcFormId";
    
    /**
     * Constant representing the validation items.
     */
    public static final String VALIDATION_ITEMS = "validationItems"; 
    
    /**
     * Prefix for dialog object.
     */
    public static final String PREFIX_DIALOG = "D_";
    
    /**
     * Prefix for tab object.
     */
    public static final String PREFIX_TAB= "T_";
    
    /**
     * Gets the Type of the event.
     *
     * @return The event type
     */
    String getType();

    /**
     * Sets the Type of the event.
     *
     * @param type
     */
    void setType(String type);
    
    /**
     * Gets the action associated with the particular type of the event.
     *
     * @return String
     */
    String getAction();

    /**
     * Gets the flag that determines whether an event is to be handled on the remote server or
     * on the client itself.
     *
     * @return True/False
     */
    String getOnServer();

    /**
     * Sets the flag that determines whether an event is to be handled on the remote server or
     * on the client itself.
     * @param onServer
     */
    void setOnServer(String onServer);

    /**
     * Gets the inline javascript that needs to be passed for dojo interpretation.
     * A one stop non-reusable solution, but works like a charm for specific
     * functions or code snippets that have to be executed at a per control level.
     *
     * e.g
     * <code>
     * <script type="dojo/connect" event="onClick" args="evt">
     *   ;
     *   var myNumber=123456;
     *   while((myNumber>12)&&(myNumber<3004))
     *   {
     *   //perform some calculations in a continued loop
     *   }
     *   uxClient.dataBindings.setFieldValue('txtAddr','123','12','321', 1);
     * </script>
     *
     * This can just be passed in as a part of the type and action information wrapped in
     * a CDATA section.
     * </code>
     *
     * @return Javascript
     */
    Object getPayload();

    /**
     * Outputs the {@link IUIEvent} as a string
     * representation.
     *
     * @return The Control output as string.
     *
     */
    String toString();

    /**
     * Sets this event to an 'onSelected' Action
     */
    void setEventOnSelected();
    
    /**
     * Sets this event to an 'onBlur' Action
     */
    void setEventOnBlur();
    /**
     * Sets this event to an 'onClick' Action
     */
    void setEventOnClick();
    
    /**
     * Sets this event to an 'onChange' Action
     */
    void setEventOnChange();

    /**
     * Sets this event to a javascript function call.
     *
     * @param javascriptFuncName
     * @param payloadParams
     */
    void setActionJavaScript(String javascriptFuncName,
            String payloadParams);

    /**
     * Call service with addrow.
     *
     */
    void setActionAddRow();

    /**
     * Call service with remove row.
     *
     */
    void setActionRemoveRow();

    /**
     * Call service with select row.
     *
     */
    void setActionSelectRow();

    /**
     * Call service with edit row.
     *
     */
    void setActionEditRow();

    /**
     * Call service with save row.
     */
    void setActionSaveRow();
}
