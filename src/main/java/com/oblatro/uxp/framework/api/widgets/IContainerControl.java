package com.oblatro.uxp.framework.api.widgets;

/**
 * Abstraction for all container widget classes, e.g. tab, group panel, accordion panel, etc.
 * 
 */
public interface IContainerControl extends IUIControl
{
    /**
     * Gets the html fragment that initiates the container in html
     */
    String getStartContainerFragment();

    /**
     * Gets the html fragment that ends the container in html
     */
    String getEndContainerFragment();

}
