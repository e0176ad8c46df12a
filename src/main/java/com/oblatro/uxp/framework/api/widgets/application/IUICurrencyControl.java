package com.oblatro.uxp.framework.api.widgets.application;

import com.oblatro.uxp.framework.api.widgets.IUIControl;

import java.util.HashMap;

/**
 * This interface is added to the IUIControl by means of inheritance, which is
 * used to implement and provide additional Financial Domain specific requirement
 */
public interface IUICurrencyControl extends IUIControl
{
    /**
     * Attribute name for currency combo box which holds one of the name of contained controls
     */
    public static final String CURRENCY_CODE_CONTROLID      = "currencyCodeCtrlId";

    /**
     * Attribute name for currency amount box which holds one of the name of contained controls
     */
    public static final String CURRENCY_AMOUNT_CONTROLID    = "currencyAmountCtrlId";

    /**
     * @return the currency code (ISO) for this amount control
     */
    public String getCurrencyCode();

    /**
     * Currency ISO code for this amount control
     *
     * @param currencyCode
     */
    public void setCurrencyCode(String currencyCode);

    /**
     * Additional information for the containing controls
     *
     * @param additionalAttributes
     */
    public void setAdditionalAttributes(HashMap<String, String> additionalAttributes);

    /**
     * @return - the additional attributes as <Name, Value> mapping
     */
    public HashMap<String, String> getAdditionalattributes();
}
