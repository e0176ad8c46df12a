package com.oblatro.uxp.framework.constants;

/**
 * Constant members used in UIEventMap implementation classes.
 *
 */
public class UIEventMapConstants
{

    /**
     * constant used for controlId attribute in UIEventMap
     */
    public static final String CONTROL_ID                       = "controlId";

    /**
     * constant used for requestMapping attribute in UIEventMap
     */
    public static final String REQUEST_MAPPING                  = "requestMapping";

    /**
     * constant used for responseMapping attribute in UIEventMap
     */
    public static final String RESPONSE_MAPPING                 = "responseMapping";

    /**
     * constant used for serviceName attribute in UIEventMap
     */
    public static final String SERVICE_NAME                     = "serviceName";

    /**
     * constant used for serviceDisplayName attribute in UIEventMap
     */
    public static final String SERVICE_DISPLAY_NAME             = "serviceDisplayName";

    /**
     * constant used for controlsToDisable attribute in UIEventMap
     */
    public static final String CONTROLS_TO_DISABLE              = "controlsToDisable";

    /**
     * constant used for formWidgetId attribute in UIEventMap
     */
    public static final String FORM_WIDGET_ID                   = "formWidgetId";

    /**
     * constant used for dialogWidgetId attribute in UIEventMap
     */
    public static final String DIALOG_WIDGET_ID                 = "dialogWidgetId";

    /**
     * constant used for srcFormId attribute in UIEventMap
     */
    public static final String SRC_FORM_ID                      = "srcFormId";

    /**
     * name of the action used to validate a control
     */
    public static final String VALIDATION_EVENT_ACTION          = "validateControlEvent";

    /**
     * event type which triggers the control validation
     */
    public static final String VALIDATION_EVENT_TYPE            = "onBlur";

    /**
     * constant used for validationItems attribute in UIEventMap
     */
    public static final String VALIDATION_ITEMS                 = "validationItems";

}
