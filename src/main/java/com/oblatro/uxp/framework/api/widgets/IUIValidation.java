package com.oblatro.uxp.framework.api.widgets;

import com.oblatro.uxp.framework.api.widgets.validation.IUIValidationItem;

/**
 * This interface describes the set of Validations tied to a {@link IUIControl}
 * 
 */
public interface IUIValidation {
    /**
     * Returns the json fragment encompassing the
     * validations.
     *
     * @return
     */
    String getValidationFragment();

    /**
     * Adds a {@link IUIValidationItem} to the set of validations.
     *
     * @param validationItem
     */
    void addValidationItem(IUIValidationItem validationItem);
}
