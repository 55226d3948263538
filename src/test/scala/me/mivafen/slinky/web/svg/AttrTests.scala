/*
 * Runs three node:test cases over the SVG attributes. The first checks that `:=` keeps each
 * attribute's name and value, and the second that an event attribute's value is a JS function that
 * calls the Scala handler. The third checks that each attribute's pair can be used as a circle,
 * text and `*` pair, and that the converted pair is the same instance. Each check goes through
 * NodeTest's strictEqual, so any mismatch throws and fails that test.
 */
package me.mivafen.slinky.web.svg

import me.mivafen.slinky.core.AttrPair
import me.mivafen.slinky.web.svg.NodeTest.{assertSame, test}

import scala.scalajs.js

object AttrTests {
  /** The pair's name and value, both compared with Object.is. */
  def check(pair: AttrPair[_], name: String, value: js.Any): Unit = {
    assertSame(pair.name, name, "name")
    assertSame(pair.value, value, s"value of $name")
  }

  /**
   * Checks that the pair typed A is taken, through its attribute's conversions and with no import,
   * where a pair for circle, text and `*` is expected, as the same instance.
   */
  def accepted[A](pair: AttrPair[A])(implicit
    toCircle: AttrPair[A] => AttrPair[circle.tag.type],
    toText: AttrPair[A] => AttrPair[text.tag.type],
    toStar: AttrPair[A] => AttrPair[`*`.tag.type]
  ): Unit = Seq(toCircle(pair), toText(pair), toStar(pair)).foreach(converted => assertSame(converted, pair, pair.name))

  def main(args: Array[String]): Unit = {
    test("value attributes keep their camelCase name and the value unchanged", () => {
      check(radius := 5, "radius", 5)
      check(fontVariant := "small-caps", "fontVariant", "small-caps")
      check(textLength := 12.5, "textLength", 12.5)
      check(orientation := "h", "orientation", "h")
      check(strokeDasharray := "4 2", "strokeDasharray", "4 2")
      check(strokeWidth := 2, "strokeWidth", 2)
      check(clipRule := "evenodd", "clipRule", "evenodd")
    })

    test("event attributes hold a JS function that runs the handler with the event", () => {
      // A single event object is shared by all the handlers, so the test can check by identity
      // that each handler received exactly this object.
      val event = js.Dynamic.literal(kind = "event")
      def fire(pair: AttrPair[_], name: String): Unit = {
        assertSame(pair.name, name, "name")
        // A no-argument handler's JS function can also be called this way, because JavaScript
        // ignores extra arguments.
        pair.value.asInstanceOf[js.Function1[js.Any, Any]](event)
      }
      var received = Seq.empty[Any]
      fire(onKeyPress := (e => received :+= e), "onKeyPress")
      fire(onSelect := (e => received :+= e), "onSelect")
      fire(onMouseWheel := (e => received :+= e), "onMouseWheel")
      // Each of the three one-argument handlers appends the event once, so the expected count is
      // 3.
      assertSame(received.size, 3, "one-argument handlers run")
      received.foreach(assertSame(_, event, "the event a handler received"))
      var runs = 0
      // `:=` also accepts a no-argument function; three fires should raise runs from 0 to 3.
      fire(onKeyPress := (() => runs += 1), "onKeyPress")
      fire(onSelect := (() => runs += 1), "onSelect")
      fire(onMouseWheel := (() => runs += 1), "onMouseWheel")
      assertSame(runs, 3, "no-argument handlers run")
    })

    test("each attribute's pair is accepted on element tags and as its attrType", () => {
      // The explicit type argument makes the implicit search look for conversions from this
      // attribute's own attrType pair, not from an inferred type.
      accepted[radius.attrType](radius := 5)
      accepted[fontVariant.attrType](fontVariant := "normal")
      accepted[textLength.attrType](textLength := 3)
      accepted[orientation.attrType](orientation := "v")
      accepted[strokeDasharray.attrType](strokeDasharray := "1")
      accepted[strokeWidth.attrType](strokeWidth := 1)
      accepted[clipRule.attrType](clipRule := "nonzero")
      accepted[onKeyPress.attrType](onKeyPress := (() => ()))
      accepted[onSelect.attrType](onSelect := (() => ()))
      accepted[onMouseWheel.attrType](onMouseWheel := (() => ()))
    })
  }
}
