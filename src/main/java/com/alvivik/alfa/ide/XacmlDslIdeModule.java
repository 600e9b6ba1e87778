package com.alvivik.alfa.ide;

/**
 * Use this class to register ide components.
 */
@SuppressWarnings("all")
public class XacmlDslIdeModule extends AbstractXacmlDslIdeModule {
}
