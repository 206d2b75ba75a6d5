package org.alberen.events.types;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.ReactorRuntimeEntity;

/** This is an RDFReactor Java bean class. */
public class Thing1 extends ReactorRuntimeEntity { 

   /**
    * The OWL root class. Values of mcepPattern are read back as beans of this class.
    */
   public final static URI RDFS_CLASS = new URIImpl("http://www.w3.org/2002/07/owl#Thing", false);
   /**
    * *****************************************************
    * Resource factory
    * *****************************************************
    */


   protected Thing1(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
      // Lets a subclass supply its own class URI.
      super(model, classURI, instanceIdentifier, write);
   }
   public Thing1(Model model, Resource instanceIdentifier, boolean write) {
      super(model, RDFS_CLASS, instanceIdentifier, write);
   }



}
