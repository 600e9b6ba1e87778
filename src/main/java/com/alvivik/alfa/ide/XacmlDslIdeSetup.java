/*
 * Builds the injector for running the language as a language server by mixing the runtime module
 * with the IDE module, so IDE bindings override runtime bindings for the same key.
 */
package com.alvivik.alfa.ide;

import com.alvivik.alfa.XacmlDslRuntimeModule;
import com.alvivik.alfa.XacmlDslStandaloneSetup;
import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running Xtext languages as language servers.
 */
@SuppressWarnings("all")
public class XacmlDslIdeSetup extends XacmlDslStandaloneSetup {

	@Override
	public Injector createInjector() {
		XacmlDslRuntimeModule runtimeModule = new XacmlDslRuntimeModule();
		XacmlDslIdeModule ideModule = new XacmlDslIdeModule();
		return Guice.createInjector(Modules2.mixin(runtimeModule, ideModule));
	}
}
