package com.oblatro.uxp.framework.api.widgets.table;

import java.util.List;

/**
 * This interface describes a column header of a grid.
 */
public interface IColumnHeader
{
    /**
     * This method sets the name for the column
     * @param name
     */
    public void setName(String name);

    /**
     * This method gets the name for the column
     * @return
     */
    public String getName();

    /**
     * This method sets the field name of the column
     * @param field
     */
    public void setField(String field);

    /**
     * This method gets the field name of the column
     * @return
     */
    public String getField();

    /**
     * This set option will sets the width of the column
     * @param width
     */
    public void setWidth(String width);

    /**
     * This get option will gets the width of the column
     * @return
     */
    public String getWidth();

    /**
     * This method sets the data type of the column
     * @param datatype
     */
    public void setDatatype(String datatype);

    /**
     * This method gets the data type of the column
     * @return
     */
    public String getDatatype();

    /**
     * This method get the column type for editing
     * @return
     */
    public String getType();

    /**
     * This method set the column type for editing
     * @param type
     */
    public void setType(String type);

    /**
     * This method gets the primary values supported for the given column
     * @return
     */
    public List<String> getValues();

    /**
     * This method sets the primary values supported for the given column
     * @param values
     */
    public void setValues(List<String> values);

    /**
     * This method gets the available options mainly in case of select column type
     * @return
     */
    public List<String> getOptions();

    /**
     * This method sets the available options mainly in case of select column type
     * @param optionList
     */
    public void setOptions(List<String> optionList);

    /**
     * This method gets the flag whether the column data is editable
     * @return
     */
    public boolean isEditable();

    /**
     * This method sets the flag for the editable option
     * @param isEditable
     */
    public void setEditable(boolean isEditable);

    /**
     * This method gets the text alignment for the column
     * @return
     */
    public String getTextAlignment();

    /**
     * This method sets the text alignment for the column data
     * @param textAlignment
     */
    public void setTextAlignment(String textAlignment);

    /**
     * These values are complete CSS declarations including the trailing semicolon, so they can be
     * placed straight into a style attribute rather than used as bare alignment keywords.
     */
    public static final String TEXT_ALIGN_RIGHT     = "text-align: right;";
    public static final String TEXT_ALIGN_LEFT      = "text-align: left;";
    public static final String TEXT_ALIGN_CENTER    = "text-align: center;";

    /**
     * Column type names compared against getType(); the select type is the one whose choices come
     * from getOptions().
     */
    public static final String COLUMN_TYPE_SELECT   = "select";
    public static final String COLUMN_TYPE_CHECKBOX = "checkbox";
    public static final String COLUMN_TYPE_DATE     = "date";
    public static final String COLUMN_TYPE_COMBOBOX = "combobox";
}
