// Links the compiled Scala.js classes to one CommonJS main.js that Node.js runs.
// Run by the build with Scala 2.12's script runner on the JVM linker:
//   Link <Scala.js classpath> <object whose main runs> <output directory>
import java.io.File
import java.nio.file.{Files, Paths}

import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

object Link {
  def main(args: Array[String]): Unit = {
    val Array(classpath, mainObject, outDir) = args
    val irPaths = classpath.split(File.pathSeparator).toSeq.map(Paths.get(_)).filter(Files.exists(_))
    val out = Files.createDirectories(Paths.get(outDir))
    val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
    val initializers = Seq(ModuleInitializer.mainMethodWithArgs(mainObject, "main"))
    val linked = PathIRContainer.fromClasspath(irPaths)
      .flatMap(containers => StandardImpl.irFileCache().newCache.cached(containers._1))
      .flatMap(irFiles => linker.link(irFiles, initializers, PathOutputDirectory(out), new ScalaConsoleLogger(Level.Warn)))
    Await.result(linked, Duration.Inf)
  }
}
