package com.oblatro.uxp.framework.api.widgets;

/**
 * Drag drop information
 * 
 */
public interface IPixelInformation extends	IStyleInformation
{
    /**
     * Gets left
     * 
     * @return
     */
    public int getLeft();

    /**
     * Sets left
     * 
     * @param left
     */
    public void setLeft(int left);

    /**
     * Gets top
     * 
     * @return
     */
    public int getTop();

    /**
     * Sets top
     * 
     * @param top
     */
    public void setTop(int top);

    /**
     * Gets height
     * 
     * @return
     */
    public int getHeight();

    /**
     * Sets height
     * 
     * @param height
     */
    public void setHeight(int height);

    /**
     * Gets width
     * 
     * @return
     */
    public int getWidth();

    /**
     * Sets width
     * 
     * @param width
     */
    public void setWidth(int width);

    /**
     * Set RTL
     */
    public void setRTL();

    /**
     * Is RTL
     * 
     * @return boolean
     */
    public boolean isRTL();
}
