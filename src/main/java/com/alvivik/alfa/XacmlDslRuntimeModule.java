package com.alvivik.alfa;


/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class XacmlDslRuntimeModule extends AbstractXacmlDslRuntimeModule {
}
