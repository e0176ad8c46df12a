/*
 * Carries table data as an array of column headers and a list of rows, each row a string-keyed
 * map; both stay null until their setters are called.
 */
package com.oblatro.uxp.framework.api.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class GridItem
{
    private String[] columnHeader = null;
    private ArrayList<HashMap<String, String>> rows = null;

    public String[] getColumnHeader()
    {
        return columnHeader;
    }

    public void setColumnHeader(String[] columnHeader)
    {
        this.columnHeader = columnHeader;
    }

    public ArrayList<HashMap<String, String>> getTableRows()
    {
        return rows;
    }

    public void setTable(ArrayList<HashMap<String, String>> rows)
    {
        this.rows = rows;
    }

    @Override
    public String toString()
    {
        // Arrays.toString prints the header contents, or null when no headers have been set.
        return "GridItem [columnHeader=" + Arrays.toString(columnHeader)
                + ", rows=" + rows + "]";
    }
}
