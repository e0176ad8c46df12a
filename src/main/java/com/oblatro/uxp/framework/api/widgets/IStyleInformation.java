package com.oblatro.uxp.framework.api.widgets;

/**
 * This is the style interface contract that generally contains the first level of information for any element in the
 * uxfm model.
 * 
 */
public interface IStyleInformation
{
    /**
     * Returns a StringBuilder, so callers may append to the style text it holds.
     */
    public StringBuilder getStyle();

}
