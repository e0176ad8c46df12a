package com.oblatro.uxp.framework.api.widgets.layout;

import com.oblatro.uxp.framework.api.widgets.IUIControl;

/**
 *
 * All the layout related tasks such as getting the starting grid, end grid etc will be added to this interface
 *
 */
public interface ILayoutInformation
{
    /**
     * @return the start x of the layout
     */
    public int getStart_X();

    /**
     * @param start_X the (x) start to set
     */
    public void setStart_X(int start_X);

    /**
     * @return the start y of the layout
     */
    public int getStart_Y();

    /**
     * @param start_Y the (y)start to set
     */
    public void setStart_Y(int start_Y);

    /**
     * @return the end x of the layout
     */
    public int getEnd_X();

    /**
     * @param end_X the end (x) to set
     */
    public void setEnd_X(int end_X);

    /**
     * @return the end y the layout
     */
    public int getEnd_Y();

    /**
     * @param end_Y the end (y) to set
     */
    public void setEnd_Y(int end_Y);

    /**
     * Method to help the UIControls to mark their occupied location during layout
     */
    public void markLayoutBoundary(IUIControl uiControl);

    /**
     * Method to provide Table like layout for the controls
     * @return Table
     */
    public String[] getTableLayout();

    /**
     * @return the bottom boundary of the layout
     */
    public int getBottomboundary();

    /**
     * @return the right boundary of the layout
     */
    public int getRightboundary();
}
