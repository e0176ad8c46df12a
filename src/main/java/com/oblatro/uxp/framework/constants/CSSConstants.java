package com.oblatro.uxp.framework.constants;

/**
 * This class contains all the necessary constants used in syntax formation of classes to all the
 * UI controls added to the system.
 */
public class CSSConstants
{
    /**
     * To define the CSS Class for Label
     */
    public static final String CSS_LABEL                    = " class=\"ux_label\" ";
    /**
     * Each constant is a complete attribute fragment with spaces on both sides, so it can be
     * concatenated straight into generated markup.
     */
    public static final String CSS_VALUE_LABEL              = " class=\"ux_value_label\" ";
    public static final String CSS_SEPARATOR                = " class=\"ux_separator\" ";

    /**
     * To define the CSS Class for Image
     */
    public static final String CSS_IMAGE                    = " class=\"ux_image\" ";

    /**
     * To define the CSS Class for Grid
     */
    public static final String CSS_GRID                     = " class=\"ux_grid\" ";

    /**
     * To define the CSS Class for Form
     */
    public static final String CSS_FORM                     = " class=\"ux_form\" ";

    /**
     * To define the CSS Class for Shutter Panel
     */
    public static final String CSS_SHUTTER_PANEL            = " class=\"ux_shutterpanel\" ";

    /**
     * To define the CSS Class for Form Title
     */
    public static final String CSS_FORM_TITLE               = " class=\"ux_form_title\" ";

    /**
     * CSS used for buttons at footer of the dialog or the container
     */
    public static final String CSS_FORM_FOOTERBUTTONS       = " class=\"ux_form_footerbuttons\" ";
    
    /**
     * CSS used for separartor label
     */
    public static final String CSS_SEPARATOR_LABEL          = " class=\"ux_separator_label\" ";
    
    /**
     * Used to define the add row button style
     */
    public static String ADD_ROW_BUTTON_STYLE               = " iconClass=\"dijitOblatroIcon miconaddrow\" ";
        
    /**
     * Used to define the remove row button style
     */
    public static String REMOVE_ROW_BUTTON_STYLE            = " iconClass=\"dijitOblatroIcon micondeleterow\" ";

    /**
     * Used to define the save row button style
     */
    public static String SAVE_ROW_BUTTON_STYLE              = " iconClass=\"dijitOblatroIcon miconsave\" ";
    
    /**
     * To define the CSS Class for Mandatary Label
     */
    public static final String CSS_MANDATORY                = " class=\"ux_mandatory\" ";

    public static final String CSS_LABEL_RIGHT_ALIGN        = " class=\"ux_label_right_align\" ";
    
    public static final String CSS_VALUE_LABEL_RIGHT_ALIGN  = " class=\"ux_value_label_right_align\" ";
    
    public static final String CSS_AMOUNT                   = " class=\"ux_amount\" ";
    
    /**
     * Both classes sit in one attribute because markup allows only one class attribute per
     * element.
     */
    public static final String CSS_MANDATORY_AMOUNT         = " class=\"ux_mandatory ux_amount\" ";
    
    public static final String CSS_LAYOUT_CONTAINER         = " class=\"ux_layoutContainer\" ";
    
    public static final String CSS_TABLE_LAYOUT_CONTAINER   = " class=\"ux_tableLayoutContainer\" ";

}
