/*
 * Event is an RDF-backed bean that hands its model, class URI, identifier and write flag up
 * through Thing1 to the reactor runtime entity.
 */
package org.alberen.events.types;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/** This is an RDFReactor Java bean class. */
public class Event extends Thing1 { 

   /**
    * Type URI of Event resources, which hides Thing1's OWL Thing constant.
    */
   public final static URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/Event", false);
   /**
    * *****************************************************
    * Resource factory
    * *****************************************************
    */


   protected Event(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
      // Forwards the caller's class URI unchanged instead of Thing1's constant, so the resource is
      // typed as the caller asks.
      super(model, classURI, instanceIdentifier, write);
   }



}
