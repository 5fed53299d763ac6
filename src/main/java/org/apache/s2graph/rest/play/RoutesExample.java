package org.apache.s2graph.rest.play;

import org.apache.s2graph.rest.play.controllers.routes;
import play.api.mvc.Call;
import play.routing.JavaScriptReverseRouter;
import router.RoutesPrefix;

/**
 * Prints the method and URL of one route of each controller, then the client-side script of all
 * of them; an optional first argument sets the prefix that they share.
 */
public class RoutesExample {

  public static void main(String[] args) {
    if (args.length > 0) {
      RoutesPrefix.setPrefix(args[0]);
    }
    Call[] calls = {
      routes.AdminController.getService("graph"),
      routes.CounterController.getCounter("graph", "click"),
      routes.ExperimentController.experiment("ab-test"),
      routes.ApplicationController.healthCheck(),
      routes.PublishController.publish("events"),
      routes.EdgeController.insert(),
      routes.QueryController.query(),
      routes.VertexController.getVertex("42")
    };
    for (Call call : calls) {
      System.out.println(call.method() + " " + call.url());
    }
    System.out.println(JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", "localhost:9000",
        routes.javascript.AdminController.getService(),
        routes.javascript.CounterController.getCounter(),
        routes.javascript.ExperimentController.experiment(),
        routes.javascript.ApplicationController.healthCheck(),
        routes.javascript.PublishController.publish(),
        routes.javascript.EdgeController.insert(),
        routes.javascript.QueryController.query(),
        routes.javascript.VertexController.getVertex()).body());
  }
}
