package com.oblatro.uxp.framework.api.widgets.validation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *
 * Describes a single client side validation applied to a UI control.
 *
 */
public interface IUIValidationItem
{
    /**
     * Sets the name of this validation.
     *
     * @param validationName
     */
    public void setValidationName(String validationName);

     /**
     *
     * @param regularExpression
     */
    public void setRegularExpression(String regularExpression);

    /**
     *
     * @param clientMessage
     */
    public void setClientMessage(String clientMessage);


    /**
     *
     * @param messageParams
     */
    public void setMessageParams(ArrayList<String> messageParams);


    /**
     *
     * @param fromIndex
     * @param toIndex
     */
    public void setRangePayload(String fromIndex,String toIndex);


    /**
     *
     * @param minLength
     * @param maxLength
     */
    public void setLengthPayload(String minLength,String maxLength);


    /**
     * Provides pattern for validation of length of character input from the user.
     * @param maxMinLength the characters could be minLength-maxLength or maxLength only
     * @return MinMax length Pattern
     */
    public String getLengthPattern(String maxMinLength);


    /**
     * Provides pattern for validation of length of character input from the user.
     * @param minLength
     * @param maxLength
     * @return MinMax length Pattern
     */
    public String getLengthPattern(String minLength, String maxLength);

    /**
     * Provides pattern of decimal input having minLength characters after decimal
     * and maxLength chars before the decimal.
     * @param minLength
     * @param maxLength
     * @return pattern for minLength characters after decimal point and maxLength before decimal.
     */
    public String getDecimalPattern(String minLength, String maxLength);

    /**
     *
     * @param payload
     */
    public void setPayload(HashMap<String,String> payload);


    /**
     * The setValidation methods take no arguments and select which kind of validation this item
     * performs; the value to check against is set separately through the payload or pattern
     * setters.
     */
    public void setValidationUpperCase();

    public void setValidationLowerCase();

    public void setValidationRegularExpression();

    public void setValidationString();


    public void setValidationDecimal();

    public void setValidationLength();

    public void setValidationRange();

   /**
    * The setPattern methods likewise take no arguments and fix the pattern kind used for this
    * item.
    */
   public void setPatternUpperCase();

  public void setPatternLowerCase();

 public void setPatternDecimal();

public void setPatternInteger();

public void setPatternString();

}
