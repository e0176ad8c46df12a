package com.oblatro.uxp.framework.common.utilities;

/**
 * Wrapper custom exception inherits from Runtime Exception
 */
public class UXException extends RuntimeException
{
    /**
     * Fixed serial version so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor used to create a runtime exception
     * @param e - signature which is used to decorate another exception
     */
    public UXException(@SuppressWarnings("hiding") final Exception e)
    {
        // Wraps the cause unchanged so callers can catch one unchecked type while the original
        // stack trace is kept.
        super(e);
    }

    /**
     * Constructor helps to create RuntimeException with a message
     * @param message - signature which will be used to create the runtime exception
     */
    public UXException(final String message)
    {
        super(message);
    }
}
