/*
 * Namespace-aware scoping that adds implicit imports on top of explicit ones: everything under
 * System is visible everywhere, and each named element sees its own children by short name.
 */
package com.alvivik.alfa.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;

public class XacmlDslScopeProvider extends ImportedNamespaceAwareLocalScopeProvider{


	@Override
	protected List<ImportNormalizer> getImplicitImports(boolean ignoreCase) {
		ArrayList<ImportNormalizer> implicitImports = new ArrayList<>();
		QualifiedName qualifiedName = QualifiedName.create("System");
		// Wildcard import, so a reference written X also matches System.X.
		ImportNormalizer importNormalizer = new ImportNormalizer(qualifiedName, true, ignoreCase);
		implicitImports.add(importNormalizer);
		return implicitImports;
	}
	
	@Override
	protected List<ImportNormalizer> internalGetImportedNamespaceResolvers(EObject context, boolean ignoreCase) {

		List<ImportNormalizer> importedNamespaceResolvers = super.internalGetImportedNamespaceResolvers(context, ignoreCase);
		QualifiedName fqn = getQualifiedNameProvider().getFullyQualifiedName(context);
		// Elements without a qualified name add nothing; otherwise, inside an element named A.B, a
		// plain reference C can resolve to A.B.C.
		if (fqn != null) {
			    ImportNormalizer importNormalizer = new ImportNormalizer(fqn, true, ignoreCase);
			    importedNamespaceResolvers.add(importNormalizer);
			}
		return importedNamespaceResolvers;
	}
}
