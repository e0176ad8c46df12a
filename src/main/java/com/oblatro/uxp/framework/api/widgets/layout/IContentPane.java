package com.oblatro.uxp.framework.api.widgets.layout;

import com.oblatro.uxp.framework.api.widgets.IUIControl;

import java.util.ArrayList;

/**
 * Methods declared in this interface provides the basic functionality of
 * a content pane. It will be added into a container control. A container
 * control will have one or more instances of this content pane which
 * encompasses 1 or more fields and controls.
 */
public interface IContentPane extends IUIControl
{
    /**
     * Returns the fragment used to represent this content pane.
     * @return the fragment used to represent this content pane.
     */
    public String getPaneFragment();

    /**
     * Adds the control to the ArrayList in the contentPane.
     * @param control
     */
    public void addUIControl(IUIControl control);

    /**
     * Returns the list of controls as an arraylist.
     * @return returns the list of controls as an arraylist.
     */
    public ArrayList<IUIControl> getControls();

    /**
     * Returns the boundary (rows and columns) of the content pane.
     * @return
     */
    public ILayoutInformation getPaneBoundary();
}
