package com.alvivik.alfa;


/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class XacmlDslStandaloneSetup extends XacmlDslStandaloneSetupGenerated {

	public static void doSetup() {
		new XacmlDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
