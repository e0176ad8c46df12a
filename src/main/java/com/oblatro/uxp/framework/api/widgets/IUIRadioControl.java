package com.oblatro.uxp.framework.api.widgets;

/**
 * This interface represents the Radio Control functionality.
 *
 */
public interface IUIRadioControl extends IUIControl
{
    /**
     * Gets the name of the radio group for this radio button
     *
     * @return
     */
    String getGroupName();

    /**
     * Sets the name of the radio group for this radio button
     * @param groupName
     */
    void setGroupName(String groupName);

    /**
     * Gets the status for whether this radio button is checked
     * @return
     */
    boolean isChecked();

    /**
     * Sets the status for whether this radio button is checked
     * @param status.
     */
    void setChecked(boolean status);
}
