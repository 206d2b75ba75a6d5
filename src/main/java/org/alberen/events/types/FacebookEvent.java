/*
 * Maps an RDF resource typed by this class's RDFS_CLASS onto a Java object and adds no properties
 * of its own, as its empty MANAGED_URIS shows. It supplies constructors and static helpers that
 * find, create, list and delete such resources through the RDFReactor Base runtime, and it is the
 * superclass of FacebookCepResult.
 */
package org.alberen.events.types;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/** This is an RDFReactor Java bean class. */
public class FacebookEvent extends Event { 

	private static final long serialVersionUID = -3808729600610328362L;
	
   public final static URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/FacebookEvent", false);
   /**
    * Empty because this class defines no property URIs of its own.
    */
   public final static URI[] MANAGED_URIS = {
         };
   /**
    * *****************************************************
    * Resource factory
    * *****************************************************
    */


   protected FacebookEvent(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
      // Subclasses such as FacebookCepResult call this with their own type URI, so the resource is
      // typed as the subclass rather than as FacebookEvent.
      super(model, classURI, instanceIdentifier, write);
   }
   public FacebookEvent(Model model, Resource instanceIdentifier, boolean write) {
      super(model, RDFS_CLASS, instanceIdentifier, write);
   }
   
	public FacebookEvent(Model model, String uriString, boolean write)
			throws ModelRuntimeException {
		// The false flag makes URIImpl skip validation of uriString.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
   public FacebookEvent(Model model, BlankNode bnode, boolean write) {
      super(model, RDFS_CLASS, bnode, write);
   }
   public FacebookEvent(Model model, boolean write) {
      // Each call mints a new unique URI from the model, creating a distinct resource.
      super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
   }
   /**
    * This method finds a resource with a given Resource instanceID
    *
    * @return the FacebookEvent instance
    **/   
   public static FacebookEvent getInstance(Model model, Resource instanceResource) {
      return Base.getInstance(model, instanceResource, FacebookEvent.class);
   }

   public static void createInstance(Model model, Resource instanceResource) {
      Base.createInstance(model, RDFS_CLASS, instanceResource);
   }

   public static boolean hasInstance(Model model, Resource instanceResource) {
      return Base.hasInstance(model, RDFS_CLASS, instanceResource);
   }

   public static ClosableIterator<Resource> getAllInstances(Model model) {
      // Matches only resources typed with FacebookEvent's own class URI.
      return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
   }

   public  static ReactorResult<? extends FacebookEvent> getAllInstances_as(Model model) {
      return Base.getAllInstances_as(model, RDFS_CLASS, FacebookEvent.class);
   }

   public static void deleteInstance(Model model, Resource instance) {
      // Keyed on RDFS_CLASS; deleteAllProperties below ignores the class and clears all of the
      // resource's properties.
      Base.deleteInstance(model, RDFS_CLASS, instance);
   }   
   public static void deleteAllProperties(Model model, Resource instance) {
      Base.deleteAllProperties(model, instance);
   }



}
