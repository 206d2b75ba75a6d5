/*
 * Builds one result with topics and a friend plus one pattern deployment in a fresh in-memory
 * model, prints each property through the bean getters, then dumps the whole model as Turtle. The
 * model is opened before any bean writes to it and closed in a finally block.
 */
package org.alberen.events.types;

import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.Syntax;

/** Stores a result and a pattern deployment in an in-memory model and reads them back. */
public class Example {

   public static void main(String[] args) {
      Model model = RDF2Go.getModelFactory().createModel();
      model.open();
      try {
         FacebookCepResult result = new FacebookCepResult(model, "http://example.org/result/1", true);
         result.addDiscussionTopic("football");
         result.addDiscussionTopic("weather");
         result.addFriend("alice");

         ManageaneventpatterninMCEP_ deploy = new ManageaneventpatterninMCEP_(model, "http://example.org/deploy/1", true);
         // The pattern bean is created with write set to true, so it gets its owl:Thing type
         // before being linked to the deployment.
         deploy.addMcepPattern(new Thing1(model, model.createURI("http://example.org/pattern/1"), true));
         deploy.addTypesMessage("deploy pattern 1");

         System.out.println("discussion topics: " + result.getAllDiscussionTopic_as().asList());
         System.out.println("friends: " + result.getAllFriend_as().asList());
         for (Thing1 pattern : deploy.getAllMcepPattern_as().asList()) {
            System.out.println("pattern: " + pattern.getResource());
         }
         System.out.println("messages: " + deploy.getAllTypesMessage_as().asList());
         // Prints every statement the beans wrote, including the rdf:type statements added by the
         // constructors.
         System.out.println(model.serialize(Syntax.Turtle));
      } finally {
         // Runs even if a write or the serialization throws, so the model is always closed.
         model.close();
      }
   }
}
