package com.oblatro.uxp.framework.api.widgets;

/**
 * This represents the JavaScript Action functionality for the UX Controls.
 * 
 */
public interface IJavaScriptControl
{
    /**
     * Gets the form fragment in the HTML.
     * 
     * @param dialogId
     * 
     * @return {@link String}
     */
    String getFormFragment(String dialogId);

    /**
     * Gets the form border fragment in form.
     * 
     * @return {@link String}
     */
    String getFormBorderFragment();
    
    /**
     * Gets the Related items fragment in form.
     * 
     * @return {@link String}
     */
    String getRelatedItemsFragment();

    /**
     * Gets the tag that has to be added to the Dojo Script Initialization of the form.
     * 
     * @param event {@link IUIEvent}
     * @return {@link String}
     */
    String getFormOnLoadHTML(IUIEvent event);

}
