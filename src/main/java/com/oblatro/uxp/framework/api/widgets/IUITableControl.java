package com.oblatro.uxp.framework.api.widgets;

import com.oblatro.uxp.framework.api.widgets.table.IColumnHeader;

import java.util.List;
import java.util.Map;

/**
 * This class describes the Table functionality
 * 
 */
public interface IUITableControl extends IUIControl
{
    // Table Selection Modes
    public final String SELECTION_MODE_NONE = "none";
    /**
     * Selection modes are plain strings; SELECTION_MODE_NONE above disables row selection.
     */
    public final String SELECTION_MODE_SINGLE = "single";
    public final String SELECTION_MODE_MULTIPLE = "multiple";
    public final String SELECTION_MODE_EXTENDED = "extended";

    /**
     * Constants for Pagination actions.
     */
    public final String NEXT_PAGE = "n";
    /**
     * Pagination action codes are single letters; "p" here is previous page, and IMessageItem
     * separately uses "p" for the user password body key.
     */
    public final String PREVIOUS_PAGE = "p";
    public final String FIRST_PAGE = "f";
    public final String LAST_PAGE = "l";
    
    /**
     * Constants for Table row side actions.
     */
    public final String ADD_ROW = "addRow";
    /**
     * Row action names match the IUIEvent setActionAddRow, setActionEditRow, setActionRemoveRow,
     * setActionSaveRow and setActionSelectRow calls.
     */
    public final String EDIT_ROW = "editRow";
    public final String REMOVE_ROW = "removeRow";
    public final String SAVE_ROW = "saveRow";
    public final String SELECT_ROWS = "selectRows";

    /**
     * Constant representing the fixed ID for representing the paging data.
     */
    public static final String PAGING_DATA_DIV_ID = "pagingData";
    /**
     * Short keys for the paging data map: page number, number of rows and total pages.
     */
    public static final String PAGENO = "PN";
    public static final String NUMBEROFROWS = "NR";
    public static final String TOTALPAGES = "TP";

    /**
     * Retrieves the column headers of the grid layout.
     * 
     * @return
     */
    String getColumnHeader();

    /**
     * Returns true if the JSON body/header should support add/remove of runtime
     * Tables. This returns false for static table of single rows
     * @return
     */
    boolean hasAddRemoveSupport();
    
    /**
     * Sets whether the JSON body/header should support add/remove of runtime
     * Tables.
     * @param addRemoveSupport
     */
    void setAddRemoveSupport(boolean addRemoveSupport);

    /**
     * Gets the paging data as set for the table.
     * 
     * @return {@link Map}
     */
    Map<String, Object> getPagingData();

    /**
     * Adds paging Data to the Table
     * 
     * @param pagingData {@link Map}
     */
    void setPagingData(Map<String, Object> pagingData);

    /**
     * Sets the indices of the selected rows.
     * @param selectedRowIndices
     */
    void setSelectedRowIndices(List<Integer> selectedRowIndices);

    /**
     * Returns the indices of the selected rows.
     * @return selectedRowIndices
     */
    List<Integer> getSelectedRowIndices();

    /**
     * Returns the selection mode
     * @return defaultSelectionMode
     */
    String getSelectionMode();

    /**
     * Sets the selection mode
     * @param defaultSelectionMode
     */
    void setSelectionMode(final String defaultSelectionMode);

    /**
     * Returns the table column list
     * @return columnList
     */
    List<IColumnHeader> getColumnList();

    /**
     * Sets the column details
     * @param columnList
     */
    void setColumnList(final List<IColumnHeader> columnList);

    /**
     * outputs the table as a string representation.
     * 
     * @return The Control output as string.
     * 
     */
    String toString();

}
