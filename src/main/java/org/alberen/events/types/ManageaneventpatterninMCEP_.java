/*
 * Maps an RDF resource of the pattern-deployment type named by RDFS_CLASS onto a Java object with
 * two properties: mcepPattern, whose values are read as Thing1 objects, and typesMessage, whose
 * values are read as Strings. Every accessor delegates to the RDFReactor Base runtime against the
 * RDF2Go Model, so nothing is cached and each call reads or writes the model directly. Each
 * operation has a static form that takes a Model and a subject Resource, and an instance form that
 * uses the inherited model field and this.getResource(). It extends Event directly, not
 * FacebookEvent.
 */
package org.alberen.events.types;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/** This is an RDFReactor Java bean class. */
public class ManageaneventpatterninMCEP_ extends Event { 

	/**
	 * Fixed serialization id; changing it breaks deserializing instances that were serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -2080392125558977478L;
	
   /**
    * This type URI lies in a different namespace from the event types namespace used by
    * TYPESMESSAGE; getAllInstances, hasInstance and deleteInstance all match on it.
    */
   public final static URI RDFS_CLASS = new URIImpl("http://mcep.fzi.de/pattern/DeployPattern", false);
   /**
    * Property URI for mcepPattern, in the same namespace as the class URI.
    */
   public final static URI MCEPPATTERN = new URIImpl("http://mcep.fzi.de/pattern/pattern", false);
   /**
    * Property URI for the message, in the event types namespace rather than the pattern namespace.
    */
   public final static URI TYPESMESSAGE = new URIImpl("http://events.event-processing.org/types/message", false);
   /**
    * The two property URIs this class manages, in declaration order.
    */
   public final static URI[] MANAGED_URIS = {
          MCEPPATTERN,
          TYPESMESSAGE};
   /**
    * *****************************************************
    * Resource factory
    * *****************************************************
    */


   protected ManageaneventpatterninMCEP_(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
      // Lets a subclass substitute its own type URI; the public constructors fix it to RDFS_CLASS.
      super(model, classURI, instanceIdentifier, write);
   }
   public ManageaneventpatterninMCEP_(Model model, Resource instanceIdentifier, boolean write) {
      super(model, RDFS_CLASS, instanceIdentifier, write);
   }
   
	public ManageaneventpatterninMCEP_(Model model, String uriString, boolean write)
			throws ModelRuntimeException {
		// The false flag skips URI validation, so a malformed string is accepted as it is.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
   public ManageaneventpatterninMCEP_(Model model, BlankNode bnode, boolean write) {
      // Blank-node identity, so the instance has no global URI.
      super(model, RDFS_CLASS, bnode, write);
   }
   public ManageaneventpatterninMCEP_(Model model, boolean write) {
      // Mints a fresh unique URI from the model on each call.
      super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
   }
   /**
    * This method finds a resource with a given Resource instanceID
    *
    * @return the ManageaneventpatterninMCEP_ instance
    **/   
   public static ManageaneventpatterninMCEP_ getInstance(Model model, Resource instanceResource) {
      // Relies on Base returning an instance of the class it was asked for.
      return Base.getInstance(model, instanceResource, ManageaneventpatterninMCEP_.class);
   }

   public static void createInstance(Model model, Resource instanceResource) {
      // Adds only the type declaration; no pattern or message is attached.
      Base.createInstance(model, RDFS_CLASS, instanceResource);
   }

   public static boolean hasInstance(Model model, Resource instanceResource) {
      return Base.hasInstance(model, RDFS_CLASS, instanceResource);
   }

   public static ClosableIterator<Resource> getAllInstances(Model model) {
      // Lists resources typed exactly with RDFS_CLASS; the caller must close the returned
      // iterator.
      return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
   }

   public  static ReactorResult<? extends ManageaneventpatterninMCEP_> getAllInstances_as(Model model) {
      // Wraps each match as this class through ReactorResult.
      return Base.getAllInstances_as(model, RDFS_CLASS, ManageaneventpatterninMCEP_.class);
   }

   public static void deleteInstance(Model model, Resource instance) {
      // Keyed on RDFS_CLASS, while deleteAllProperties takes no class URI and clears every
      // property of the resource.
      Base.deleteInstance(model, RDFS_CLASS, instance);
   }   
   public static void deleteAllProperties(Model model, Resource instance) {
      Base.deleteAllProperties(model, instance);
   }

   /**
    * Accessors for mcepPattern.
    **/
   public static boolean hasMcepPattern(Model model, Resource instanceResource) {
      // True if any mcepPattern statement exists, whatever its value.
      return Base.has(model,  instanceResource, MCEPPATTERN);
   }
   public boolean hasMcepPattern() {
      return Base.has(model,  this.getResource(), MCEPPATTERN);
   }

   public static boolean hasMcepPattern(Model model, Resource instanceResource, Node value) {
      // The value check accepts only a Node, so there is no Thing1 overload for matching a
      // specific pattern.
      return Base.hasValue(model, instanceResource, MCEPPATTERN, value);
   }
   public boolean hasMcepPattern(Node value) {
      // Instance form of the value check, run on this object's own resource.
      return Base.hasValue(model, this.getResource(), MCEPPATTERN, value);
   }

   public static ClosableIterator<Node> getAllMcepPattern_asNode(Model model, Resource instanceResource) {
      // Returns values as raw Nodes, a fallback for when a value should not be converted to
      // Thing1.
      return Base.getAll_asNode(model, instanceResource, MCEPPATTERN);
   }
   public static ReactorResult<Node> getAllMcepPattern_asNode_(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, MCEPPATTERN, Node.class);
   }
   public ClosableIterator<Node> getAllMcepPattern_asNode() {
      return Base.getAll_asNode(model, this.getResource(), MCEPPATTERN);
   }
   public ReactorResult<Node> getAllMcepPattern_asNode_() {
      return Base.getAll_as(model, this.getResource(), MCEPPATTERN, Node.class);
   }

   public static ClosableIterator<Thing1> getAllMcepPattern(Model model, Resource instanceResource) {
      // Base converts each stored value into a Thing1 object; close the iterator when done.
      return Base.getAll(model, instanceResource, MCEPPATTERN, Thing1.class);
   }
   public static ReactorResult<Thing1> getAllMcepPattern_as(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, MCEPPATTERN, Thing1.class);
   }
   public ClosableIterator<Thing1> getAllMcepPattern() {
         return Base.getAll(model, this.getResource(), MCEPPATTERN, Thing1.class);
   }
   public ReactorResult<Thing1> getAllMcepPattern_as() {
      return Base.getAll_as(model, this.getResource(), MCEPPATTERN, Thing1.class);
   }

   public static void addMcepPattern(Model model, Resource instanceResource, Node mcepPattern) {
      // Node form of add, for values given as plain RDF nodes.
      Base.add(model, instanceResource, MCEPPATTERN, mcepPattern);
   }
   public void addMcepPattern(Node mcepPattern) {
      Base.add(model, this.getResource(), MCEPPATTERN, mcepPattern);
   }

   public static void addMcepPattern(Model model, Resource instanceResource, Thing1 mcepPattern) {
      // Appends a pattern and keeps existing ones, so one resource may list several patterns.
      Base.add(model, instanceResource, MCEPPATTERN, mcepPattern);
   }
   public void addMcepPattern(Thing1 mcepPattern) {
      Base.add(model, this.getResource(), MCEPPATTERN, mcepPattern);
   }

   public static void setMcepPattern(Model model, Resource instanceResource, Node mcepPattern) {
      // set replaces all existing mcepPattern values with this one, unlike add.
      Base.set(model, instanceResource, MCEPPATTERN, mcepPattern);
   }
   public void setMcepPattern(Node mcepPattern) {
      Base.set(model, this.getResource(), MCEPPATTERN, mcepPattern);
   }

   public static void setMcepPattern(Model model, Resource instanceResource, Thing1 mcepPattern) {
      // Thing1 form of set, with the same replace-all effect.
      Base.set(model, instanceResource, MCEPPATTERN, mcepPattern);
   }
   public void setMcepPattern(Thing1 mcepPattern) {
      Base.set(model, this.getResource(), MCEPPATTERN, mcepPattern);
   }

   public static void removeMcepPattern(Model model, Resource instanceResource, Node mcepPattern) {
      // Removes only the statement with this exact value.
      Base.remove(model, instanceResource, MCEPPATTERN, mcepPattern);
   }
   public void removeMcepPattern(Node mcepPattern) {
      Base.remove(model, this.getResource(), MCEPPATTERN, mcepPattern);
   }

   public static void removeMcepPattern(Model model, Resource instanceResource, Thing1 mcepPattern) {
      Base.remove(model, instanceResource, MCEPPATTERN, mcepPattern);
   }
   public void removeMcepPattern(Thing1 mcepPattern) {
      Base.remove(model, this.getResource(), MCEPPATTERN, mcepPattern);
   }

   public static void removeAllMcepPattern(Model model, Resource instanceResource) {
      // Clears every mcepPattern value of the subject and leaves typesMessage untouched.
      Base.removeAll(model, instanceResource, MCEPPATTERN);
   }
   public void removeAllMcepPattern() {
      Base.removeAll(model, this.getResource(), MCEPPATTERN);
   }

   /**
    * Accessors for typesMessage.
    **/
   public static boolean hasTypesMessage(Model model, Resource instanceResource) {
      // The typesMessage accessors follow the same pattern as mcepPattern but convert values to
      // String instead of Thing1.
      return Base.has(model,  instanceResource, TYPESMESSAGE);
   }
   public boolean hasTypesMessage() {
      return Base.has(model,  this.getResource(), TYPESMESSAGE);
   }

   public static boolean hasTypesMessage(Model model, Resource instanceResource, Node value) {
      // A String message must be given as a literal Node to be matched here.
      return Base.hasValue(model, instanceResource, TYPESMESSAGE, value);
   }
   public boolean hasTypesMessage(Node value) {
      return Base.hasValue(model, this.getResource(), TYPESMESSAGE, value);
   }

   public static ClosableIterator<Node> getAllTypesMessage_asNode(Model model, Resource instanceResource) {
      // Returns raw Node values, for messages that may not be plain strings.
      return Base.getAll_asNode(model, instanceResource, TYPESMESSAGE);
   }
   public static ReactorResult<Node> getAllTypesMessage_asNode_(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, TYPESMESSAGE, Node.class);
   }
   public ClosableIterator<Node> getAllTypesMessage_asNode() {
      return Base.getAll_asNode(model, this.getResource(), TYPESMESSAGE);
   }
   public ReactorResult<Node> getAllTypesMessage_asNode_() {
      return Base.getAll_as(model, this.getResource(), TYPESMESSAGE, Node.class);
   }

   public static ClosableIterator<String> getAllTypesMessage(Model model, Resource instanceResource) {
      // Base converts each value to String; close the iterator after use.
      return Base.getAll(model, instanceResource, TYPESMESSAGE, String.class);
   }
   public static ReactorResult<String> getAllTypesMessage_as(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, TYPESMESSAGE, String.class);
   }
   public ClosableIterator<String> getAllTypesMessage() {
         return Base.getAll(model, this.getResource(), TYPESMESSAGE, String.class);
   }
   public ReactorResult<String> getAllTypesMessage_as() {
      return Base.getAll_as(model, this.getResource(), TYPESMESSAGE, String.class);
   }

   public static void addTypesMessage(Model model, Resource instanceResource, Node typesMessage) {
      // add keeps earlier messages, so a resource may carry several.
      Base.add(model, instanceResource, TYPESMESSAGE, typesMessage);
   }
   public void addTypesMessage(Node typesMessage) {
      Base.add(model, this.getResource(), TYPESMESSAGE, typesMessage);
   }

   public static void addTypesMessage(Model model, Resource instanceResource, String typesMessage) {
      Base.add(model, instanceResource, TYPESMESSAGE, typesMessage);
   }
   public void addTypesMessage(String typesMessage) {
      Base.add(model, this.getResource(), TYPESMESSAGE, typesMessage);
   }

   public static void setTypesMessage(Model model, Resource instanceResource, Node typesMessage) {
      // Replaces every existing message value with this one.
      Base.set(model, instanceResource, TYPESMESSAGE, typesMessage);
   }
   public void setTypesMessage(Node typesMessage) {
      Base.set(model, this.getResource(), TYPESMESSAGE, typesMessage);
   }

   public static void setTypesMessage(Model model, Resource instanceResource, String typesMessage) {
      Base.set(model, instanceResource, TYPESMESSAGE, typesMessage);
   }
   public void setTypesMessage(String typesMessage) {
      Base.set(model, this.getResource(), TYPESMESSAGE, typesMessage);
   }

   public static void removeTypesMessage(Model model, Resource instanceResource, Node typesMessage) {
      // Removes only the matching value; the others stay.
      Base.remove(model, instanceResource, TYPESMESSAGE, typesMessage);
   }
   public void removeTypesMessage(Node typesMessage) {
      Base.remove(model, this.getResource(), TYPESMESSAGE, typesMessage);
   }

   public static void removeTypesMessage(Model model, Resource instanceResource, String typesMessage) {
      Base.remove(model, instanceResource, TYPESMESSAGE, typesMessage);
   }
   public void removeTypesMessage(String typesMessage) {
      Base.remove(model, this.getResource(), TYPESMESSAGE, typesMessage);
   }

   public static void removeAllTypesMessage(Model model, Resource instanceResource) {
      // Clears all typesMessage values and leaves mcepPattern untouched.
      Base.removeAll(model, instanceResource, TYPESMESSAGE);
   }
   public void removeAllTypesMessage() {
      // Instance form, acting on this object's own resource.
      Base.removeAll(model, this.getResource(), TYPESMESSAGE);
   }



}
