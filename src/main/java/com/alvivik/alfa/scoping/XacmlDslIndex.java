package com.alvivik.alfa.scoping;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Is used to find directly available {@code IEObjectDescription}s in other {@code Resource}s
 * depending on who is calling and where. 
 */
public class XacmlDslIndex {
	@Inject private ResourceDescriptionsProvider rdp;
	@Inject private IContainer.Manager cm;
	
	/**
	 * Acquiring the ResourceDescription of the given EObject.
	 * @param o the EObject.
	 * @return the ResourceDescription of the EObject.
	 */
	public IResourceDescription getResourceDescription(EObject o) {
		// o must belong to a resource; a detached object makes eResource() null and this line
		// throws NullPointerException.
		IResourceDescriptions index = rdp.getResourceDescriptions(o.eResource());
		// May return null when the resource is not in the index.
		return index.getResourceDescription(o.eResource().getURI());
	}
	
	/**
	 * Collecting the IEObjectDescriptions exported by the resource of the caller.
	 * @param o the caller.
	 * @return a iterable list of IEObjectDescriptions.
	 */
	public Iterable<IEObjectDescription> getExportedEObjectDescriptions(EObject o) {
		return getResourceDescription(o).getExportedObjects();
	}
	
	/**
	 * Collecting all IEObjectDescriptions which is visible to the caller.
	 * @param o the caller.
	 * @return an iterable list of IEObjectDescriptions.
	 */
	public Iterable<IEObjectDescription> getVisibleEObjectDescriptions(EObject o){
		Functions.Function1<IContainer, Iterable<IEObjectDescription>> mapper
			= container -> container.getExportedObjects();
		// Both Iterables.concat and the mapped list are lazy views, so containers are queried only
		// while iterating, in container order.
		return Iterables.concat(ListExtensions.<IContainer, Iterable<IEObjectDescription>>map(getVisibleContainers(o), mapper));
	}
	
	/**
	 * Collecting all IEObjectDescriptions of a specific type which is visible to the caller.
	 * @param o the caller.
	 * @param type defines the type of the returned elements.
	 * @return an iterable list of IEObjectDescriptions.
	 */
	public Iterable<IEObjectDescription> getVisibleEObjectDescriptions(EObject o, final EClass type){
		Functions.Function1<IContainer, Iterable<IEObjectDescription>> mapper
			= container -> container.getExportedObjectsByType(type);
		return Iterables.concat(ListExtensions.<IContainer, Iterable<IEObjectDescription>>map(getVisibleContainers(o), mapper));
	}
	
	/**
	 * Getting the visible containers for the current EObject and ResourceDescription.
	 * @param o the caller.
	 * @return IContainers which is visible.
	 */
	public List<IContainer> getVisibleContainers(EObject o){
		IResourceDescriptions index = rdp.getResourceDescriptions(o.eResource());
		IResourceDescription rd = index.getResourceDescription(o.eResource().getURI());
		// Which containers are visible is decided by the injected IContainer.Manager, not here.
		return cm.getVisibleContainers(rd, index);
	}
}
