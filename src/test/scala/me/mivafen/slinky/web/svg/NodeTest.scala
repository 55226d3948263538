package me.mivafen.slinky.web.svg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** The parts of Node.js's node:test and node:assert that the tests call. */
object NodeTest {
  @js.native
  @JSImport("node:test", "test")
  def test(name: String, body: js.Function0[Unit]): Unit = js.native

  @js.native
  @JSImport("node:assert", "strictEqual")
  def assertSame(actual: Any, expected: Any, message: String): Unit = js.native
}
