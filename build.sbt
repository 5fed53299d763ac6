enablePlugins(RoutesCompiler)

scalaVersion := "2.13.18"

libraryDependencies ++= Seq(
  "org.playframework" %% "play" % "3.0.10",
  "com.github.sbt" % "junit-interface" % "0.13.3" % Test
)

Compile / routes / sources += baseDirectory.value / "conf" / "routes"

// routes.java is committed in src/main/java; Routes.scala is the forward router, whose controllers are not here.
Compile / managedSources ~= (_.filterNot(f => Set("routes.java", "Routes.scala")(f.getName)))
