/*
 * Maps one RDF resource typed by RDFS_CLASS onto a Java object with two string-valued properties,
 * discussionTopic and friend, which are read and written straight through the RDF2Go Model. Every
 * accessor delegates to the RDFReactor Base runtime, so no property values are cached in this
 * object, and each call queries or updates the model at once. Each operation comes in two forms: a
 * static one that takes a Model and a subject Resource, and an instance one that uses the
 * inherited model field and this.getResource(). Construction and typing pass through FacebookEvent
 * to Event, with the class URI chosen by the constructor.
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
public class FacebookCepResult extends FacebookEvent {

	/**
	 * Fixed serialization id; changing it breaks deserializing instances that were serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -1987939874176683422L;
	
	
   /**
    * Type URI that every public constructor hands to the superclass, and that the static helpers
    * use to find, create and delete resources of this type. The false argument tells URIImpl to
    * skip syntax checking.
    */
   public final static URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/FacebookCepResult", false);
   public final static URI DISCUSSIONTOPIC = new URIImpl("http://events.event-processing.org/types/discussionTopic", false);
   public final static URI FRIEND = new URIImpl("http://events.event-processing.org/types/friend", false);
   /**
    * Lists the two property URIs this class adds; FacebookEvent's own list is empty.
    */
   public final static URI[] MANAGED_URIS = {
          DISCUSSIONTOPIC,
          FRIEND};
   /**
    * *****************************************************
    * Resource factory
    * *****************************************************
    */
   protected FacebookCepResult(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
      // Lets a subclass pass its own type URI instead of RDFS_CLASS; the public constructors below
      // all fix the type to RDFS_CLASS.
      super(model, classURI, instanceIdentifier, write);
   }
   public FacebookCepResult(Model model, Resource instanceIdentifier, boolean write) {
      // Public construction always types the resource with FacebookCepResult's RDFS_CLASS.
      super(model, RDFS_CLASS, instanceIdentifier, write);
   }
   
	public FacebookCepResult(Model model, String uriString, boolean write)
			throws ModelRuntimeException {
		// The string is wrapped without URI validation because of the false flag, so a malformed
		// string is not rejected here.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
   public FacebookCepResult(Model model, BlankNode bnode, boolean write) {
      // Uses a blank node as identity, so the instance has no global URI of its own.
      super(model, RDFS_CLASS, bnode, write);
   }
   public FacebookCepResult(Model model, boolean write) {
      // Mints a fresh URI from the model, so each call identifies a new resource rather than an
      // existing one.
      super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
   }
   /**
    * This method finds a resource with a given Resource instanceID
    *
    * @return the FacebookCepResult instance
    **/   
   public static FacebookCepResult getInstance(Model model, Resource instanceResource) {
      // Relies on Base returning an instance of the class it was asked for.
      return Base.getInstance(model, instanceResource, FacebookCepResult.class);
   }

   /**
    * Only declares the resource as an instance of RDFS_CLASS; no discussionTopic or friend values
    * are added.
    */
   public static void createInstance(Model model, Resource instanceResource) {
      Base.createInstance(model, RDFS_CLASS, instanceResource);
   }

   public static boolean hasInstance(Model model, Resource instanceResource) {
      return Base.hasInstance(model, RDFS_CLASS, instanceResource);
   }

   /**
    * Returns the bare resources typed with this exact class URI; the caller must close the
    * iterator to release model resources.
    */
   public static ClosableIterator<Resource> getAllInstances(Model model) {
      return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
   }

   /**
    * Like getAllInstances, but wraps each match as a FacebookCepResult through ReactorResult.
    */
   public  static ReactorResult<? extends FacebookCepResult> getAllInstances_as(Model model) {
      return Base.getAllInstances_as(model, RDFS_CLASS, FacebookCepResult.class);
   }

   /**
    * deleteInstance is keyed on RDFS_CLASS, whereas deleteAllProperties takes no class URI and
    * clears every property of the resource, including inherited ones.
    */
   public static void deleteInstance(Model model, Resource instance) {
      Base.deleteInstance(model, RDFS_CLASS, instance);
   }   
   public static void deleteAllProperties(Model model, Resource instance) {
      Base.deleteAllProperties(model, instance);
   }

   /**
    * Accessors for discussionTopic.
    **/
   public static boolean hasDiscussionTopic(Model model, Resource instanceResource) {
      // True when at least one discussionTopic statement exists for the subject, whatever its
      // value.
      return Base.has(model,  instanceResource, DISCUSSIONTOPIC);
   }
   public boolean hasDiscussionTopic() {
      // Instance form of the check above, using this object's model and resource.
      return Base.has(model,  this.getResource(), DISCUSSIONTOPIC);
   }

   public static boolean hasDiscussionTopic(Model model, Resource instanceResource, Node value) {
      // The value check takes a Node only, so a plain string topic must be passed as a literal
      // node to be matched.
      return Base.hasValue(model, instanceResource, DISCUSSIONTOPIC, value);
   }
   public boolean hasDiscussionTopic(Node value) {
      return Base.hasValue(model, this.getResource(), DISCUSSIONTOPIC, value);
   }

   public static ClosableIterator<Node> getAllDiscussionTopic_asNode(Model model, Resource instanceResource) {
      // Returns values as untyped Nodes, which helps when a value might not convert to String; the
      // _asNode_ variant wraps the same values in a ReactorResult.
      return Base.getAll_asNode(model, instanceResource, DISCUSSIONTOPIC);
   }
   public static ReactorResult<Node> getAllDiscussionTopic_asNode_(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, DISCUSSIONTOPIC, Node.class);
   }
   public ClosableIterator<Node> getAllDiscussionTopic_asNode() {
      return Base.getAll_asNode(model, this.getResource(), DISCUSSIONTOPIC);
   }
   public ReactorResult<Node> getAllDiscussionTopic_asNode_() {
      return Base.getAll_as(model, this.getResource(), DISCUSSIONTOPIC, Node.class);
   }

   public static ClosableIterator<String> getAllDiscussionTopic(Model model, Resource instanceResource) {
      // Base converts each stored value to String; the returned iterator must be closed after use.
      return Base.getAll(model, instanceResource, DISCUSSIONTOPIC, String.class);
   }
   public static ReactorResult<String> getAllDiscussionTopic_as(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, DISCUSSIONTOPIC, String.class);
   }
   public ClosableIterator<String> getAllDiscussionTopic() {
         return Base.getAll(model, this.getResource(), DISCUSSIONTOPIC, String.class);
   }
   public ReactorResult<String> getAllDiscussionTopic_as() {
      return Base.getAll_as(model, this.getResource(), DISCUSSIONTOPIC, String.class);
   }

   public static void addDiscussionTopic(Model model, Resource instanceResource, Node discussionTopic) {
      // add appends a further value and keeps existing ones, so one resource can hold several
      // discussion topics.
      Base.add(model, instanceResource, DISCUSSIONTOPIC, discussionTopic);
   }
   public void addDiscussionTopic(Node discussionTopic) {
      Base.add(model, this.getResource(), DISCUSSIONTOPIC, discussionTopic);
   }

   public static void addDiscussionTopic(Model model, Resource instanceResource, String discussionTopic) {
      Base.add(model, instanceResource, DISCUSSIONTOPIC, discussionTopic);
   }
   public void addDiscussionTopic(String discussionTopic) {
      Base.add(model, this.getResource(), DISCUSSIONTOPIC, discussionTopic);
   }

   public static void setDiscussionTopic(Model model, Resource instanceResource, Node discussionTopic) {
      // set replaces whatever discussionTopic values exist with the given one, unlike add.
      Base.set(model, instanceResource, DISCUSSIONTOPIC, discussionTopic);
   }
   public void setDiscussionTopic(Node discussionTopic) {
      Base.set(model, this.getResource(), DISCUSSIONTOPIC, discussionTopic);
   }

   public static void setDiscussionTopic(Model model, Resource instanceResource, String discussionTopic) {
      Base.set(model, instanceResource, DISCUSSIONTOPIC, discussionTopic);
   }
   public void setDiscussionTopic(String discussionTopic) {
      Base.set(model, this.getResource(), DISCUSSIONTOPIC, discussionTopic);
   }

   public static void removeDiscussionTopic(Model model, Resource instanceResource, Node discussionTopic) {
      // Removes only the statement with this exact value; other topics stay.
      Base.remove(model, instanceResource, DISCUSSIONTOPIC, discussionTopic);
   }
   public void removeDiscussionTopic(Node discussionTopic) {
      Base.remove(model, this.getResource(), DISCUSSIONTOPIC, discussionTopic);
   }

   public static void removeDiscussionTopic(Model model, Resource instanceResource, String discussionTopic) {
      Base.remove(model, instanceResource, DISCUSSIONTOPIC, discussionTopic);
   }
   public void removeDiscussionTopic(String discussionTopic) {
      Base.remove(model, this.getResource(), DISCUSSIONTOPIC, discussionTopic);
   }

   public static void removeAllDiscussionTopic(Model model, Resource instanceResource) {
      // Clears every discussionTopic value of the subject and leaves its other properties alone.
      Base.removeAll(model, instanceResource, DISCUSSIONTOPIC);
   }
   public void removeAllDiscussionTopic() {
      Base.removeAll(model, this.getResource(), DISCUSSIONTOPIC);
   }

   /**
    * Accessors for friend.
    **/
   public static boolean hasFriend(Model model, Resource instanceResource) {
      // The friend accessors mirror the discussionTopic ones exactly and differ only in the FRIEND
      // property URI.
      return Base.has(model,  instanceResource, FRIEND);
   }
   public boolean hasFriend() {
      return Base.has(model,  this.getResource(), FRIEND);
   }

   public static boolean hasFriend(Model model, Resource instanceResource, Node value) {
      // As with topics, checking for a particular friend value needs a Node, not a String.
      return Base.hasValue(model, instanceResource, FRIEND, value);
   }
   public boolean hasFriend(Node value) {
      return Base.hasValue(model, this.getResource(), FRIEND, value);
   }

   public static ClosableIterator<Node> getAllFriend_asNode(Model model, Resource instanceResource) {
      return Base.getAll_asNode(model, instanceResource, FRIEND);
   }
   public static ReactorResult<Node> getAllFriend_asNode_(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, FRIEND, Node.class);
   }
   public ClosableIterator<Node> getAllFriend_asNode() {
      return Base.getAll_asNode(model, this.getResource(), FRIEND);
   }
   public ReactorResult<Node> getAllFriend_asNode_() {
      return Base.getAll_as(model, this.getResource(), FRIEND, Node.class);
   }

   public static ClosableIterator<String> getAllFriend(Model model, Resource instanceResource) {
      return Base.getAll(model, instanceResource, FRIEND, String.class);
   }
   public static ReactorResult<String> getAllFriend_as(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, FRIEND, String.class);
   }
   public ClosableIterator<String> getAllFriend() {
         return Base.getAll(model, this.getResource(), FRIEND, String.class);
   }
   public ReactorResult<String> getAllFriend_as() {
      return Base.getAll_as(model, this.getResource(), FRIEND, String.class);
   }

   public static void addFriend(Model model, Resource instanceResource, Node friend) {
      // Repeated calls with different friends accumulate values; use setFriend to keep just one.
      Base.add(model, instanceResource, FRIEND, friend);
   }
   public void addFriend(Node friend) {
      Base.add(model, this.getResource(), FRIEND, friend);
   }

   public static void addFriend(Model model, Resource instanceResource, String friend) {
      Base.add(model, instanceResource, FRIEND, friend);
   }
   public void addFriend(String friend) {
      Base.add(model, this.getResource(), FRIEND, friend);
   }

   public static void setFriend(Model model, Resource instanceResource, Node friend) {
      // Overwrites all friend values of the subject with this single value.
      Base.set(model, instanceResource, FRIEND, friend);
   }
   public void setFriend(Node friend) {
      Base.set(model, this.getResource(), FRIEND, friend);
   }

   public static void setFriend(Model model, Resource instanceResource, String friend) {
      Base.set(model, instanceResource, FRIEND, friend);
   }
   public void setFriend(String friend) {
      Base.set(model, this.getResource(), FRIEND, friend);
   }

   public static void removeFriend(Model model, Resource instanceResource, Node friend) {
      // Removes only the statement holding this exact friend value.
      Base.remove(model, instanceResource, FRIEND, friend);
   }
   public void removeFriend(Node friend) {
      Base.remove(model, this.getResource(), FRIEND, friend);
   }

   public static void removeFriend(Model model, Resource instanceResource, String friend) {
      Base.remove(model, instanceResource, FRIEND, friend);
   }
   public void removeFriend(String friend) {
      Base.remove(model, this.getResource(), FRIEND, friend);
   }

   public static void removeAllFriend(Model model, Resource instanceResource) {
      Base.removeAll(model, instanceResource, FRIEND);
   }
   public void removeAllFriend() {
      // Instance form of removeAllFriend, acting on this object's own resource in its model.
      Base.removeAll(model, this.getResource(), FRIEND);
   }



}
