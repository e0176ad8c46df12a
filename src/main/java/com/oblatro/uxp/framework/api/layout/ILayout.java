package com.oblatro.uxp.framework.api.layout;

import com.oblatro.uxp.framework.api.metadata.IUXFormMetadata;

/**
 * Layout API.
 * 
 */
public interface ILayout
{
    // Layout Types
    String UX_LAYOUT_ABSOLUTE_POSITION = "AbsolutePositionLayout";
    /**
     * These names are the layout type strings an ILayout is chosen by.
     */
    String UX_LAYOUT_TABLE = "TableLayout";
    String UX_LAYOUT_LIQUID = "LiquidLayout";

    /**
     * Generates the HTML for the Layout.
     */
    String generateHTML(IUXFormMetadata formMetadata);
}
