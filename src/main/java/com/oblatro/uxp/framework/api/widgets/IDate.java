package com.oblatro.uxp.framework.api.widgets;

/**
 * This interface describes the Date Widget Control.
 *
 */
public interface IDate extends IUIControl
{

    /**
     * To store the calendar type as Persian
     */
    final String CALENDAR_TYPE_PERSIAN = "persian";
	/**
     * To store the calendar type as Shamsi
     */
    final String CALENDAR_TYPE_SHAMSI = "shamsi";



    /**
     * To store the calendar type as Islamic
     */
    final String CALENDAR_TYPE_ISLAMIC = "islamic";

    /**
     * To store the calendar type as Buddhist
     */
    final String CALENDAR_TYPE_BUDDHIST = "buddhist";

    /**
     * To store the calendar type as Hebrew
     */
    final String CALENDAR_TYPE_HEBREW = "hebrew";

    /**
     * Returns the form specified default date.
     *
     * @return
     */
    String getDefaultDate();

    /**
     * Sets the form specified default date.
     *
     * @param defaultDate
     */
    void setDefaultDate(String defaultDate);

    /**
     * Returns the date calendar type.
     *
     * @return
     */
    String getCalendarType();

    /**
     * Sets the date calendar type.
     *
     * @param calendarType
     */
    void setCalendarType(String calendarType);

    /**
     * Returns the date pattern.
     *
     * @return
     */
    String getDatePattern();

    /**
     * Sets the date pattern in java format
     *
     * @param datePattern
     */
    void setDatePattern(String datePattern);
}
