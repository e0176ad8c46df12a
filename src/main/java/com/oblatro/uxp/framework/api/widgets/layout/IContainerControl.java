package com.oblatro.uxp.framework.api.widgets.layout;

import com.oblatro.uxp.framework.api.widgets.IUIControl;

import java.util.ArrayList;

/**
 * This interface helps to identify a particular control as a container.
 * This will give clear set of abstract methods for the container controls.
 */
public interface IContainerControl extends IUIControl
{
    /**
     * Provides the content pane contained within this container
     * @return
     */
    public ArrayList<IContentPane> getPanes();

    /**
     * Retrieves the list of controls added to the particular pane.
     * @param contentPane specifies a particular content pane.
     * @return the list of controls added to the content pane.
     */
    public ArrayList<IUIControl> getControls(IContentPane contentPane);

    /**
     * Add the list of content pane to the set of available content panes.
     * @param contentPanes
     */
    public void setContentPane(ArrayList<IContentPane> contentPanes);

    /**
     * Adds a control to the specified content pane.
     * @param contentPane specifies the content pane.
     * @param control specifies the control.
     */
    public void add2ContentPane(IContentPane contentPane, IUIControl control);

    /**
     * This method offsets the controls and sub-controls with respect to the starting
     * position of the panel.
     * @param offset this specifies whether this offset operation should be done either from the panel
     * level or top-level container itself.
     */
    public void offsetControlPostions(boolean offset);

    /**
     * returns the string that should be used as panel for the container.
     * @return
     */
    public String getContainerWrapper();

    /**
     * Returns the pane representation of this container for the given control.
     * @param control
     * @return
     */
    public String getContainerPane(IUIControl control);
}
