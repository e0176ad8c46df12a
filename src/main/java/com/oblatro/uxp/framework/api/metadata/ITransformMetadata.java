package com.oblatro.uxp.framework.api.metadata;

/**
 * This class defines the Interface to be used for transformation of MetaData model to
 * HTML rendering information.
 *
 */
public interface ITransformMetadata
{
    /**
     * Transforms the meta data supplied (uxfm) into Html widget format
     *
     * @param uxForm
     * @return
     */
    String transform2HTML(IUXFormMetadata uxForm);
}
