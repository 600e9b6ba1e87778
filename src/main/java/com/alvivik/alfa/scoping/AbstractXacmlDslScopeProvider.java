/*
 * Empty base whose scoping all comes from DelegatingScopeProvider.
 */
package com.alvivik.alfa.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractXacmlDslScopeProvider extends DelegatingScopeProvider {

}
