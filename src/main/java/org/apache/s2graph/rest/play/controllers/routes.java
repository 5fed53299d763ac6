/*
 * Holds one shared reverse-router instance for each of the eight REST controllers, so other code
 * can reach them through static fields such as routes.EdgeController instead of building its own.
 * Every instance is created once, when the class is initialized, and each receives the same value
 * returned by RoutesPrefix.byNamePrefix(). The nested javascript class repeats the same eight
 * controllers with their javascript-package counterparts, built the same way.
 */
package org.apache.s2graph.rest.play.controllers;

import router.RoutesPrefix;

/**
 * Only static state lives here, so callers never need an instance of routes; reading any field
 * triggers class initialization, which builds all eight fields at once.
 */
public class routes {
  
  /**
   * Every field passes RoutesPrefix.byNamePrefix() as its constructor argument, so the routers
   * here share whatever prefix that call supplies at class initialization, and swapping or
   * reordering these fields does not change their inputs.
   */
  public static final org.apache.s2graph.rest.play.controllers.ReverseAdminController AdminController = new org.apache.s2graph.rest.play.controllers.ReverseAdminController(RoutesPrefix.byNamePrefix());
  public static final org.apache.s2graph.rest.play.controllers.ReverseCounterController CounterController = new org.apache.s2graph.rest.play.controllers.ReverseCounterController(RoutesPrefix.byNamePrefix());
  public static final org.apache.s2graph.rest.play.controllers.ReverseExperimentController ExperimentController = new org.apache.s2graph.rest.play.controllers.ReverseExperimentController(RoutesPrefix.byNamePrefix());
  public static final org.apache.s2graph.rest.play.controllers.ReverseApplicationController ApplicationController = new org.apache.s2graph.rest.play.controllers.ReverseApplicationController(RoutesPrefix.byNamePrefix());
  public static final org.apache.s2graph.rest.play.controllers.ReversePublishController PublishController = new org.apache.s2graph.rest.play.controllers.ReversePublishController(RoutesPrefix.byNamePrefix());
  public static final org.apache.s2graph.rest.play.controllers.ReverseEdgeController EdgeController = new org.apache.s2graph.rest.play.controllers.ReverseEdgeController(RoutesPrefix.byNamePrefix());
  public static final org.apache.s2graph.rest.play.controllers.ReverseQueryController QueryController = new org.apache.s2graph.rest.play.controllers.ReverseQueryController(RoutesPrefix.byNamePrefix());
  public static final org.apache.s2graph.rest.play.controllers.ReverseVertexController VertexController = new org.apache.s2graph.rest.play.controllers.ReverseVertexController(RoutesPrefix.byNamePrefix());

  /**
   * Field names match the outer class one for one, but the types come from the javascript
   * subpackage, so routes.javascript.QueryController and routes.QueryController are different
   * objects of different classes.
   */
  public static class javascript {
    
    /**
     * Initialized separately from the outer AdminController, so this class loads its own set of
     * eight routers only when one of its fields is first read.
     */
    public static final org.apache.s2graph.rest.play.controllers.javascript.ReverseAdminController AdminController = new org.apache.s2graph.rest.play.controllers.javascript.ReverseAdminController(RoutesPrefix.byNamePrefix());
    public static final org.apache.s2graph.rest.play.controllers.javascript.ReverseCounterController CounterController = new org.apache.s2graph.rest.play.controllers.javascript.ReverseCounterController(RoutesPrefix.byNamePrefix());
    public static final org.apache.s2graph.rest.play.controllers.javascript.ReverseExperimentController ExperimentController = new org.apache.s2graph.rest.play.controllers.javascript.ReverseExperimentController(RoutesPrefix.byNamePrefix());
    public static final org.apache.s2graph.rest.play.controllers.javascript.ReverseApplicationController ApplicationController = new org.apache.s2graph.rest.play.controllers.javascript.ReverseApplicationController(RoutesPrefix.byNamePrefix());
    public static final org.apache.s2graph.rest.play.controllers.javascript.ReversePublishController PublishController = new org.apache.s2graph.rest.play.controllers.javascript.ReversePublishController(RoutesPrefix.byNamePrefix());
    public static final org.apache.s2graph.rest.play.controllers.javascript.ReverseEdgeController EdgeController = new org.apache.s2graph.rest.play.controllers.javascript.ReverseEdgeController(RoutesPrefix.byNamePrefix());
    public static final org.apache.s2graph.rest.play.controllers.javascript.ReverseQueryController QueryController = new org.apache.s2graph.rest.play.controllers.javascript.ReverseQueryController(RoutesPrefix.byNamePrefix());
    public static final org.apache.s2graph.rest.play.controllers.javascript.ReverseVertexController VertexController = new org.apache.s2graph.rest.play.controllers.javascript.ReverseVertexController(RoutesPrefix.byNamePrefix());
  }

}
