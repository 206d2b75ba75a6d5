/*
 * Exercises the generated RDF beans against a fresh in-memory RDF2Go model for each test, checking
 * what lands in the model as plain statements as well as what the bean API reports. Each test
 * creates instances through constructors, changes property values through both the static (model,
 * resource) forms and the instance forms, and then asserts on model contents, instance lookups and
 * property reads. Results are compared as sets, because no assertion relies on the order the
 * iterators and lists return. The drain, resources and set helpers turn iterators and bean lists
 * into comparable collections.
 */
package org.alberen.events.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.Variable;
import org.ontoware.rdf2go.vocabulary.RDF;

public class EventTypesTest {

   /**
    * Namespace prefix that the expected type and property URIs are built from by concatenation,
    * e.g. TYPES + "friend".
    */
   private static final String TYPES = "http://events.event-processing.org/types/";

   /**
    * Created and opened before each test and closed after it, so no statements carry over from one
    * test to the next.
    */
   private Model model;

   @Before
   public void openModel() {
      model = RDF2Go.getModelFactory().createModel();
      model.open();
   }

   @After
   public void closeModel() {
      model.close();
   }

   @Test
   public void facebookEventInstancesAreFoundAndDeleted() {
      // One instance is given an explicit URI and the other gets a generated identifier, so the
      // lookups are checked for both kinds of resource.
      Resource named = new FacebookEvent(model, "http://example.org/event/1", true).getResource();
      Resource minted = new FacebookEvent(model, true).getResource();
      assertTrue(model.contains(named, RDF.type, model.createURI(TYPES + "FacebookEvent")));
      assertTrue(FacebookEvent.hasInstance(model, minted));
      assertEquals(named, FacebookEvent.getInstance(model, named).getResource());
      // Both the iterator form and the list form of getAllInstances must yield exactly the two
      // instances just created.
      assertEquals(set(named, minted), set(drain(FacebookEvent.getAllInstances(model))));
      assertEquals(set(named, minted), resources(FacebookEvent.getAllInstances_as(model).asList()));

      // Removes the minted instance's type membership, and the next two assertions check that the
      // named instance is left alone.
      FacebookEvent.deleteInstance(model, minted);
      assertFalse(FacebookEvent.hasInstance(model, minted));
      assertTrue(FacebookEvent.hasInstance(model, named));

      model.addStatement(named, model.createURI("http://example.org/p"), "v");
      // Afterwards nothing with named as subject remains, neither the added property nor its
      // rdf:type statement, so a contains with two wildcards is false.
      FacebookEvent.deleteAllProperties(model, named);
      assertFalse(model.contains(named, Variable.ANY, Variable.ANY));
   }

   @Test
   public void facebookCepResultIsTypedAsItselfAlone() {
      Resource result = new FacebookCepResult(model, "http://example.org/result/1", true).getResource();
      assertTrue(model.contains(result, RDF.type, model.createURI(TYPES + "FacebookCepResult")));
      // A result carries only its own type, so it is not found as a FacebookEvent.
      assertFalse(FacebookEvent.hasInstance(model, result));
      assertEquals(result, FacebookCepResult.getInstance(model, result).getResource());
      assertEquals(set(result), resources(FacebookCepResult.getAllInstances_as(model).asList()));
   }

   @Test
   public void discussionTopicsAreAddedReplacedAndRemoved() {
      FacebookCepResult result = new FacebookCepResult(model, "http://example.org/result/1", true);
      Resource resource = result.getResource();
      result.addDiscussionTopic("football");
      FacebookCepResult.addDiscussionTopic(model, resource, "weather");
      // Adding "weather" a second time stores no new statement, so the count below stays at 2
      // rather than 3.
      result.addDiscussionTopic("weather");
      assertTrue(model.contains(resource, model.createURI(TYPES + "discussionTopic"), "football"));
      assertEquals(set("football", "weather"), set(result.getAllDiscussionTopic_as().asList()));
      assertEquals(2, drain(FacebookCepResult.getAllDiscussionTopic_asNode(model, resource)).size());
      assertTrue(result.hasDiscussionTopic(model.createPlainLiteral("football")));
      assertFalse(FacebookCepResult.hasDiscussionTopic(model, resource, model.createPlainLiteral("chess")));

      // Removes only that one value, which leaves "weather" as the single topic.
      result.removeDiscussionTopic("football");
      assertEquals(Arrays.asList("weather"), drain(FacebookCepResult.getAllDiscussionTopic(model, resource)));
      // Replaces every existing topic, so "chess" is the only value read back.
      FacebookCepResult.setDiscussionTopic(model, resource, "chess");
      assertEquals(Arrays.asList("chess"), drain(result.getAllDiscussionTopic()));
      assertTrue(FacebookCepResult.hasDiscussionTopic(model, resource));
      result.removeAllDiscussionTopic();
      assertFalse(result.hasDiscussionTopic());
   }

   @Test
   public void friendsAreAddedReplacedAndRemoved() {
      FacebookCepResult result = new FacebookCepResult(model, "http://example.org/result/1", true);
      Resource resource = result.getResource();
      result.addFriend("alice");
      FacebookCepResult.addFriend(model, resource, "bob");
      assertTrue(model.contains(resource, model.createURI(TYPES + "friend"), "alice"));
      assertEquals(set("alice", "bob"), set(FacebookCepResult.getAllFriend_as(model, resource).asList()));

      // Replaces both "alice" and "bob", leaving "carol" alone.
      result.setFriend("carol");
      assertEquals(Arrays.asList("carol"), drain(result.getAllFriend()));
      FacebookCepResult.removeFriend(model, resource, "carol");
      assertFalse(result.hasFriend());
   }

   @Test
   public void deployPatternInstancesAreFound() {
      Resource deploy = new ManageaneventpatterninMCEP_(model, "http://example.org/deploy/1", true).getResource();
      // The deploy bean types its instances with a URI outside the TYPES namespace.
      assertTrue(model.contains(deploy, RDF.type, model.createURI("http://mcep.fzi.de/pattern/DeployPattern")));
      assertTrue(ManageaneventpatterninMCEP_.hasInstance(model, deploy));
      assertEquals(set(deploy), resources(ManageaneventpatterninMCEP_.getAllInstances_as(model).asList()));
   }

   @Test
   public void mcepPatternsAreReadBackAsThings() {
      ManageaneventpatterninMCEP_ deploy = new ManageaneventpatterninMCEP_(model, "http://example.org/deploy/1", true);
      // The public constructor types these resources with the OWL root class, the class that
      // pattern values are read back as.
      Thing1 first = new Thing1(model, model.createURI("http://example.org/pattern/1"), true);
      Thing1 second = new Thing1(model, model.createURI("http://example.org/pattern/2"), true);
      deploy.addMcepPattern(first);
      ManageaneventpatterninMCEP_.addMcepPattern(model, deploy.getResource(), second);
      assertTrue(model.contains(deploy, model.createURI("http://mcep.fzi.de/pattern/pattern"), first.getResource()));
      assertEquals(set(first.getResource(), second.getResource()), resources(deploy.getAllMcepPattern_as().asList()));

      // After the removal only the second pattern is linked; setMcepPattern then swaps it for the
      // first.
      deploy.removeMcepPattern(first);
      assertEquals(set(second.getResource()), resources(deploy.getAllMcepPattern_as().asList()));
      deploy.setMcepPattern(first);
      assertEquals(set(first.getResource()), resources(deploy.getAllMcepPattern_as().asList()));
   }

   @Test
   public void messagesAreStoredAndReadBack() {
      ManageaneventpatterninMCEP_ deploy = new ManageaneventpatterninMCEP_(model, "http://example.org/deploy/1", true);
      deploy.addTypesMessage("deploy pattern 1");
      assertTrue(model.contains(deploy, model.createURI(TYPES + "message"), "deploy pattern 1"));
      assertEquals(Arrays.asList("deploy pattern 1"), drain(deploy.getAllTypesMessage()));
   }

   @Test
   public void removingAbsentValuesOrAnotherTypeLeavesTheModelAsItWas() {
      FacebookCepResult result = new FacebookCepResult(model, "http://example.org/result/1", true);
      result.addDiscussionTopic("football");
      result.addFriend("alice");
      ManageaneventpatterninMCEP_ deploy = new ManageaneventpatterninMCEP_(model, "http://example.org/deploy/1", true);
      deploy.addTypesMessage("deploy pattern 1");
      // Snapshot of the statement count, compared against after each no-op removal below.
      long size = model.size();

      result.removeDiscussionTopic("chess");
      result.removeFriend("bob");
      deploy.removeMcepPattern(new Thing1(model, model.createURI("http://example.org/pattern/1"), false));
      // The result is typed neither as a FacebookEvent nor with the deploy type, so both deletes
      // find nothing to remove.
      FacebookEvent.deleteInstance(model, result.getResource());
      ManageaneventpatterninMCEP_.deleteInstance(model, result.getResource());
      assertEquals(size, model.size());

      FacebookCepResult.deleteInstance(model, result.getResource());
      // Deleting under the correct type drops exactly one statement, the rdf:type one, while the
      // friend stays and the deploy instance is untouched.
      assertEquals(size - 1, model.size());
      assertTrue(result.hasFriend());
      assertTrue(ManageaneventpatterninMCEP_.hasInstance(model, deploy.getResource()));
   }

   /**
    * Copies what the iterator still holds into a list and closes it once it is exhausted, so
    * callers get a plain list and no iterator stays open.
    */
   private static <T> List<T> drain(ClosableIterator<T> iterator) {
      List<T> values = new ArrayList<T>();
      while (iterator.hasNext()) {
         values.add(iterator.next());
      }
      iterator.close();
      return values;
   }

   /**
    * Reduces beans to their resources, so the comparisons rest on Resource values and not on the
    * bean objects.
    */
   private static Set<Resource> resources(List<? extends Thing1> beans) {
      Set<Resource> resources = new HashSet<Resource>();
      for (Thing1 bean : beans) {
         resources.add(bean.getResource());
      }
      return resources;
   }

   @SafeVarargs
   private static <T> Set<T> set(T... values) {
      return new HashSet<T>(Arrays.asList(values));
   }

   /**
    * When given a List, Java picks this non-varargs overload before the varargs one, so the list's
    * elements become the set rather than the list becoming a single element.
    */
   private static <T> Set<T> set(List<T> values) {
      return new HashSet<T>(values);
   }
}
