/*
 * Checks the generated reverse routers: the HTTP method and URL of each server-side call, the
 * client-side script built from the JavaScript routers, and how a shared route prefix shifts both.
 * The prefix is static state set through RoutesPrefix, so it affects every router until it is set
 * again.
 */
package org.apache.s2graph.rest.play.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import play.api.mvc.Call;
import play.routing.JavaScriptReverseRouter;
import router.RoutesPrefix;

public class RoutesTest {

  private static void assertCall(String method, String url, Call call) {
    assertEquals(method, call.method());
    assertEquals(url, call.url());
  }

  /**
   * Builds the script with a fixed variable name, ajax function and host, and returns only its
   * text so tests can match substrings.
   */
  private static String script(play.api.routing.JavaScriptReverseRoute... routes) {
    return JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", "localhost", routes).body();
  }

  @Test
  public void serverSideRoutersGiveMethodAndUrl() {
    assertCall("GET", "/admin/services/graph", routes.AdminController.getService("graph"));
    assertCall("GET", "/counters/graph/click", routes.CounterController.getCounter("graph", "click"));
    assertCall("POST", "/experiments/ab", routes.ExperimentController.experiment("ab"));
    assertCall("GET", "/health", routes.ApplicationController.healthCheck());
    assertCall("POST", "/publish/events", routes.PublishController.publish("events"));
    assertCall("POST", "/edges", routes.EdgeController.insert());
    assertCall("POST", "/query", routes.QueryController.query());
    // Path values are percent-encoded: the space in "a b" becomes %20.
    assertCall("GET", "/vertices/a%20b", routes.VertexController.getVertex("a b"));
  }

  @Test
  public void javascriptRoutersDefineTheirFunctions() {
    String js = script(routes.javascript.AdminController.getService(), routes.javascript.EdgeController.insert());
    assertTrue(js.startsWith("var jsRoutes = {};"));
    // The generated function names its parameter serviceName0, and its url joins literal pieces
    // with the encoded argument at run time.
    assertTrue(js.contains("['controllers']['AdminController']['getService'] = \n        function(serviceName0) {"));
    assertTrue(js.contains("{method:\"GET\", url:\"/\" + \"admin/services/\" + encodeURIComponent("));
    assertTrue(js.contains("['controllers']['EdgeController']['insert'] = \n        function() {"));
    assertTrue(js.contains("{method:\"POST\", url:\"/\" + \"edges\"}"));
  }

  @Test
  public void prefixMovesServerAndJavascriptRoutes() {
    RoutesPrefix.setPrefix("/api");
    try {
      assertCall("POST", "/api/query", routes.QueryController.query());
      assertTrue(script(routes.javascript.VertexController.getVertex()).contains("url:\"/api/\" + \"vertices/\""));
    } finally {
      // Restores the root prefix even when an assertion fails, since the other tests expect URLs
      // that start at "/".
      RoutesPrefix.setPrefix("/");
    }
  }
}
