package com.oblatro.uxp.framework.api.widgets;

/**
 * Drag drop information
 * 
 */
public interface IPositionInformation extends IStyleInformation
{
    /**
     * Gets GridX
     * 
     * @return
     */
    public int getxPos();

    /**
     * Sets GridX
     * 
     * @param gridX
     */
    public void setxPos(int gridX);

    /**
     * Gets GridY
     * 
     * @return
     */
    public int getyPos();

    /**
     * Sets GridY
     * 
     * @param gridY
     */
    public void setyPos(int gridY);

    /**
     * Gets Width Span
     * 
     * @return
     */
    public int getWidthSpan();

    /**
     * Sets Width Span
     * 
     * @param widthSpan
     */
    public void setWidthSpan(int widthSpan);

    /**
     * Gets Height Span
     * 
     * @return
     */
    public int getHeightSpan();

    /**
     * Sets Height Span
     * 
     * @param heightSpan
     */
    public void setHeightSpan(int heightSpan);
}
