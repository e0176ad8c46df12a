package com.oblatro.uxp.framework.api.widgets;

/**
 * This represents the Combo box functionality for the UX specific stuff
 * 
 */
public interface IUIComboControl extends IUIControl
{

    /**
     * Gets the option value to be set for a particular option in the combo box
     * list
     * 
     * @return
     */
    String getOptionValue();

    /**
     * Sets the option value
     * 
     * @param optionValue
     */
    void setOptionValue(String optionValue);

    /**
     * Gets the option label to be set for a particular option in the combo box
     * list
     * 
     * @return
     */
    String getOptionLabel();

    /**
     * Sets the option label
     * 
     * @param optionLabel
     */
    void setOptionLabel(String optionLabel);

    /**
     * Gets the handle of the values on which to retrieve the list from. This
     * can be File Name Or EJB call name
     * 
     * @return
     */
    String getStore();

    /**
     * Sets the handle of the values on which to retrieve the list from. This
     * can be File Name Or EJB call name
     * 
     * @param store
     */
    void setStore(String store);

    /**
     * Gets the File Name/Bean name of the store
     * 
     * @return
     */
    String getStoreName();

    /**
     * Sets the File Name/Bean name of the store
     * 
     * @param storeName
     */
    void setStoreName(String storeName);

    /**
     * Sets sorting flag for the combo text. 
     * 
     * @param isSorted
     */
    void setSorted(boolean isSorted);

}
