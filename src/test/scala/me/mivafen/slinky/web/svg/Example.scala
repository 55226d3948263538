/*
 * Builds attribute pairs whose declared Seq types are each element's tag type, so each `:=` result
 * has to convert to that element's pair type. It then prints every pair and finally calls the
 * svg's wheel handler once with a sample event.
 */
package me.mivafen.slinky.web.svg

import me.mivafen.slinky.core.AttrPair

import scala.scalajs.js

/** Builds attribute pairs for a few SVG elements, prints them and calls the svg's wheel handler. */
object Example {
  def main(args: Array[String]): Unit = {
    val circleAttrs: Seq[AttrPair[circle.tag.type]] = Seq(radius := 40, strokeWidth := 2)
    val textAttrs: Seq[AttrPair[text.tag.type]] = Seq(textLength := "120px")
    val pathAttrs: Seq[AttrPair[path.tag.type]] = Seq(clipRule := "evenodd")
    val svgAttrs: Seq[AttrPair[svg.tag.type]] =
      Seq(onMouseWheel := (e => println(s"onMouseWheel handler received ${js.JSON.stringify(e)}")))

    Seq("circle" -> circleAttrs, "text" -> textAttrs, "path" -> pathAttrs, "svg" -> svgAttrs).foreach {
      case (element, pairs) =>
        pairs.foreach { pair =>
          // js.JSON.stringify gives undefined for a function, so handler values get a label
          // instead.
          val shown = if (js.typeOf(pair.value) == "function") "a JS function" else js.JSON.stringify(pair.value)
          println(s"<$element> ${pair.name} = $shown")
        }
    }
    // The only svg pair is onMouseWheel, so its handler prints {"deltaY":120}.
    svgAttrs.head.value.asInstanceOf[js.Function1[js.Any, Unit]](js.Dynamic.literal(deltaY = 120))
  }
}
